/*
 * Shows a node's position log under a top bar with back, track actions and a HUD button. The
 * screen collects the view model's state and passes the State holder itself into
 * PositionLogActions and PositionLogContent, together with a shared show-actions flag and a CSV
 * file launcher. The document the user picks in the launcher goes to savePositionCSV. PositionList
 * draws the rows, and ActionButtons draws the clear, save and optional map buttons, each enabled
 * by flags its caller passes.
 */
package org.galdevel.feature.node.metrics

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear_position_track_title
import org.galdevel.core.resources.export_data_csv
import org.galdevel.core.resources.ic_center_focus_strong
import org.galdevel.core.resources.mesh_hud_open
import org.galdevel.core.resources.view_on_map
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.proto.Position

/** The positions the node reported, newest first, with buttons to clear the track or save it as CSV; [onOpenHud] shows its track in the mesh HUD. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PositionLogScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit, onOpenHud: () -> Unit) {
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Starts true and is passed into PositionLogContent as a shared mutable flag.
    val showActions = remember { mutableStateOf(true) }
    // Opens the system save dialog for a text/csv file; the result is null when the user cancels,
    // and then nothing is written.
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
            uri?.let(viewModel::savePositionCSV)
        }
    val actions = remember(viewModel, state) { PositionLogActions(viewModel, state) }
    // All the keys are objects kept across recompositions, so the content object is rebuilt only
    // if one of them is replaced.
    val content = remember(showActions, viewModel, launcher, state) { PositionLogContent(showActions, viewModel, launcher, state) }
    // The title is the node's long name, or empty while the node or its user is unknown.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.value.node?.user?.long_name.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    actions()
                    IconButton(onClick = onOpenHud) {
                        Icon(vectorResource(Res.drawable.ic_center_focus_strong), contentDescription = stringResource(Res.string.mesh_hud_open))
                    }
                },
            )
        },
    ) { padding -> content(padding) }
}

/** The position rows: time, latitude, longitude and altitude; on a narrow screen the time is short. */
@Composable
internal fun PositionList(compactWidth: Boolean, positions: List<Position>) {
    // Lazy, so only the rows on screen are composed.
    LazyColumn(Modifier.fillMaxWidth()) {
        items(positions) { position ->
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                val time = formatTime(position.time.toLong())
                // Compact width keeps what follows the first space of the formatted time; a time
                // with no space shows in full, because substringAfter then returns the whole
                // string.
                Text(if (compactWidth) time.substringAfter(' ') else time, Modifier.weight(1f))
                // latitude_i is in 1e-7 degrees, so 473977000 shows as 47.39770, and a missing
                // value shows as 0.00000; the format uses the device's default locale.
                Text("%.5f".format((position.latitude_i ?: 0) * 1e-7), Modifier.weight(1f))
                Text("%.5f".format((position.longitude_i ?: 0) * 1e-7), Modifier.weight(1f))
                // A missing altitude shows as 0 m; the smaller weight gives this column less room
                // than the others.
                Text("${position.altitude ?: 0} m", Modifier.weight(0.6f))
            }
            HorizontalDivider()
        }
    }
}

/** Clear the track (enabled while [clearEnabled]), save it as CSV (while [saveEnabled]), and show it on the map. */
@Composable
internal fun ActionButtons(
    clearEnabled: Boolean,
    onClear: () -> Unit,
    saveEnabled: Boolean,
    onSave: () -> Unit,
    onShowOnMap: (() -> Unit)?,
) {
    // FlowRow wraps the buttons onto a new line when the width runs out.
    FlowRow(Modifier.fillMaxWidth().padding(8.dp)) {
        OutlinedButton(onClick = onClear, enabled = clearEnabled, modifier = Modifier.padding(4.dp)) {
            Text(stringResource(Res.string.clear_position_track_title))
        }
        Button(onClick = onSave, enabled = saveEnabled, modifier = Modifier.padding(4.dp)) { Text(stringResource(Res.string.export_data_csv)) }
        // The map button appears only when a callback is given.
        if (onShowOnMap != null) {
            Button(onClick = onShowOnMap, modifier = Modifier.padding(4.dp)) { Text(stringResource(Res.string.view_on_map)) }
        }
    }
}
