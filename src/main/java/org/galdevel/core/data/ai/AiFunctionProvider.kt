/*
 * Defines what an assistant's tool calls can ask of the mesh. Each function returns a sealed
 * result whose subtypes name the success and each expected failure, so callers branch with an
 * exhaustive when instead of catching. Lookups by name can come back Ambiguous with the candidate
 * names, which lets the assistant ask which one was meant. Sending has extra outcomes for bad
 * arguments, rate limiting and a missing link.
 */
package org.galdevel.core.data.ai

/**
 * The mesh functions offered to an assistant: reads of the nodes, channels and messages, and one
 * rate-limited send. Each call answers with a result type instead of throwing.
 */
interface AiFunctionProvider {
    /**
     * Answers with the channel list, NotConnected, or an Error carrying a message.
     */
    suspend fun getChannelInfo(): GetChannelInfoResult

    /**
     * Answers with a DeviceStatus, NotAvailable, or an Error.
     */
    suspend fun getDeviceStatus(): GetDeviceStatusResult

    suspend fun getMeshMetrics(): GetMeshMetricsResult

    suspend fun getMeshStatus(): GetMeshStatusResult

    /**
     * When the name matches several nodes, the answer is Ambiguous with the candidates rather than
     * one picked node.
     */
    suspend fun getNodeDetails(nodeId: String): GetNodeDetailsResult

    suspend fun getNodeList(): GetNodeListResult

    /** The newest [limit] messages, of the contact or node that [fromNode] names, else of all contacts. */
    suspend fun getRecentMessages(fromNode: String?, limit: Int): GetRecentMessagesResult

    suspend fun getUnreadSummary(): GetUnreadSummaryResult

    /** Sends [text] to the node named [contact], else to the channel named [channel], else to the primary channel. */
    suspend fun sendMessage(text: String, contact: String?, channel: String?): SendMessageResult
}

/**
 * One channel as the assistant sees it, with its index, name, primary flag and the two link flags.
 */
data class ChannelInfo(
    val index: Int,
    val name: String,
    val isPrimary: Boolean,
    val uplinkEnabled: Boolean,
    val downlinkEnabled: Boolean,
)

/**
 * batteryLevel and nodeName are nullable, so a status can be built without them.
 */
data class DeviceStatus(
    val hwModel: String,
    val longName: String,
    val batteryLevel: Int?,
    val nodeName: String?,
    val connected: Boolean,
)

data class UnreadSummaryItem(val contactName: String, val unreadCount: Int)

/**
 * Each result class is sealed, so a when over one must handle every subtype it declares.
 */
sealed class GetChannelInfoResult {
    data class Success(val channels: List<ChannelInfo>) : GetChannelInfoResult()
    data object NotConnected : GetChannelInfoResult()
    data class Error(val message: String) : GetChannelInfoResult()
}

sealed class GetDeviceStatusResult {
    data class Success(val status: DeviceStatus) : GetDeviceStatusResult()
    data object NotAvailable : GetDeviceStatusResult()
    data class Error(val message: String) : GetDeviceStatusResult()
}

sealed class GetMeshMetricsResult {
    data class Success(val metrics: MeshMetrics) : GetMeshMetricsResult()
    data class Error(val message: String) : GetMeshMetricsResult()
}

sealed class GetMeshStatusResult {
    data class Success(val status: MeshStatusResult) : GetMeshStatusResult()
    data class Error(val message: String) : GetMeshStatusResult()
}

sealed class GetNodeDetailsResult {
    data class Success(val node: NodeDetails) : GetNodeDetailsResult()
    /**
     * candidates lists the matching names, so the caller can ask which one was meant.
     */
    data class Ambiguous(val candidates: List<String>) : GetNodeDetailsResult()
    data object NotFound : GetNodeDetailsResult()
    data class Error(val message: String) : GetNodeDetailsResult()
}

sealed class GetNodeListResult {
    data class Success(val nodes: List<NodeSummary>) : GetNodeListResult()
    data class Error(val message: String) : GetNodeListResult()
}

sealed class GetRecentMessagesResult {
    data class Success(val messages: List<MessageSummary>) : GetRecentMessagesResult()
    /**
     * Unlike the ambiguous cases, this carries only a message and no candidates.
     */
    data class ContactNotFound(val message: String) : GetRecentMessagesResult()
    data class Error(val message: String) : GetRecentMessagesResult()
}

sealed class GetUnreadSummaryResult {
    /** [contacts] holds the contacts with unread messages, most unread first. */
    data class Success(val totalUnread: Int, val contacts: List<UnreadSummaryItem>) : GetUnreadSummaryResult()
    data class Error(val message: String) : GetUnreadSummaryResult()
}

sealed class SendMessageResult {
    /**
     * Identifies the sent message by its id, the channel it went out on and its timestamp.
     */
    data class Success(val messageId: Int, val channel: String, val timestamp: Long) : SendMessageResult()
    data class AmbiguousName(val candidates: List<String>) : SendMessageResult()
    data class InvalidArgument(val reason: String) : SendMessageResult()
    /**
     * A data object's generated toString prints only its name, so it is overridden to include the
     * fixed message. That message can be passed to the user as it is.
     */
    data object NotConnected : SendMessageResult() {
        val message = "Not connected to a Galdevel radio. Please connect first."
        override fun toString() = "NotConnected(message=$message)"
    }
    /**
     * retryAfterSeconds is how long to wait before trying to send again.
     */
    data class RateLimited(val retryAfterSeconds: Int) : SendMessageResult()
    data class Error(val message: String) : SendMessageResult()
}

/**
 * The outcome of matching a channel name: none, exactly one with its index, or several.
 */
sealed class ChannelNameResult {
    data object NotFound : ChannelNameResult()
    data class Found(val channelIndex: Int, val channelName: String) : ChannelNameResult()
    data class Ambiguous(val candidates: List<String>) : ChannelNameResult()
}

/**
 * Limited carries the whole seconds to wait before the next send is allowed.
 */
sealed class RateLimitResult {
    data object Permitted : RateLimitResult()
    data class Limited(val waitSeconds: Int) : RateLimitResult()
}
