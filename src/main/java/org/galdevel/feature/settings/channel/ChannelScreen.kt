/*
 * Edits the radio's channel list as a local copy and writes it back only on save. The list comes
 * from ChannelViewModel, or from the remote node's RadioConfigViewModel state when remote is
 * given. rememberConfigState holds the edited copy and reports whether it differs from that
 * source, which enables the save action. Every change goes through the local edit helper, which
 * copies the list, applies one change and stores a new ChannelSet, so nothing reaches the radio
 * until setChannels runs. Keys are typed as Base64 and reach the copy only when they decode to an
 * accepted length. Sharing shows the saved set as a link and a QR code.
 */
package org.galdevel.feature.settings.channel

import android.util.Base64
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.security.SecureRandom
import kotlinx.coroutines.launch
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.galdevel.core.model.util.getChannelUrl
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add
import org.galdevel.core.resources.channel_name
import org.galdevel.core.resources.channels
import org.galdevel.core.resources.delete
import org.galdevel.core.ui.component.QrDialog
import org.galdevel.core.ui.qr.ScannedQrCodeDialog
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.settings.namedText
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.rememberConfigState
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The radio's channels, the first the primary: each one's name and key, made primary or deleted, and new ones
 * added; saving writes them to the radio. The set is shared as a link and QR code, and a channel link opened in the
 * app ([UIViewModel.requestChannelSet], the activity's) is offered for import here. With [remote], the settings of a
 * remote node, its channels show and are written in place of our radio's.
 */
@Composable
fun ChannelScreen(
    viewModel: ChannelViewModel,
    onBack: () -> Unit,
    uiViewModel: UIViewModel = koinViewModel(viewModelStoreOwner = LocalActivity.current as ViewModelStoreOwner),
    remote: RadioConfigViewModel? = null,
) {
    val ours by viewModel.channelSet.collectAsStateWithLifecycle()
    // When remote is given, its channel list is wrapped into a ChannelSet and shown in place of
    // ours. Its collectAsStateWithLifecycle call sits inside the null-safe chain, so it runs only
    // when remote is non-null.
    val channelSet = remote?.radioConfigState?.collectAsStateWithLifecycle()?.value?.let { ChannelSet(settings = it.channelList) } ?: ours
    // Read from the activity-scoped UIViewModel, so a channel link opened anywhere in the app
    // brings up its import dialog here.
    val requestChannelSet by uiViewModel._requestChannelSet.collectAsStateWithLifecycle()
    // The edited copy starts as channelSet. Its isDirty flag turns true once edits make the copy
    // differ from that source.
    val edited = rememberConfigState(channelSet)
    val scope = rememberCoroutineScope()
    var sharing by rememberSaveable { mutableStateOf(false) }
    // Each edit copies the list and replaces the whole ChannelSet instead of changing it in place.
    // For example, making index 2 of [A, B, C] primary removes C and inserts it first, giving [C,
    // A, B].
    fun edit(change: MutableList<ChannelSettings>.() -> Unit) {
        edited.value = edited.value.copy(settings = edited.value.settings.toMutableList().apply(change))
    }
    // Saving writes the whole edited set: to the remote node's view model when there is one,
    // otherwise to ours. It runs in the screen's coroutine scope, so leaving the screen cancels a
    // write still in progress.
    RadioConfigScaffold(stringResource(Res.string.channels), onBack, edited.isDirty, { scope.launch { if (remote != null) remote.setChannels(edited.value) else viewModel.setChannels(edited.value) } }) {
        // index is the channel's position in the edited list, with 0 as the primary. It labels the
        // fields and buttons, and it picks which entry each callback changes.
        edited.value.settings.forEachIndexed { index, settings ->
            ChannelEditor(
                index,
                settings,
                onChange = { changed -> edit { set(index, changed) } },
                onMakePrimary = { edit { add(0, removeAt(index)) } },
                // The primary channel stays: a radio always has one.
                onDelete = if (edited.value.settings.size > 1) ({ edit { removeAt(index) } }) else null,
            )
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
        }
        // The add button is hidden once the list holds MAX_CHANNELS. A new channel starts with an
        // empty name and a random 32-byte key.
        if (edited.value.settings.size < MAX_CHANNELS) {
            OutlinedButton(onClick = { edit { add(ChannelSettings(psk = randomKey())) } }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.add))
            }
        }
        // Enabled by the saved set, not the edited one, so a radio with no saved channels cannot
        // share even while new ones are being added.
        OutlinedButton(onClick = { sharing = true }, enabled = channelSet.settings.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text(namedText("share_channels_qr"))
        }
    }
    if (sharing) {
        // What is shared is the set the radio holds, not unsaved edits.
        QrDialog(namedText("share_channels_qr"), channelSet.getChannelUrl().toString(), { sharing = false }, namedText("channel_url"), namedText("share"))
    }
    // Dismissing clears the request in UIViewModel, so the dialog does not come back on the next
    // composition.
    requestChannelSet?.let { ScannedQrCodeDialog(it, onDismiss = { uiViewModel.requestChannelSet = null }) }
}

/** One channel's name and key (Base64: empty for none, 1 byte for a default key, 16 or 32 bytes for AES). */
@Composable
private fun ChannelEditor(
    index: Int,
    settings: ChannelSettings,
    onChange: (ChannelSettings) -> Unit,
    onMakePrimary: () -> Unit,
    onDelete: (() -> Unit)?,
) {
    // Only index 0 carries the primary label, and only the other channels get the make-primary
    // button below.
    if (index == 0) Text(namedText("primary"), style = MaterialTheme.typography.labelLarge)
    OutlinedTextField(
        value = settings.name,
        onValueChange = { onChange(settings.copy(name = it.take(MAX_CHANNEL_NAME))) },
        label = { Text("${stringResource(Res.string.channel_name)} $index") },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    // The raw text is kept apart from the psk so a half-typed key can stay in the field. It resets
    // to the psk's Base64 whenever the psk itself changes, for example when a reorder moves
    // another channel into this index.
    var keyText by remember(settings.psk) { mutableStateOf(settings.psk.base64()) }
    // Text that fails to decode, or decodes to a length other than 0, 1, 16 or 32 bytes, marks the
    // field as an error and never reaches onChange; the copy keeps the last good key. For example,
    // 24 Base64 characters ending in == give 16 bytes and pass, while 8 characters give 6 bytes
    // and are refused. An empty field decodes to 0 bytes and is accepted as no key.
    val key = keyText.decodeKey()
    OutlinedTextField(
        value = keyText,
        onValueChange = { text ->
            keyText = text
            text.decodeKey()?.let { onChange(settings.copy(psk = it)) }
        },
        label = { Text("${namedText("psk")} $index") },
        isError = key == null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Row {
        if (index > 0) TextButton(onClick = onMakePrimary) { Text("${namedText("primary")} $index") }
        if (onDelete != null) TextButton(onClick = onDelete) { Text("${stringResource(Res.string.delete)} $index") }
    }
}

/**
 * NO_WRAP keeps the whole key on one line, which suits the single-line field.
 */
private fun ByteString.base64(): String = Base64.encodeToString(toByteArray(), Base64.NO_WRAP)

/** The key that [this] Base64 text gives, or null if it is not a key's length. */
private fun String.decodeKey(): ByteString? =
    runCatching { Base64.decode(trim(), Base64.DEFAULT) }.getOrNull()?.takeIf { it.size in KEY_SIZES }?.toByteString()

/** A new random AES-256 key. */
private fun randomKey(): ByteString = ByteArray(32).also(SecureRandom()::nextBytes).toByteString()

private val KEY_SIZES = setOf(0, 1, 16, 32)
/**
 * Names are cut to this length as they are typed, so pasting a 15-character name keeps only its
 * first 11 characters.
 */
private const val MAX_CHANNEL_NAME = 11
internal const val MAX_CHANNELS = 8
