package org.galdevel.feature.messaging

import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.model.Message
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.quick_chat
import org.galdevel.core.resources.send
import org.galdevel.core.resources.type_a_message
import org.jetbrains.compose.resources.stringResource
import org.galdevel.proto.ChannelSet

/**
 * The conversation [contactKey]: its messages, newest at the bottom, a row of quick chat buttons and
 * the field to write in, prefilled with [message]. A tap on a sender opens its node.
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
    LaunchedEffect(contactKey) { viewModel.contactKeyForPagedMessages.value = contactKey }
    val messages by viewModel.messages.collectAsStateWithLifecycle()
    val channels by viewModel.channels.collectAsStateWithLifecycle()
    val quickChat by viewModel.quickChatActions.collectAsStateWithLifecycle()
    var draft by rememberSaveable(contactKey) { mutableStateOf(message) }
    LaunchedEffect(messages) {
        messages.maxOfOrNull { it.receivedTime }?.let { viewModel.clearUnreadCount(contactKey, it) }
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(conversationTitle(contactKey, channels, messages)) },
            navigationIcon = {
                IconButton(onClick = onNavigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = { TextButton(onClick = onNavigateToNavSettings) { Text(stringResource(Res.string.quick_chat)) } },
        )
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), reverseLayout = true) {
            items(messages, key = { it.uuid }) { msg -> MessageItem(msg) { navigateToNodeDetails(msg.node.num) } }
        }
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
            Button(
                onClick = {
                    viewModel.sendMessage(draft, contactKey)
                    draft = ""
                },
                enabled = draft.isNotBlank(),
                modifier = Modifier.padding(start = 8.dp),
            ) { Text(stringResource(Res.string.send)) }
        }
    }
}

/** A channel's name for `n^all`, else the name of the other node of the direct conversation. */
private fun conversationTitle(contactKey: String, channels: ChannelSet, messages: List<Message>): String {
    val index = contactKey.substringBefore('^').toIntOrNull()
    return if (contactKey.endsWith("^all") && index != null) {
        channels.settings.getOrNull(index)?.name?.ifEmpty { null } ?: "Channel $index"
    } else {
        messages.firstOrNull { !it.fromLocal }?.node?.user?.long_name ?: contactKey.drop(1)
    }
}

@Composable
private fun MessageItem(message: Message, onSenderClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), contentAlignment = if (message.fromLocal) Alignment.CenterEnd else Alignment.CenterStart) {
        Card {
            Column(Modifier.padding(8.dp)) {
                if (!message.fromLocal) {
                    Text(
                        message.node.user.long_name,
                        style = MaterialTheme.typography.labelMedium,
                        modifier = Modifier.clickable(onClick = onSenderClick),
                    )
                }
                Text(message.text)
                Text(message.time, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

@Composable
private fun QuickChatRow(actions: List<QuickChatAction>, onClick: (QuickChatAction) -> Unit) {
    if (actions.isEmpty()) return
    LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        items(actions, key = { it.uuid }) { action -> AssistChip(onClick = { onClick(action) }, label = { Text(action.name) }) }
    }
}
