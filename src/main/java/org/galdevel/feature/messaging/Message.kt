/*
 * Renders one conversation from MessageViewModel's flows: a top bar that turns into a selection
 * bar while any message is selected, a reversed message list, a reply banner, quick chat chips and
 * the send field. The draft, reply target, open sheet, the message acted on and the selection are
 * local state; the draft, reply target and selection are keyed by contactKey, so a new
 * conversation starts them fresh. A long press opens an actions sheet that can hand off to the
 * emoji picker, and the sheet and dialogs are drawn after the main column. Sending, reacting,
 * deleting and read-marking all go through the view model.
 */
package org.galdevel.feature.messaging

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.model.Message
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.util.getSharedContactUrl
import org.galdevel.core.model.util.toSharedContact
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel_reply
import org.galdevel.core.resources.close
import org.galdevel.core.resources.close_selection
import org.galdevel.core.resources.delete_selection
import org.galdevel.core.resources.message_delivery_status
import org.galdevel.core.resources.navigate_back
import org.galdevel.core.resources.quick_chat
import org.galdevel.core.resources.replying_to
import org.galdevel.core.resources.send
import org.galdevel.core.resources.share
import org.galdevel.core.resources.share_contact
import org.galdevel.core.resources.share_contact_subject
import org.galdevel.core.resources.type_a_message
import org.galdevel.core.ui.emoji.EmojiPickerDialog
import org.galdevel.core.ui.emoji.EmojiPickerViewModel
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.feature.messaging.component.ActiveSheet
import org.galdevel.feature.messaging.component.MessageActionsContent
import org.galdevel.feature.messaging.component.ReactionDialog
import org.galdevel.feature.messaging.component.ReactionRow
import org.galdevel.feature.messaging.component.label
import org.jetbrains.compose.resources.stringResource
import org.galdevel.proto.ChannelSet
import org.koin.compose.viewmodel.koinViewModel

/** The reactions offered first, after the emojis used most. */
private val DEFAULT_REACTIONS = listOf("👍", "❤️", "😂", "😮", "😢", "🙏")

/**
 * How many emojis the actions sheet offers: recent ones first, then the defaults, with duplicates
 * dropped.
 */
private const val QUICK_REACTIONS = 6

/**
 * The conversation [contactKey]: its messages, newest at the bottom, a row of quick chat buttons and the field to
 * write in, prefilled with [message]. A tap on a sender opens its node; a long press on a message offers its actions
 * (react, reply, copy, delete, select, its delivery state); selected messages can be deleted together. A direct
 * conversation can share the other node's contact.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageScreen(
    contactKey: String,
    message: String,
    viewModel: MessageViewModel,
    navigateToNodeDetails: (Int) -> Unit,
    onNavigateToMessages: (String) -> Unit,
    onNavigateToNavSettings: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    // Points the view model at this conversation; this runs again only when contactKey changes,
    // which switches the message flow.
    LaunchedEffect(contactKey) { viewModel.contactKeyForPagedMessages.value = contactKey }
    // While the conversation is on screen, its messages raise no notification.
    LifecycleResumeEffect(contactKey) {
        viewModel.setActiveConversation(contactKey)
        // Clearing on pause as well as on dispose lets a conversation left in the background
        // notify again.
        onPauseOrDispose { viewModel.setActiveConversation(null) }
    }
    val messages by viewModel.messages.collectAsStateWithLifecycle()
    val channels by viewModel.channels.collectAsStateWithLifecycle()
    val quickChat by viewModel.quickChatActions.collectAsStateWithLifecycle()
    val ourNode by viewModel.ourNode.collectAsStateWithLifecycle()
    // A separate view model from Koin supplies the recently used emojis and records each emoji
    // picked in the actions sheet.
    val emojiViewModel: EmojiPickerViewModel = koinViewModel()
    val recentEmojis by emojiViewModel.recentEmojis.collectAsStateWithLifecycle()
    // Saveable, so the draft survives configuration changes; keyed by contactKey, so it restarts
    // from [message] in a new conversation.
    var draft by rememberSaveable(contactKey) { mutableStateOf(message) }
    var replyTo by remember(contactKey) { mutableStateOf<Message?>(null) }
    // These are not keyed by contactKey. Only activeSheet is ever cleared, never actionMessage,
    // which keeps the message available to the emoji picker opened from the sheet.
    var activeSheet by remember { mutableStateOf<ActiveSheet?>(null) }
    var actionMessage by remember { mutableStateOf<Message?>(null) }
    var reactionsOf by remember { mutableStateOf<Message?>(null) }
    var sharingContact by remember { mutableStateOf(false) }
    // The uuids of the selected messages; while the list is non-empty, taps and long presses
    // toggle selection instead of opening the sheet.
    val selection = remember(contactKey) { mutableStateListOf<Long>() }
    val clipboard = LocalClipboardManager.current
    // The peer id of a direct conversation: leading digits are dropped and the rest is kept only
    // if it starts with "!". For example, "8!a1b2c3d4" gives "!a1b2c3d4", while "0^all" gives
    // null, which hides the share-contact button and dialog.
    val peerId = contactKey.dropWhile { it.isDigit() }.takeIf { it.startsWith("!") }
    // Whenever the message list changes, the conversation is marked read up to the newest
    // receivedTime shown; an empty list marks nothing.
    LaunchedEffect(messages) {
        messages.maxOfOrNull { it.receivedTime }?.let { viewModel.clearUnreadCount(contactKey, it) }
    }
    Column(Modifier.fillMaxSize()) {
        if (selection.isEmpty()) {
            TopAppBar(
                title = { Text(conversationTitle(contactKey, channels, messages)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.navigate_back))
                    }
                },
                actions = {
                    if (peerId != null) TextButton(onClick = { sharingContact = true }) { Text(stringResource(Res.string.share_contact)) }
                    TextButton(onClick = onNavigateToNavSettings) { Text(stringResource(Res.string.quick_chat)) }
                },
            )
        } else {
            // The selection bar's title is the count. toList copies the selection before it is
            // cleared; deleteMessages only launches a coroutine, so passing the live list could
            // let the clear empty it before the delete reads it.
            TopAppBar(
                title = { Text("${selection.size}") },
                navigationIcon = {
                    IconButton(onClick = { selection.clear() }) { Icon(GaldevelIcons.Close, stringResource(Res.string.close_selection)) }
                },
                actions = {
                    TextButton(onClick = {
                        viewModel.deleteMessages(selection.toList())
                        selection.clear()
                    }) { Text(stringResource(Res.string.delete_selection)) }
                },
            )
        }
        // A new message (the newest is the first) brings the list to it, at the bottom.
        val listState = rememberLazyListState()
        // Keyed by the newest message's uuid, so it scrolls only when a different message becomes
        // the newest, not on changes such as a new reaction. With reverseLayout, item 0, the
        // newest, sits at the bottom.
        LaunchedEffect(messages.firstOrNull()?.uuid) { listState.scrollToItem(0) }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, reverseLayout = true) {
            // Keying by uuid keeps each row with its message as new ones arrive at index 0. The
            // answered message is looked up by packetId among the loaded messages only, and a miss
            // gives null. In selection mode, remove returns false for an unselected uuid, so the
            // add then runs, and one call toggles the message.
            items(messages, key = { it.uuid }) { msg ->
                MessageItem(
                    msg,
                    // Our own messages name us by our node (their sender is the local id).
                    replied = msg.replyId?.takeIf { it != 0 }?.let { id -> messages.firstOrNull { it.packetId == id } }
                        ?.let { if (it.fromLocal) it.copy(node = ourNode ?: it.node) else it },
                    selected = msg.uuid in selection,
                    onClick = { if (selection.isNotEmpty() && !selection.remove(msg.uuid)) selection.add(msg.uuid) },
                    onLongClick = {
                        if (selection.isEmpty()) {
                            actionMessage = msg
                            activeSheet = ActiveSheet.Actions
                        } else if (!selection.remove(msg.uuid)) {
                            selection.add(msg.uuid)
                        }
                    },
                    onSenderClick = { navigateToNodeDetails(msg.node.num) },
                    onShowReactions = { reactionsOf = msg },
                )
            }
        }
        // While a reply target is set, a one-line banner shows its sender's short name and text;
        // the close button drops the target and leaves the draft as it is.
        replyTo?.let { original ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "${stringResource(Res.string.replying_to)} ${original.node.user.short_name}: ${original.text}",
                    style = MaterialTheme.typography.labelMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { replyTo = null }) { Icon(GaldevelIcons.Close, stringResource(Res.string.cancel_reply)) }
            }
        }
        // An Instant action sends its text at once and leaves the draft and reply target alone.
        // Any other mode appends the text to the draft with a space and trims it: "On my" plus
        // "way" gives "On my way", and an empty draft plus "Hi" gives "Hi".
        QuickChatRow(quickChat) { action ->
            if (action.mode == QuickChatAction.Mode.Instant) {
                viewModel.sendMessage(action.message, contactKey)
            } else {
                draft = (draft + " " + action.message).trim()
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = draft,
                onValueChange = { draft = it },
                placeholder = { Text(stringResource(Res.string.type_a_message)) },
                modifier = Modifier.weight(1f),
            )
            // Enabled only for non-blank text; the reply's packetId, if any, goes with the text,
            // and the draft and reply target are cleared right after the text is handed over.
            Button(
                onClick = {
                    viewModel.sendMessage(draft, contactKey, replyTo?.packetId)
                    draft = ""
                    replyTo = null
                },
                enabled = draft.isNotBlank(),
                modifier = Modifier.padding(start = 8.dp),
            ) { Text(stringResource(Res.string.send)) }
        }
    }
    // Copied into a local val so the smart cast to non-null holds inside the sheet's lambdas,
    // which capture this message.
    val target = actionMessage
    if (activeSheet == ActiveSheet.Actions && target != null) {
        // Closes only the sheet; every action and the dismiss request share it.
        fun close() {
            activeSheet = null
        }
        ModalBottomSheet(onDismissRequest = ::close) {
            // The quick emojis are recent ones, then the defaults, deduplicated and cut to six:
            // recents [😀, 👍] give 😀 👍 ❤️ 😂 😮 😢. A reaction sent from here is also recorded as
            // recent. The delivery status line is offered only for our own messages, and a null
            // status becomes UNKNOWN for the sending state.
            MessageActionsContent(
                quickEmojis = (recentEmojis + DEFAULT_REACTIONS).distinct().take(QUICK_REACTIONS),
                onShowEmojiPicker = { activeSheet = ActiveSheet.Emoji },
                onSendReaction = { emoji ->
                    emojiViewModel.onEmojiSelected(emoji)
                    viewModel.sendReaction(emoji, target.packetId, contactKey)
                    close()
                },
                onCopyClicked = {
                    clipboard.setText(AnnotatedString(target.text))
                    close()
                },
                onReplyClicked = {
                    replyTo = target
                    close()
                },
                onDeleteClicked = {
                    viewModel.deleteMessages(listOf(target.uuid))
                    close()
                },
                onSelectClicked = {
                    selection.add(target.uuid)
                    close()
                },
                status = if (target.fromLocal) Res.string.message_delivery_status to target.status.label() else null,
                sendingState = target.status ?: MessageStatus.UNKNOWN,
                onResendClicked = {
                    viewModel.resend(target.uuid, contactKey)
                    close()
                },
            )
        }
    }
    // Opened from the actions sheet, it reacts to the message still held in actionMessage;
    // confirming sends the reaction and closes the picker.
    if (activeSheet == ActiveSheet.Emoji && target != null) {
        EmojiPickerDialog(
            onDismiss = { activeSheet = null },
            onConfirm = { emoji ->
                viewModel.sendReaction(emoji, target.packetId, contactKey)
                activeSheet = null
            },
        )
    }
    // Opened from a message's reaction row; the lookup falls back to the captured message once
    // that message has left the list, for example after deletion.
    reactionsOf?.let { shown ->
        // The reactions of the message as it is now, so that a new or resent one shows at once.
        val reactions = messages.firstOrNull { it.uuid == shown.uuid }?.emojis ?: shown.emojis
        ReactionDialog(
            reactions,
            onDismiss = { reactionsOf = null },
            myId = ourNode?.user?.id,
            onResend = { viewModel.sendReaction(it.emoji, it.replyId, contactKey) },
            emojis = reactions.map { it.emoji }.distinct(),
            ourNode = ourNode,
        )
    }
    // Shown only in direct conversations, since peerId is null otherwise; dismissing it clears the
    // flag.
    if (sharingContact && peerId != null) ShareContactDialog(viewModel, peerId) { sharingContact = false }
}

/** The link of the node [peerId]'s contact, to copy or to hand to another app. */
@Composable
private fun ShareContactDialog(viewModel: MessageViewModel, peerId: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Built once per peerId: the node is read from the repository, turned into a shared contact
    // and rendered as a URL string. The link does not update while the dialog stays open.
    val url = remember(peerId) { viewModel.nodeRepository.getNode(peerId).toSharedContact().getSharedContactUrl().toString() }
    // Read during composition, because stringResource is composable and cannot be called inside
    // the click handler.
    val subject = stringResource(Res.string.share_contact_subject)
    // Share sends the link as plain text, with the subject string, through the system chooser,
    // then closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.share_contact)) },
        text = { SelectionContainer { Text(url) } },
        confirmButton = {
            TextButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url).putExtra(Intent.EXTRA_SUBJECT, subject)
                context.startActivity(Intent.createChooser(send, null))
                onDismiss()
            }) { Text(stringResource(Res.string.share)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
    )
}

/** A channel's name for `n^all`, else the name of the other node of the direct conversation. */
private fun conversationTitle(contactKey: String, channels: ChannelSet, messages: List<Message>): String {
    // The part before '^' parsed as an integer is the channel index, so "0^all" gives 0.
    // "8!a1b2c3d4" has no '^', so the whole key is parsed and yields null.
    val index = contactKey.substringBefore('^').toIntOrNull()
    return if (contactKey.endsWith("^all") && index != null) {
        // An empty or missing channel name, or an index beyond the configured channels, falls back
        // to "Channel <index>".
        channels.settings.getOrNull(index)?.name?.ifEmpty { null } ?: "Channel $index"
    } else {
        // Since messages run newest first, this takes the long name of the newest received
        // message's sender. With none, the key minus its first character is shown, so "8!a1b2c3d4"
        // gives "!a1b2c3d4".
        messages.firstOrNull { !it.fromLocal }?.node?.user?.long_name ?: contactKey.drop(1)
    }
}

/** One message: its sender, the message it answers, its text, time, delivery state (ours) and reactions. */
@Composable
private fun MessageItem(
    message: Message,
    replied: Message?,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onSenderClick: () -> Unit,
    onShowReactions: () -> Unit,
) {
    // Our own messages sit at the end and others at the start; a selected card takes the secondary
    // container colour.
    Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), contentAlignment = if (message.fromLocal) Alignment.CenterEnd else Alignment.CenterStart) {
        Card(
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else CardDefaults.cardColors(),
            modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick),
        ) {
            Column(Modifier.padding(8.dp)) {
                // Only received messages show the sender, whose name has its own click handler
                // calling onSenderClick.
                if (!message.fromLocal) {
                    Text(
                        message.node.user.long_name,
                        style = MaterialTheme.typography.labelMedium,
                        modifier = Modifier.clickable(onClick = onSenderClick),
                    )
                }
                // A reply line appears for any replyId that is neither null nor 0; when the
                // answered message is not among those loaded, only an ellipsis follows the arrow.
                if (message.replyId != null && message.replyId != 0) {
                    Text(
                        "↩ " + (replied?.let { "${it.node.user.short_name}: ${it.text}" } ?: "…"),
                        style = MaterialTheme.typography.labelSmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Text(message.text)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(message.time, style = MaterialTheme.typography.labelSmall)
                    if (message.fromLocal) Text(stringResource(message.status.label()), style = MaterialTheme.typography.labelSmall)
                }
                ReactionRow(message.emojis, onShowReactions)
            }
        }
    }
}

/**
 * Draws nothing without actions, so the row takes no space. Chips are keyed by uuid, and a tap
 * hands the action to the screen, which sends or appends it depending on its mode.
 */
@Composable
private fun QuickChatRow(actions: List<QuickChatAction>, onClick: (QuickChatAction) -> Unit) {
    if (actions.isEmpty()) return
    LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        items(actions, key = { it.uuid }) { action -> AssistChip(onClick = { onClick(action) }, label = { Text(action.name) }) }
    }
}
