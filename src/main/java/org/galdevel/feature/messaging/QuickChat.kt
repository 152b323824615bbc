/*
 * Lists the saved quick chat actions and edits them in a dialog that serves both a new action and
 * an existing one, treating uuid 0 as new. The screen keeps only which action is open; save and
 * delete are functions built from the view model, and the list redraws from the view model's flow.
 */
package org.galdevel.feature.messaging

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.message
import org.galdevel.core.resources.name
import org.galdevel.core.resources.quick_chat
import org.galdevel.core.resources.quick_chat_append
import org.galdevel.core.resources.quick_chat_edit
import org.galdevel.core.resources.quick_chat_instant
import org.galdevel.core.resources.quick_chat_new
import org.galdevel.core.resources.save
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The quick chat buttons, each opened for editing by a tap; the + adds one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuickChatScreen(onNavigateUp: () -> Unit, viewModel: QuickChatViewModel = koinViewModel()) {
    val actions by viewModel.quickChatActions.collectAsStateWithLifecycle()
    // The action open in the dialog, or null when none is. The + button starts one whose position
    // is the current count, so with three actions the new one gets position 3.
    var editing by remember { mutableStateOf<QuickChatAction?>(null) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.quick_chat)) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = {
                IconButton(onClick = { editing = QuickChatAction(position = actions.size) }) {
                    Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.quick_chat_new))
                }
            },
        )
        LazyColumn {
            // Rows are keyed by uuid, and a tap opens that action in the dialog.
            items(actions, key = { it.uuid }) { action ->
                QuickChatItem(action) { editing = it }
                HorizontalDivider()
            }
        }
    }
    // A new pair of save and delete functions is built from the view model each time this block
    // recomposes.
    editing?.let { action ->
        EditQuickChatDialog(
            action = action,
            onSave = AddQuickChatActionFunction(viewModel),
            onDelete = DeleteQuickChatActionFunction(viewModel),
            onDismiss = { editing = null },
        )
    }
}

/** One quick chat button: its name, message and mode; a tap edits it. */
@Composable
fun QuickChatItem(action: QuickChatAction, modifier: Modifier = Modifier, onEdit: (QuickChatAction) -> Unit) {
    // The trailing text names the mode: Instant, or else the append label for any other mode.
    ListItem(
        headlineContent = { Text(action.name) },
        supportingContent = { Text(action.message) },
        trailingContent = {
            Text(stringResource(if (action.mode == QuickChatAction.Mode.Instant) Res.string.quick_chat_instant else Res.string.quick_chat_append))
        },
        modifier = modifier.clickable { onEdit(action) },
    )
}

/**
 * Edits a copy of the action and passes it to onSave only on Save, while Cancel or dismissal
 * discards the copy. For uuid 0 the title reads new and Delete is hidden. Save needs both a
 * non-blank name and a non-blank message.
 */
@Composable
private fun EditQuickChatDialog(
    action: QuickChatAction,
    onSave: (QuickChatAction) -> Unit,
    onDelete: (QuickChatAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed by the action, so opening a different action resets the edits; plain remember loses
    // them on a configuration change.
    var edited by remember(action) { mutableStateOf(action) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (action.uuid == 0L) Res.string.quick_chat_new else Res.string.quick_chat_edit)) },
        text = {
            Column {
                // The name allows at most 5 UTF-8 bytes and the message 200; the Done key does
                // nothing here, because onAction is empty.
                OutlinedTextFieldWithCounter(edited.name, stringResource(Res.string.name), Modifier, true, MAX_NAME_LENGTH, { edited = edited.copy(name = it) }, {})
                OutlinedTextFieldWithCounter(edited.message, stringResource(Res.string.message), Modifier, true, MAX_MESSAGE_LENGTH, { edited = edited.copy(message = it) }, {})
                Row {
                    // One chip per Mode entry, with exactly the edited mode shown as selected.
                    QuickChatAction.Mode.entries.forEach { mode ->
                        FilterChip(
                            selected = edited.mode == mode,
                            onClick = { edited = edited.copy(mode = mode) },
                            label = { Text(stringResource(if (mode == QuickChatAction.Mode.Instant) Res.string.quick_chat_instant else Res.string.quick_chat_append)) },
                        )
                    }
                }
            }
        },
        confirmButton = {
            TextButton(enabled = edited.name.isNotBlank() && edited.message.isNotBlank(), onClick = {
                onSave(edited)
                onDismiss()
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = {
            Row {
                // Offered only for an existing action, and it deletes the original rather than the
                // edited copy.
                if (action.uuid != 0L) {
                    TextButton(onClick = {
                        onDelete(action)
                        onDismiss()
                    }) { Text(stringResource(Res.string.delete)) }
                }
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
            }
        },
    )
}

/** A text field that takes at most [maxSize] bytes of UTF-8 and shows how many are used. */
@Composable
fun OutlinedTextFieldWithCounter(
    value: String,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    maxSize: Int,
    onValueChange: (String) -> Unit,
    onAction: (String) -> Unit,
) {
    // Input that would exceed maxSize bytes is refused whole rather than cut. With maxSize 5, a
    // sixth ASCII letter leaves the value unchanged, and a two-byte 'é' after four letters is
    // refused because 4 + 2 = 6. The counter counts bytes, not characters, so "éé" shows 4/5. The
    // keyboard's Done action passes the current value to onAction.
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.encodeToByteArray().size <= maxSize) onValueChange(it) },
        label = { Text(label) },
        enabled = enabled,
        singleLine = true,
        supportingText = { Text("${value.encodeToByteArray().size}/$maxSize") },
        keyboardActions = KeyboardActions(onDone = { onAction(value) }),
        modifier = modifier,
    )
}

/**
 * Byte limits for the dialog's fields, counted in UTF-8 bytes by OutlinedTextFieldWithCounter, not
 * in characters.
 */
private const val MAX_NAME_LENGTH = 5
private const val MAX_MESSAGE_LENGTH = 200
