/*
 * A dialog that lists the custom tile providers, plus a second dialog that adds or edits one. Two
 * remembered states link the two dialogs: editingProvider holds the provider being edited, or null
 * for a new one, and showDialog decides whether the editor is composed. Saves and deletes go
 * straight to the caller's callbacks, and the list shown is whatever providers the caller passes
 * back.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.UUID
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add_custom_tile_source
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.close
import org.galdevel.core.resources.delete_custom_tile_source
import org.galdevel.core.resources.edit_custom_tile_source
import org.galdevel.core.resources.manage_custom_tile_sources
import org.galdevel.core.resources.map_tile_source
import org.galdevel.core.resources.name
import org.galdevel.core.resources.name_cannot_be_empty
import org.galdevel.core.resources.network_layer_url_hint
import org.galdevel.core.resources.no_custom_tile_sources_found
import org.galdevel.core.resources.save
import org.galdevel.feature.map.tiles.CustomTileProviderConfig
import org.jetbrains.compose.resources.stringResource

/** The custom tile providers: each with its edit and delete buttons, and a button that adds one. */
@Composable
fun CustomTileProviderManager(
    providers: List<CustomTileProviderConfig>,
    onSave: (CustomTileProviderConfig) -> Unit,
    onDelete: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // This is remembered only for this composition, so it is lost when the manager leaves the
    // screen.
    val editingProvider = remember { mutableStateOf<CustomTileProviderConfig?>(null) }
    // This is a separate flag, because a null editingProvider means add, not closed.
    val showDialog = remember { mutableStateOf(false) }
    // The manager stays composed while the editor is open, so the editor appears over it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.manage_custom_tile_sources)) },
        text = {
            Column {
                // The empty-list message appears only when there are no providers, and the list
                // below then draws nothing.
                if (providers.isEmpty()) Text(stringResource(Res.string.no_custom_tile_sources_found))
                // Providers appear in the order the caller passes them.
                providers.forEach { provider ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // The name takes all the width left over, which keeps the buttons at the
                        // row's end.
                        Text(provider.name, Modifier.weight(1f))
                        // Sets the provider being edited before opening the editor, through the
                        // same helper the add button uses with null.
                        IconButton(onClick = { editCustomTileProvider(provider, editingProvider, showDialog) }) {
                            Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.edit_custom_tile_source))
                        }
                        // Deletes at once, with no confirmation, by the provider's id.
                        IconButton(onClick = { onDelete(provider.id) }) {
                            Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete_custom_tile_source))
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { editCustomTileProvider(null, editingProvider, showDialog) }) { Text(stringResource(Res.string.add_custom_tile_source)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
    )
    // The editor is in the composition only while the flag is true, so each opening gets new
    // remembered fields seeded from the new initial provider.
    if (showDialog.value) {
        // A save closes the editor but leaves the manager open, so the updated list is shown
        // again.
        AddEditCustomTileProviderDialog(
            initial = editingProvider.value,
            onSave = {
                onSave(it)
                showDialog.value = false
            },
            onDismiss = { showDialog.value = false },
        )
    }
}

/**
 * Opens the add/edit dialog on [provider] (null adds one). The config is stored before the flag is set to
 * true, so the dialog opens on it.
 */
fun editCustomTileProvider(
    provider: CustomTileProviderConfig?,
    editingProvider: MutableState<CustomTileProviderConfig?>,
    showDialog: MutableState<Boolean>,
) {
    // Setting the provider before the flag means the first composition of the editor already reads
    // the right initial value.
    editingProvider.value = provider
    showDialog.value = true
}

/** Adds a tile provider, or edits [initial]: a name and a URL template with `{z}`, `{x}` and `{y}`. */
@Composable
fun AddEditCustomTileProviderDialog(
    initial: CustomTileProviderConfig?,
    onSave: (CustomTileProviderConfig) -> Unit,
    onDismiss: () -> Unit,
) {
    // Without a remember key, these fields are seeded only when the dialog first enters the
    // composition. The manager makes sure that happens on each opening.
    var name by remember { mutableStateOf(initial?.name.orEmpty()) }
    var url by remember { mutableStateOf(initial?.urlTemplate.orEmpty()) }
    // This is a substring test, so the placeholders can appear in any order. For example, a
    // template with {z} and {x} but no {y} fails the check.
    val urlValid = listOf("{z}", "{x}", "{y}").all { it in url }
    // Save is enabled only for a non-blank name and a valid URL. An edit keeps the provider's id,
    // so the save replaces the existing provider rather than adding one; a new provider gets a
    // random UUID. Both fields are trimmed when saved.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (initial == null) Res.string.add_custom_tile_source else Res.string.edit_custom_tile_source)) },
        text = {
            Column {
                // The name shows an error as soon as the dialog opens empty, because a blank name
                // fails at once.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(Res.string.name)) },
                    isError = name.isBlank(),
                    supportingText = { if (name.isBlank()) Text(stringResource(Res.string.name_cannot_be_empty)) },
                    singleLine = true,
                )
                // The URL shows an error only after something is typed, so an empty new form
                // doesn't open in red, although Save stays disabled.
                OutlinedTextField(
                    value = url,
                    onValueChange = { url = it },
                    label = { Text(stringResource(Res.string.map_tile_source)) },
                    placeholder = { Text(stringResource(Res.string.network_layer_url_hint)) },
                    isError = url.isNotEmpty() && !urlValid,
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSave(CustomTileProviderConfig(initial?.id ?: UUID.randomUUID().toString(), name.trim(), url.trim())) },
                enabled = name.isNotBlank() && urlValid,
            ) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
