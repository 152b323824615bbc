/*
 * Exposes one conversation to the screen as state flows and turns the screen's actions into
 * repository and use-case calls, each launched on viewModelScope with the IO dispatcher. The
 * message flow stays empty until a contact key is set, then follows the latest key. Text sends
 * pass through a mutex so they run one at a time, in call order.
 */
package org.galdevel.feature.messaging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Message
import org.galdevel.core.model.Node
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.proto.ChannelSet

/** One conversation: its messages, newest first, and sending to it. Set the conversation in [contactKeyForPagedMessages]. */
@OptIn(ExperimentalCoroutinesApi::class)
class MessageViewModel(
    val nodeRepository: NodeRepository,
    val packetRepository: PacketRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    quickChatActionRepository: QuickChatActionRepository,
    val sendMessageUseCase: SendMessageUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val activeConversationTracker: ActiveConversationTracker,
    private val meshNotificationManager: MeshNotificationManager,
) : ViewModel() {
    /** The key of the conversation shown, such as `0^all` (channel 0) or `8!a1b2c3d4` (a direct message). */
    val contactKeyForPagedMessages = MutableStateFlow<String?>(null)

    /**
     * flatMapLatest drops the previous conversation's stream when the key changes, and a null
     * sender id is looked up as the empty string. Eagerly starts collecting at creation and keeps
     * collecting for the view model's life.
     */
    val messages: StateFlow<List<Message>> =
        contactKeyForPagedMessages
            .filterNotNull()
            .flatMapLatest { key -> packetRepository.getMessagesFrom(key) { id -> nodeRepository.getNode(id ?: "") } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val ourNode: StateFlow<Node?> = nodeRepository.ourNodeInfo

    val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState

    /**
     * WhileSubscribed(5_000) keeps the upstream running five seconds after the last collector
     * leaves, so a brief configuration change does not restart it. Before the first value,
     * collectors see an empty ChannelSet.
     */
    val channels: StateFlow<ChannelSet> =
        radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChannelSet())

    /**
     * Held for the whole of each text send, so at most one sendMessageUseCase call runs at a time.
     */
    private val sending = Mutex()

    /**
     * Same sharing policy as channels; the list is empty until the repository first emits.
     */
    val quickChatActions: StateFlow<List<QuickChatAction>> =
        quickChatActionRepository.getAllActions().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Sends [text] to [contactKey], as a reply to [replyId] if given; empty text is not sent. */
    fun sendMessage(text: String, contactKey: String, replyId: Int? = null) {
        // Whitespace-only text counts as blank. UNDISPATCHED runs the coroutine in the caller
        // until it first suspends, which is where it joins the mutex's queue. Because Mutex serves
        // waiters first come, first served, calls lock in the order they were made.
        if (text.isBlank()) return
        // Each send takes its turn on the spot, so that texts reach the radio in the order they were sent.
        viewModelScope.launch(dispatchers.io, CoroutineStart.UNDISPATCHED) { sending.withLock { sendMessageUseCase(text, contactKey, replyId) } }
    }

    /** Reacts with [emoji] to the message whose packet id is [replyId]. */
    fun sendReaction(emoji: String, replyId: Int, contactKey: String) =
        viewModelScope.launch(dispatchers.io) { sendMessageUseCase.sendReaction(emoji, replyId, contactKey) }

    /** Sends our message [uuid] of [contactKey] again, as a new message. */
    fun resend(uuid: Long, contactKey: String) = viewModelScope.launch(dispatchers.io) { sendMessageUseCase.resend(uuid, contactKey) }

    /** Sets the conversation on screen (null: none), whose messages raise no notification; its notification goes. */
    fun setActiveConversation(contactKey: String?) {
        // A null key clears the tracker and cancels nothing; a non-null key also removes that
        // conversation's notification.
        activeConversationTracker.setActive(contactKey)
        contactKey?.let(meshNotificationManager::cancelMessageNotification)
    }

    /** Marks the conversation read up to the newest message shown. */
    fun clearUnreadCount(contactKey: String, timestamp: Long) =
        viewModelScope.launch(dispatchers.io) { packetRepository.clearUnreadCount(contactKey, timestamp) }

    /**
     * Stores the per-contact filtering flag through the packet repository on the IO dispatcher and
     * returns the Job.
     */
    fun setContactFilteringDisabled(contactKey: String, disabled: Boolean) =
        viewModelScope.launch(dispatchers.io) { packetRepository.setContactFilteringDisabled(contactKey, disabled) }

    /**
     * Deletes by uuid in one repository call; since the call runs later on the IO dispatcher,
     * callers pass a list that will not change afterwards.
     */
    fun deleteMessages(uuids: List<Long>) = viewModelScope.launch(dispatchers.io) { packetRepository.deleteMessages(uuids) }
}
