/*
 * Sends admin messages to remote node destNum to add, unfavorite, ignore, unignore or remove its
 * contacts, and reports each attempt in writeResult. Every action goes through launchWrite, which
 * posts SENDING at once. Then write sends through RadioController and waits up to 30 seconds on
 * the mesh packet flow for the answer matching its request id. Only one write runs at a time: new
 * actions are dropped while the status is SENDING. The searchable contact list is built from the
 * app's node database, without the remote node itself.
 */
package org.galdevel.feature.settings.radio

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase.RadioResponse
import org.galdevel.core.model.Node
import org.galdevel.core.model.RadioController
import org.galdevel.core.model.util.toSharedContact
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Config
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.SharedContact

/** How a write to the remote node's contacts stands, or why it was not sent. */
enum class RemoteWriteStatus { SENDING, SENT, NOT_SENT, FAILED, INVALID_URL, NO_PUBLIC_KEY, SELF_CONTACT }

/** What is asked of the remote node about one of its contacts. */
enum class RemoteContactAction { SEND_CONTACT, UNFAVORITE, IGNORE, UNIGNORE, REMOVE }

/** The last write: to the contact [nodeNum] of a row, or null for the contact of a pasted link. */
data class RemoteWriteResult(val nodeNum: Int?, val action: RemoteContactAction, val status: RemoteWriteStatus)

/**
 * The contacts of remote node [destNum]: sends it contacts (from a shared contact link or the app's nodes), and
 * unfavorites, ignores, unignores or removes its contacts, with admin messages that carry its session passkey.
 */
class RemoteContactsViewModel(
    val destNum: Int,
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val processRadioResponseUseCase: ProcessRadioResponseUseCase,
) : ViewModel() {
    /** The search typed over the app's nodes. */
    @JvmField val _query = MutableStateFlow("")
    /**
     * Read-only view of _query for the screen.
     */
    val query: StateFlow<String> = _query.asStateFlow()

    /**
     * One result at a time; each settle replaces the previous one.
     */
    private val _writeResult = MutableStateFlow<RemoteWriteResult?>(null)
    val writeResult: StateFlow<RemoteWriteResult?> = _writeResult.asStateFlow()

    /** Whether a write awaits the node's answer; no other is sent meanwhile. */
    val sending: Boolean get() = _writeResult.value?.status == RemoteWriteStatus.SENDING

    /**
     * Shared eagerly so write can read .value at once; it starts as false until the first
     * connection state arrives.
     */
    val connected: StateFlow<Boolean> =
        serviceRepository.connectionState.map { it.isConnected() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The remote node, as the app knows it. */
    val destNode: StateFlow<Node?> =
        nodeRepository.nodeDBbyNum.map { it[destNum] }.stateIn(viewModelScope, SharingStarted.Eagerly, nodeRepository.nodeDBbyNum.value[destNum])

    /** The app's nodes, but the remote node itself, that the search names. */
    val contacts: StateFlow<List<Node>> = combine(nodeRepository.nodeDBbyNum, _query) { nodes, query ->
        nodes.values.filter { it.num != destNum && (query.isBlank() || query.trim().let { q -> it.user.long_name.contains(q, true) || it.user.short_name.contains(q, true) || it.user.id.contains(q, true) }) }
            .sortedBy { it.user.long_name }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** A client base relays for its favorites, which the contacts it is given become. */
    fun destIsClientBase(): Boolean = nodeRepository.nodeDBbyNum.value[destNum]?.user?.role == Config.DeviceConfig.Role.CLIENT_BASE

    fun settle(target: Int?, action: RemoteContactAction, result: RemoteWriteStatus) {
        _writeResult.value = RemoteWriteResult(target, action, result)
    }

    /** Sends the contact of a shared contact link to the node, unless the link is none, has no key or is the node's own. */
    fun addContactFromUrl(url: String) {
        // Dropped, not queued, while another write is pending.
        if (sending) return
        // Any parse error means INVALID_URL; a CancellationException is rethrown so cancellation
        // is not swallowed.
        val parsed = try {
            Uri.parse(url.trim()).toSharedContact()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val publicKey = parsed?.user?.public_key
        // The checks run in order, so a share of the destination node with an empty key reports NO_PUBLIC_KEY.
        val invalid = when {
            parsed == null -> RemoteWriteStatus.INVALID_URL
            // A missing key, Node.ERROR_BYTE_STRING or a zero-length key all mean NO_PUBLIC_KEY.
            publicKey == null || publicKey == Node.ERROR_BYTE_STRING || publicKey.size == 0 -> RemoteWriteStatus.NO_PUBLIC_KEY
            parsed.node_num == destNum -> RemoteWriteStatus.SELF_CONTACT
            else -> null
        }
        // parsed is tested again so it is known non-null below; invalid is null only when parsed
        // is not.
        if (invalid != null || parsed == null) {
            settle(null, RemoteContactAction.SEND_CONTACT, invalid ?: RemoteWriteStatus.INVALID_URL)
            return
        }
        // The contact is always sent with should_ignore cleared, whatever the shared link carried.
        val contact = parsed.newBuilder().apply { should_ignore = false }.build()
        // The role is read at call time, before the write is launched.
        val clientBase = destIsClientBase()
        launchWrite(null, RemoteContactAction.SEND_CONTACT) { sendContact(contact, clientBase) }
    }

    /** Does [action] to the contact [node] on the remote node. */
    fun onAction(node: Node, action: RemoteContactAction) {
        if (sending) return
        // Each removal or ignore action is a single admin message field set to the contact's node
        // number.
        launchWrite(node.num, action) {
            when (action) {
                // A row's node is converted to a SharedContact; unlike the link path, its
                // should_ignore is not cleared here.
                RemoteContactAction.SEND_CONTACT -> sendContact(node.toSharedContact(), destIsClientBase())
                RemoteContactAction.UNFAVORITE -> write(AdminMessage.Builder().remove_favorite_node(node.num).build())
                RemoteContactAction.IGNORE -> write(AdminMessage.Builder().set_ignored_node(node.num).build())
                RemoteContactAction.UNIGNORE -> write(AdminMessage.Builder().remove_ignored_node(node.num).build())
                RemoteContactAction.REMOVE -> write(AdminMessage.Builder().remove_by_nodenum(node.num).build())
            }
        }
    }

    /** Adds [contact] to the node's contacts; [clientBase] is its role when the user sent it. */
    suspend fun sendContact(contact: SharedContact, clientBase: Boolean): RemoteWriteStatus {
        // clientBase only changes the log line; the message sent is the same.
        Logger.i { "Sending contact ${contact.node_num} to $destNum${if (clientBase) " (a client base)" else ""}" }
        return write(AdminMessage(add_contact = contact))
    }

    /** SENDING shows at once, then the write's outcome under the same action and target. */
    private fun launchWrite(target: Int?, action: RemoteContactAction, outcome: suspend () -> RemoteWriteStatus) {
        // SENDING is set before the coroutine starts, so sending is already true for any call that
        // follows at once.
        settle(target, action, RemoteWriteStatus.SENDING)
        viewModelScope.launch { settle(target, action, outcome()) }
    }

    /**
     * Sends [message] to the node and waits for its answer: its admin answer or ack is SENT, an error FAILED; without a
     * connected radio nothing is sent.
     */
    private suspend fun write(message: AdminMessage): RemoteWriteStatus {
        // Without a connection the write returns NOT_SENT at once and sends nothing.
        if (!connected.value) return RemoteWriteStatus.NOT_SENT
        return try {
            coroutineScope {
                // Zero means the id is not known yet; statusOf ignores every packet until
                // sendAdmin returns the real id.
                var requestId = 0
                // Listening starts before the message goes, so that a quick answer is not missed.
                val answer = async(start = CoroutineStart.UNDISPATCHED) {
                    // After ANSWER_TIMEOUT_MS, withTimeoutOrNull gives null, which the await below
                    // turns into FAILED.
                    withTimeoutOrNull(ANSWER_TIMEOUT_MS) { serviceRepository.meshPacketFlow.mapNotNull { statusOf(it, requestId) }.first() }
                }
                // The waiting coroutine sees this assignment, because the var is shared through
                // its closure.
                requestId = radioController.sendAdmin(destNum, true) { message }
                answer.await() ?: RemoteWriteStatus.FAILED
            }
        } catch (e: IllegalStateException) {
            Logger.e { "Remote contact write to $destNum failed: ${e.message}" }
            RemoteWriteStatus.NOT_SENT
        }
    }

    /** What [packet] tells of request [requestId]: the node's admin answer or ack, or an error; null if it is none. */
    private fun statusOf(packet: MeshPacket, requestId: Int): RemoteWriteStatus? {
        // Packets with no decoded payload, or answering another request, give null and the wait
        // goes on.
        val data = packet.decoded?.takeIf { requestId != 0 && it.request_id == requestId } ?: return null
        // The use case is given only this request's id.
        return when (processRadioResponseUseCase(packet, destNum, setOf(requestId))) {
            is RadioResponse.Admin -> RemoteWriteStatus.SENT
            is RadioResponse.Failure -> RemoteWriteStatus.FAILED
            // Otherwise, only a routing packet from the remote node counts as its acknowledgement;
            // anything else gives null and the wait goes on.
            null -> RemoteWriteStatus.SENT.takeIf { data.portnum == PortNum.ROUTING_APP && packet.from == destNum }
        }
    }

    private companion object {
        /**
         * 30 seconds.
         */
        const val ANSWER_TIMEOUT_MS = 30_000L
    }
}
