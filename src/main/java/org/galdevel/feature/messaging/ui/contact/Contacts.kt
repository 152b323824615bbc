/*
 * Draws the conversation list and its selection mode. The selection is a list of contact keys held
 * in composition state. While it is empty, the header is a title and a tap opens a conversation.
 * Otherwise the header shows the count and the bulk actions, and a tap toggles a key. A bulk
 * action hands a copy of the keys to [ContactsViewModel] and clears the selection; muting for a
 * span goes through [MuteDialog] first.
 */
package org.galdevel.feature.messaging.ui.contact

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.rounded.PushPin
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.Contact
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.close_selection
import org.galdevel.core.resources.contact_pinned
import org.galdevel.core.resources.conversations
import org.galdevel.core.resources.delete_selection
import org.galdevel.core.resources.mute_1_week
import org.galdevel.core.resources.mute_8_hours
import org.galdevel.core.resources.mute_always
import org.galdevel.core.resources.mute_notifications
import org.galdevel.core.resources.mute_selected
import org.galdevel.core.resources.pin_selected
import org.galdevel.core.resources.unmute_selected
import org.galdevel.core.resources.unpin_selected
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The conversations tab: channels and direct conversations, pinned ones first; a tap opens one. A long press selects
 * conversations, which can then be pinned, muted or deleted together.
 */
@Composable
fun ContactsScreen(onNavigateToMessages: (String) -> Unit, viewModel: ContactsViewModel = koinViewModel()) {
    val contacts by viewModel.contactList.collectAsStateWithLifecycle()
    // Keys rather than contacts are kept, so a selection survives the list re-emitting new contact
    // objects. It is remembered but not saved, so recreation loses it.
    val selected = remember { mutableStateListOf<String>() }
    var showMuteDialog by remember { mutableStateOf(false) }
    fun toggle(key: String) {
        // remove returns false when the key was absent, so one call either deselects the key or
        // selects it.
        if (!selected.remove(key)) selected.add(key)
    }
    Column(Modifier.fillMaxSize()) {
        if (selected.isEmpty()) {
            Text(stringResource(Res.string.conversations), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        } else {
            // Only keys still present in the list decide the pin and mute labels, but every
            // selected key is sent to the actions.
            val chosen = contacts.filter { it.contactKey in selected }
            // all is true on an empty list, so if every selected contact has vanished the buttons
            // read unpin and unmute.
            val pinned = chosen.all { it.isPinned }
            val muted = chosen.all { it.isMuted }
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { selected.clear() }) { Icon(GaldevelIcons.Close, stringResource(Res.string.close_selection)) }
                Text("${selected.size}", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                // The action follows the label: it unpins all of them only when every chosen
                // contact is pinned; otherwise it pins all of them, including those already
                // pinned.
                TextButton(onClick = {
                    viewModel.setPinned(selected.toList(), !pinned)
                    selected.clear()
                }) { Text(stringResource(if (pinned) Res.string.unpin_selected else Res.string.pin_selected)) }
                // Unmuting needs no dialog and sends 0 as the end. Muting opens the dialog and
                // keeps the selection until a span is picked.
                TextButton(onClick = {
                    if (muted) {
                        viewModel.setMuteUntil(selected.toList(), 0L)
                        selected.clear()
                    } else {
                        showMuteDialog = true
                    }
                }) { Text(stringResource(if (muted) Res.string.unmute_selected else Res.string.mute_selected)) }
                TextButton(onClick = {
                    viewModel.deleteContacts(selected.toList())
                    selected.clear()
                }) { Text(stringResource(Res.string.delete_selection)) }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // A tap opens the conversation only while nothing is selected; otherwise it toggles
            // like a long press. Contact keys are the item keys, and a lazy list requires them to
            // be unique.
            items(contacts, key = { it.contactKey }) { contact ->
                ContactItem(
                    contact,
                    selected = contact.contactKey in selected,
                    onClick = { if (selected.isEmpty()) onNavigateToMessages(contact.contactKey) else toggle(contact.contactKey) },
                    onLongClick = { toggle(contact.contactKey) },
                )
                HorizontalDivider()
            }
        }
    }
    // Dismissing the dialog leaves the selection as it was; only a chosen span clears it.
    if (showMuteDialog) {
        MuteDialog(
            onMute = { until ->
                viewModel.setMuteUntil(selected.toList(), until)
                selected.clear()
                showMuteDialog = false
            },
            onDismiss = { showMuteDialog = false },
        )
    }
}

/** How long to mute: 8 hours, a week, or always; [onMute] gets the end (epoch milliseconds). */
@Composable
private fun MuteDialog(onMute: (Long) -> Unit, onDismiss: () -> Unit) {
    // There is no confirm button; each choice calls [onMute] itself.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.mute_notifications)) },
        text = {
            Column {
                // Eight hours is 28,800,000 ms and a week 604,800,000 ms; each is added to the
                // current time to give the end instant.
                listOf(Res.string.mute_8_hours to HOUR_MS * 8, Res.string.mute_1_week to HOUR_MS * 24 * 7).forEach { (label, span) ->
                    TextButton(onClick = { onMute(System.currentTimeMillis() + span) }) { Text(stringResource(label)) }
                }
                // Long.MAX_VALUE is passed as it is, not added to the current time, where it would
                // overflow.
                TextButton(onClick = { onMute(Long.MAX_VALUE) }) { Text(stringResource(Res.string.mute_always)) }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/**
 * Milliseconds in one hour.
 */
private const val HOUR_MS = 3_600_000L

/**
 * One row shows the short name, the long name and the last message on one line when there is one,
 * then pin, mute and unread marks. A selected row takes the secondary container color, and
 * combinedClickable separates a tap from a long press.
 */
@Composable
private fun ContactItem(contact: Contact, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    ListItem(
        leadingContent = { Text(contact.shortName, style = MaterialTheme.typography.titleMedium) },
        headlineContent = { Text(contact.longName) },
        supportingContent = contact.lastMessageText?.let { { Text(it, maxLines = 1) } },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (contact.isPinned) Icon(Icons.Rounded.PushPin, stringResource(Res.string.contact_pinned))
                if (contact.isMuted) Icon(Icons.AutoMirrored.Rounded.VolumeOff, stringResource(Res.string.mute_notifications))
                // The badge shows only for a positive unread count.
                if (contact.unreadCount > 0) Badge { Text("${contact.unreadCount}") }
            }
        },
        colors = if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
        modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick),
    )
}
