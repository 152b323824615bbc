/*
 * Lets the user pick channels from an incoming ChannelSet and either append them to the radio's
 * set or replace that set. The first overload reads the radio's set from ScannedQrCodeViewModel
 * and routes the confirmed result into setChannels. The second overload holds only the remembered
 * checkboxes and the preferred mode, so it works with any two sets. Every part of the dialog uses
 * add && canAdd as the effective mode, and importing builds the set that the confirm button sends.
 */
package org.galdevel.core.ui.qr

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.channel_import_add_description
import org.galdevel.core.resources.channel_import_confirm_add
import org.galdevel.core.resources.channel_import_confirm_replace
import org.galdevel.core.resources.channel_import_mode_label
import org.galdevel.core.resources.channel_import_replace_description
import org.galdevel.core.resources.channel_import_title
import org.galdevel.proto.ChannelSet
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The most channels a radio holds. */
private const val MAX_CHANNELS = 8

/** Asks whether to import the channels of a scanned or opened channel link [incoming], and writes the choice to the radio. */
@Composable
fun ScannedQrCodeDialog(incoming: ChannelSet, onDismiss: () -> Unit, viewModel: ScannedQrCodeViewModel = koinViewModel()) {
    // Until the repository emits, channels is the empty ChannelSet that the view model starts
    // with.
    val channels by viewModel.channels.collectAsStateWithLifecycle()
    // Confirm writes the set and closes the dialog in one click; setChannels launches its own
    // coroutine, so onDismiss runs without waiting for the radio.
    ScannedQrCodeDialog(channels, incoming, onDismiss) {
        viewModel.setChannels(it)
        onDismiss()
    }
}

/**
 * The channels of [incoming] to choose from (at least one stays chosen), and whether they are added to the radio's
 * [channels] (while they fit) or replace them; [onConfirm] gets the resulting set.
 */
@Composable
fun ScannedQrCodeDialog(channels: ChannelSet, incoming: ChannelSet, onDismiss: () -> Unit, onConfirm: (ChannelSet) -> Unit) {
    // One flag per incoming channel, all chosen at first; keyed on incoming so a new scan resets
    // the choice, and a snapshot list so toggling recomposes.
    val selected = remember(incoming) { incoming.settings.map { true }.toMutableStateList() }
    // Counts only checked channels: with 6 on the radio, 3 chosen gives 9 > 8, so add is disabled
    // and replace is forced; unchecking one gives 8, which fits.
    val canAdd = channels.settings.size + selected.count { it } <= MAX_CHANNELS
    // The preferred mode survives while adding is impossible: if a later uncheck makes the set fit
    // again, add comes back on its own.
    var add by remember(incoming) { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.channel_import_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.channel_import_mode_label), style = MaterialTheme.typography.labelLarge)
                ImportModeSelector(add && canAdd, canAdd) { add = it }
                Text(
                    stringResource(if (add && canAdd) Res.string.channel_import_add_description else Res.string.channel_import_replace_description),
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(vertical = 8.dp),
                )
                incoming.settings.forEachIndexed { index, settings ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Checkboxes read their flag by position, so selected must stay as long as
                        // incoming.settings; remember(incoming) keeps the two aligned.
                        Checkbox(selected[index], ScannedQrCodeDialogKtExternalSyntheticLambda1(incoming, selected, index, 0))
                        // A nameless channel is labelled by its position, e.g. "#0" for the first.
                        Text(settings.name.ifEmpty { "#$index" })
                    }
                }
                // Replacing takes the incoming LoRa settings too: the ones that change are listed.
                val lora = incoming.lora_config
                // An incoming set without LoRa settings lists nothing here, and importing then
                // keeps ours.
                if (!(add && canAdd) && lora != null) ChangeList(loraFieldChanges(channels.lora_config, lora))
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(channels.importing(incoming, selected, add && canAdd)) }) {
                Text(stringResource(if (add && canAdd) Res.string.channel_import_confirm_add else Res.string.channel_import_confirm_replace))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Add (enabled while [addEnabled]) or replace, as two segmented buttons; [onChange] gets true for add. */
@Composable
fun ImportModeSelector(add: Boolean, addEnabled: Boolean, onChange: (Boolean) -> Unit) {
    // itemShape gives each of the two segments the shape for its place in the row; only add can be
    // disabled, so the dialog can always confirm a replace.
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        SegmentedButton(add, { onChange(true) }, SegmentedButtonDefaults.itemShape(0, 2), enabled = addEnabled) {
            Text(stringResource(Res.string.channel_import_confirm_add))
        }
        SegmentedButton(!add, { onChange(false) }, SegmentedButtonDefaults.itemShape(1, 2)) {
            Text(stringResource(Res.string.channel_import_confirm_replace))
        }
    }
}

/**
 * The channel set after importing the [selected] channels of [incoming]: added after ours (those we hold already
 * once), or in place of ours with the incoming LoRa settings.
 */
internal fun ChannelSet.importing(incoming: ChannelSet, selected: List<Boolean>, add: Boolean): ChannelSet {
    // getOrElse treats positions beyond the end of selected as unchecked, so a shorter list drops
    // channels instead of throwing.
    val chosen = incoming.settings.filterIndexed { index, _ -> selected.getOrElse(index) { false } }
    return if (add) {
        // Adds in incoming order after ours and skips any chosen channel equal to one we hold, so
        // importing the same link twice adds nothing; our LoRa settings stay as they are.
        copy(settings = settings + chosen.filter { it !in settings })
    } else {
        // Replace keeps only the chosen channels and takes the incoming LoRa config, falling back
        // to ours when the link carries none.
        ChannelSet(settings = chosen, lora_config = incoming.lora_config ?: lora_config)
    }
}
