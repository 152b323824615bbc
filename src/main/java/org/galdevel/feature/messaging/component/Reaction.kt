/*
 * Draws the reaction parts of a conversation: chips under a message, a dialog of who reacted, and
 * the action panel for one message. The composables keep no state of their own, and every tap
 * leaves through a callback to the caller. [label] maps a delivery state to the text that the
 * dialog shows and that callers can pass in as [status]. ActiveSheet names which of the two sheets
 * a conversation has open over its messages.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.core.model.Reaction
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.action_select_message
import org.galdevel.core.resources.close
import org.galdevel.core.resources.copy
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.error
import org.galdevel.core.resources.message_status_delivered
import org.galdevel.core.resources.message_status_enroute
import org.galdevel.core.resources.message_status_queued
import org.galdevel.core.resources.message_status_unknown
import org.galdevel.core.resources.more_reactions
import org.galdevel.core.resources.reply
import org.galdevel.core.resources.resend
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The sheet that a conversation shows over its messages. */
enum class ActiveSheet {
    /** The actions on one message. */
    Actions,

    /** The emoji picker, to react with any emoji. */
    Emoji,
}

/** The reactions under a message: each emoji once with its count; a tap shows who reacted. */
@Composable
fun ReactionRow(reactions: List<Reaction>, onShowReactions: () -> Unit) {
    // With no reactions nothing is drawn, not even an empty row.
    if (reactions.isEmpty()) return
    LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // Grouping keeps each emoji once, in the order of its first reaction, and the emoji is the
        // item key. Three thumbs-up and one heart give the chips "thumbs-up 3" and "heart"; a
        // single reaction shows no count.
        items(reactions.groupBy { it.emoji }.toList(), key = { it.first }) { (emoji, byEmoji) ->
            SuggestionChip(onClick = onShowReactions, label = { Text(if (byEmoji.size > 1) "$emoji ${byEmoji.size}" else emoji) })
        }
    }
}

/**
 * Who reacted to a message, by emoji in the order of [emojis]. Our own reactions ([myId], named as [ourNode]) show
 * their delivery state, and one that failed can be sent again with [onResend].
 */
@Composable
fun ReactionDialog(
    reactions: List<Reaction>,
    onDismiss: () -> Unit,
    myId: String?,
    onResend: (Reaction) -> Unit,
    emojis: List<String>,
    ourNode: Node?,
) {
    // Both a tap outside and the close button call [onDismiss].
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        text = {
            Column {
                // Reactions whose emoji is not in [emojis] are never listed; within one emoji,
                // reactions keep their order in [reactions].
                emojis.forEach { emoji ->
                    reactions.filter { it.emoji == emoji }.forEach { reaction ->
                        val mine = reaction.user.id == myId
                        // Our reaction takes our node's long name when it is known, else the name
                        // stored with it. Only ours show a delivery state, and only a failed one
                        // of ours gets the resend button.
                        ListItem(
                            leadingContent = { Text(emoji, fontSize = 22.sp) },
                            headlineContent = { Text(if (mine) ourNode?.user?.long_name ?: reaction.user.long_name else reaction.user.long_name) },
                            supportingContent = if (mine) ({ Text(stringResource(reaction.status.label())) }) else null,
                            trailingContent = if (mine && reaction.status == MessageStatus.ERROR) {
                                { TextButton(onClick = { onResend(reaction) }) { Text(stringResource(Res.string.resend)) } }
                            } else null,
                        )
                    }
                }
            }
        },
    )
}

/**
 * The actions on one message: react with one of [quickEmojis] or any emoji, copy, reply, delete, select it with
 * others, and, for our own messages, its delivery [status] (a heading and the state) and a resend once it failed.
 */
@Composable
fun MessageActionsContent(
    quickEmojis: List<String>,
    onShowEmojiPicker: () -> Unit,
    onSendReaction: (String) -> Unit,
    onCopyClicked: () -> Unit,
    onReplyClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    onSelectClicked: () -> Unit,
    status: Pair<StringResource, StringResource>?,
    sendingState: MessageStatus,
    onResendClicked: () -> Unit,
) {
    // Three bands are stacked: reactions, the text actions, and, only when [status] is given, the
    // delivery state.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The quick emojis take the remaining width and scroll sideways, so the picker chip
            // keeps its room at the end.
            LazyRow(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // A tap sends that emoji at once, without opening the picker.
                items(quickEmojis) { emoji -> SuggestionChip(onClick = { onSendReaction(emoji) }, label = { Text(emoji, fontSize = 22.sp) }) }
            }
            AssistChip(onClick = onShowEmojiPicker, label = { Text(stringResource(Res.string.more_reactions)) })
        }
        HorizontalDivider()
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = onReplyClicked) { Text(stringResource(Res.string.reply)) }
            TextButton(onClick = onCopyClicked) { Text(stringResource(Res.string.copy)) }
            TextButton(onClick = onDeleteClicked) { Text(stringResource(Res.string.delete)) }
            TextButton(onClick = onSelectClicked) { Text(stringResource(Res.string.action_select_message)) }
        }
        // A null [status] hides the heading, the state and the resend button together.
        if (status != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(status.first), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(status.second))
            }
            // Resend depends on [sendingState] being ERROR, not on what [status] shows.
            if (sendingState == MessageStatus.ERROR) TextButton(onClick = onResendClicked) { Text(stringResource(Res.string.resend)) }
        }
    }
}

/** The words for a delivery state. */
fun MessageStatus?.label(): StringResource = when (this) {
    MessageStatus.QUEUED -> Res.string.message_status_queued
    MessageStatus.ENROUTE -> Res.string.message_status_enroute
    // Delivered and received share one text, so the user sees no difference between them.
    MessageStatus.DELIVERED, MessageStatus.RECEIVED -> Res.string.message_status_delivered
    // Error shows the general error text; null and every state not named, through else, show
    // unknown.
    MessageStatus.ERROR -> Res.string.error
    else -> Res.string.message_status_unknown
}
