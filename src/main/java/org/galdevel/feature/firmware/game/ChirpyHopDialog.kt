/*
 * Shows the Chirpy Hop game in a full-screen dialog while a firmware update runs. ChirpyHopDialog
 * stacks the update status band, the playfield and a hint about the controls. The playfield is
 * told whether the update is still active, and once it is not, a finished card is drawn over it.
 * The best score comes from ChirpyHopViewModel, and scores the playfield reports are saved back
 * through its UI preferences.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_hop_back_to_update
import org.galdevel.core.resources.chirpy_hop_controls
import org.galdevel.core.resources.chirpy_hop_update_complete
import org.galdevel.core.resources.chirpy_hop_update_interrupted
import org.galdevel.feature.firmware.asString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The game over the whole screen while a firmware update runs: the update's [status] on top, the playfield, and
 * once the update has ended a card that says how it went. [onDismiss] goes back to the update.
 */
@Composable
internal fun ChirpyHopDialog(status: ChirpyHopUpdateStatus, onDismiss: () -> Unit, viewModel: ChirpyHopViewModel = koinViewModel()) {
    // collectAsStateWithLifecycle stops collecting while the screen is below the started state.
    // The value is cast to Int before it reaches the playfield.
    val bestScore by viewModel.bestScore.collectAsStateWithLifecycle()
    // usePlatformDefaultWidth = false lets the dialog span the whole screen. A back press calls
    // onDismiss, the same path as the back buttons.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            // The safeDrawing insets keep the band and the hint clear of the system bars and
            // cutouts.
            Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing)) {
                ChirpyStatusBand(status, onDismiss)
                val active = status.phase == ChirpyHopUpdatePhase.Active
                // weight(1f) gives the playfield all the height left over after the status band
                // and the hint.
                Box(Modifier.weight(1f).fillMaxWidth().background(Color(0xFFF7F7F7))) {
                    ChirpyHopPlayfield(active, bestScore as Int, { score -> viewModel.saveBestScore(score) }, Modifier.fillMaxSize())
                    // The card is drawn after the playfield inside the Box, so it sits on top of
                    // the stopped game.
                    if (!active) ChirpyFinishedCard(status, onDismiss, Modifier.align(Alignment.Center))
                }
                Text(
                    stringResource(Res.string.chirpy_hop_controls),
                    Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainer).heightIn(min = 48.dp).padding(vertical = 14.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

/** The update's message and progress above the game, with the way back to the update. */
@Composable
internal fun ChirpyStatusBand(status: ChirpyHopUpdateStatus, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(status.message.asString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = onBack) { Text(stringResource(Res.string.chirpy_hop_back_to_update)) }
        }
        // progress is copied into a local so the null check applies to the exact value the lambda
        // reads.
        val progress = status.progress
        // A known fraction shows a determinate bar. With no fraction, an indeterminate bar shows
        // only while the update is active, and no bar shows once it has ended.
        if (progress != null) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        } else if (status.phase == ChirpyHopUpdatePhase.Active) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
    }
}

/** Over the stopped game: whether the update completed or was interrupted, and the way back to it. */
@Composable
internal fun ChirpyFinishedCard(status: ChirpyHopUpdateStatus, onBack: () -> Unit, modifier: Modifier = Modifier) {
    Card(modifier.padding(24.dp)) {
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Any phase other than Active and Complete is shown as interrupted.
            val title = if (status.phase == ChirpyHopUpdatePhase.Complete) Res.string.chirpy_hop_update_complete else Res.string.chirpy_hop_update_interrupted
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
            Text(status.message.asString())
            Button(onClick = onBack) { Text(stringResource(Res.string.chirpy_hop_back_to_update)) }
        }
    }
}

/** Keeps a new best score. */
private fun ChirpyHopViewModel.saveBestScore(score: Int) {
    // The save is launched on the preferences object's scope rather than the dialog's composition.
    // It returns at once without waiting for the write.
    val prefs = uiPrefs as UiPrefsImpl
    prefs.scope.launch { prefs.saveChirpyHopHighScore(score) }
}
