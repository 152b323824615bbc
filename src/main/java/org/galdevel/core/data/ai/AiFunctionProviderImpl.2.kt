package org.galdevel.core.data.ai

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import unnamed.AiFunctionProvider
import unnamed.ChannelInfo
import unnamed.ChannelSet
import unnamed.ConnectionState
import unnamed.Constants
import unnamed.ContactRepository
import unnamed.DeviceStatus
import unnamed.MessageRepository
import unnamed.MessageSender
import unnamed.NodeRepository
import unnamed.Packet
import unnamed.RadioConfigRepository
import unnamed.ServiceRepository

class AiFunctionProviderImpl(
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val messageRepository: MessageRepository,
    private val contactRepository: ContactRepository,
    private val fuzzyNameResolver: FuzzyNameResolver,
    private val rateLimiter: RateLimiter,
    private val messageSender: MessageSender,
) : AiFunctionProvider {

    companion object {
        private val TIMEOUT = 5.seconds

        // Leaves room below the radio's data payload limit
        private val MAX_MESSAGE_BYTES = Constants.DATA_PAYLOAD_LEN.value - 5

        /**
         * An index past the end of settings, or a blank name, gives "Channel <index>". For
         * example, index 3 with two settings gives "Channel 3".
         */
        fun resolveChannelName(packet: Packet, channelSet: ChannelSet): String {
            val index = packet.data.channel
            val setting = channelSet.settings.getOrNull(index)
            return setting?.name?.takeIf { it.isNotBlank() } ?: "Channel $index"
        }
    }

    // ---- getChannelInfo ----

    override suspend fun getChannelInfo(): GetChannelInfoResult = withTimeout(TIMEOUT) {
        // While disconnected, the config flow is never read.
        val connectionState = serviceRepository.connectionState.value
        if (connectionState != ConnectionState.Connected) {
            return@withTimeout GetChannelInfoResult.NotConnected()
        }
        try {
            val channelSet = radioConfigRepository.localConfigFlow.first()
            // Index 0 is reported as the primary channel. Blank names are replaced with "Channel
            // <index>".
            val channels = channelSet.settings.mapIndexed { index, setting ->
                ChannelInfo(
                    index = index,
                    name = setting.name.ifBlank { "Channel $index" },
                    isPrimary = index == 0,
                    uplinkEnabled = setting.uplinkEnabled,
                    downlinkEnabled = setting.downlinkEnabled,
                )
            }
            GetChannelInfoResult.Success(channels = channels)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            GetChannelInfoResult.Error("Failed to retrieve channel info: ${e.message}")
        }
    }

    // ---- getDeviceStatus ----

    override suspend fun getDeviceStatus(): GetDeviceStatusResult = withTimeout(TIMEOUT) {
        try {
            val ourNodeInfo = nodeRepository.ourNodeInfo.value
                ?: return@withTimeout GetDeviceStatusResult.NotAvailable()
            val user = ourNodeInfo.user
            // Out-of-range levels are clamped, e.g. 120 becomes 100 and -1 becomes 0.
            val batteryLevel = ourNodeInfo.deviceMetrics.batteryLevel?.coerceIn(0, 100)
            // Unlike getChannelInfo, this still succeeds when disconnected and reports connected =
            // false.
            val status = DeviceStatus(
                hwModel = user?.hwModel?.name ?: "Unknown",
                longName = user?.longName ?: "Unknown",
                batteryLevel = batteryLevel,
                nodeName = ourNodeInfo.displayName.ifBlank { null },
                connected = serviceRepository.connectionState.value == ConnectionState.Connected,
            )
            GetDeviceStatusResult.Success(status = status)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            GetDeviceStatusResult.Error("Failed to retrieve device status: ${e.message}")
        }
    }

    // ---- getMeshMetrics ----

    override suspend fun getMeshMetrics(): GetMeshMetricsResult = withTimeout(TIMEOUT) {
        GetMeshMetricsResult.Success(metrics = emptyList())
    }

    // ---- getMeshStatus ----

    override suspend fun getMeshStatus(): GetMeshStatusResult = withTimeout(TIMEOUT) {
        try {
            // This does not require a connection; node count comes from whatever the repository
            // currently holds.
            val connected = serviceRepository.connectionState.value == ConnectionState.Connected
            val ourNodeInfo = nodeRepository.ourNodeInfo.value

            GetMeshStatusResult.Success(
                status = MeshStatus(
                    connected = connected,
                    nodeCount = nodeRepository.getNodes().first().size,
                    meshName = ourNodeInfo?.user?.longName?.ifBlank { null },
                ),
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            GetMeshStatusResult.Error("Failed to retrieve mesh status: ${e.message}")
        }
    }

    // ---- getNodeDetails ----

    override suspend fun getNodeDetails(nodeId: String): GetNodeDetailsResult = withTimeout(TIMEOUT) {
        try {
            // NotFound is returned both when the name matches no node and when the matched number
            // is missing from the current node list.
            val matchResult = fuzzyNameResolver.matchName(nodeId)
            val nodeNum = when (matchResult) {
                is NodeNameResult.Found -> matchResult.nodeNum
                is NodeNameResult.Ambiguous -> return@withTimeout GetNodeDetailsResult.Ambiguous(
                    candidates = matchResult.candidates,
                )
                is NodeNameResult.NotFound -> return@withTimeout GetNodeDetailsResult.NotFound
            }

            val nodes = nodeRepository.getNodes().first()
            val node = nodes.find { it.num == nodeNum } ?: return@withTimeout GetNodeDetailsResult.NotFound

            // snrDb is null when snr equals Float.MAX_VALUE, which is treated as no reading.
            GetNodeDetailsResult.Success(
                node = NodeDetails(
                    nodeId = node.num,
                    displayName = node.displayName.ifBlank { "Node ${node.num}" },
                    role = node.user?.role?.name ?: "UNKNOWN",
                    battery = node.deviceMetrics.batteryLevel?.coerceIn(0, 100),
                    telemetry = buildList {
                        // Unlike the battery field, this text uses the raw, unclamped level.
                        node.deviceMetrics.batteryLevel?.let { add("Battery: $it%") }
                        // One decimal place, e.g. 3.714 becomes "3.7V".
                        node.deviceMetrics.voltage?.let { add("Voltage: %.1fV".format(it)) }
                        // "%%" prints a literal percent sign, e.g. 12.34 becomes "Chan Util:
                        // 12.3%".
                        node.deviceMetrics.channelUtilization?.let { add("Chan Util: %.1f%%".format(it)) }
                    },
                    snrDb = node.snr.takeUnless { n -> n == Float.MAX_VALUE },
                    lastHeard = node.lastHeard,
                    hopsAway = node.hopsAway,
                ),
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            GetNodeDetailsResult.Error("Failed to retrieve node details: ${e.message}")
        }
    }

    // ---- getNodeList ----

    override suspend fun getNodeList(): GetNodeListResult = withTimeout(TIMEOUT) {
        try {
            val nodes = nodeRepository.getNodes().first()

            val summaries = nodes.map { node ->
                NodeSummary(
                    nodeId = node.num,
                    displayName = node.displayName.ifBlank { "Node ${node.num}" },
                    batteryLevel = node.deviceMetrics.batteryLevel?.coerceIn(0, 100),
                    voltage = node.deviceMetrics.voltage,
                    lastHeard = node.lastHeard,
                )
            }
            GetNodeListResult.Success(nodes = summaries)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            GetNodeListResult.Error("Failed to retrieve node list: ${e.message}")
        }
    }

    // ---- getRecentMessages ----

    override suspend fun getRecentMessages(contactId: String, limit: Int): GetRecentMessagesResult =
        withTimeout(TIMEOUT) {
            try {
                val contactKey = resolveContactKeyForRead(contactId)
                    ?: return@withTimeout GetRecentMessagesResult.ContactNotFound(contactId)

                val messages = messageRepository.getMessagesFrom(contactKey).first()
                // If limit is larger than the list, all messages are returned. A negative limit
                // makes takeLast throw, and that ends up as an Error result.
                val recent = messages.takeLast(limit)

                // The channel config is read once and reused for every message in this batch.
                val channelSet = radioConfigRepository.localConfigFlow.first()
                val msgSummaries = recent.map { packet ->
                    MsgSummary(
                        sender = packet.data.from.orEmpty(),
                        text = packet.data.text.orEmpty(),
                        timestamp = packet.data.time,
                        channel = resolveChannelName(packet, channelSet),
                    )
                }
                GetRecentMessagesResult.Success(msgSummaries)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                GetRecentMessagesResult.Error("Failed to retrieve recent messages: ${e.message}")
            }
        }

    // ---- getUnreadSummary ----

    override suspend fun getUnreadSummary(): GetUnreadSummaryResult = withTimeout(TIMEOUT) {
        try {
            val unreadMessages = messageRepository.getUnreadCount().first()

            GetUnreadSummaryResult.Success(
                summary = UnreadInfo(
                    totalUnread = unreadMessages,
                    byChannel = emptyMap(),
                ),
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            GetUnreadSummaryResult.Error("Failed to retrieve unread summary: ${e.message}")
        }
    }

    // ---- sendMessage ----

    override suspend fun sendMessage(text: String, contact: String?, channel: String?): SendMessageResult =
        withTimeout(TIMEOUT) {
            try {
                // The limit is in UTF-8 bytes, not characters. For example, "é" counts as 2 bytes.
                if (text.encodeToByteArray().size > MAX_MESSAGE_BYTES) {
                    return@withTimeout SendMessageResult.Error("Message exceeds $MAX_MESSAGE_BYTES bytes")
                }
                // The rate limiter is only consulted after the size check passes, so an oversized
                // message never reaches it. A target that later proves ambiguous or not found has
                // already gone through tryAcquire.
                if (!rateLimiter.tryAcquire()) {
                    return@withTimeout SendMessageResult.RateLimited
                }
                when (val resolved = resolveContactKey(contact, channel)) {
                    is ResolvedContact.Resolved -> {
                        messageSender.sendMessage(resolved.contactKey, text)
                        SendMessageResult.Success(channelName = resolved.channelName)
                    }

                    is ResolvedContact.Ambiguous -> SendMessageResult.Ambiguous(resolved.candidates)

                    // The name reported back is the contact if one was given, otherwise the
                    // channel.
                    null -> SendMessageResult.ContactNotFound(contact ?: channel.orEmpty())
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                SendMessageResult.Error("Failed to send message: ${e.message}")
            }
        }

    /**
     * resolveContactKey returns null, not a subclass, when nothing matches.
     */
    sealed class ResolvedContact {
        data class Resolved(val contactKey: String, val channelName: String) : ResolvedContact()

        data class Ambiguous(val candidates: List<String>) : ResolvedContact()
    }

    private suspend fun resolveContactKey(
        contact: String?,
        channel: String?,
    ): ResolvedContact? {
        // A non-null contact always decides the result and channel is ignored. A contact that
        // matches nothing returns null rather than falling back to the channel.
        if (contact != null) {
            val matchResult = fuzzyNameResolver.matchName(contact)
            return when (matchResult) {
                is NodeNameResult.Found -> {
                    // DM keys are "8" followed by the node number, e.g. node 1234 gives "81234".
                    // This matches the key built in resolveContactKeyForRead, so a send and a
                    // later read of the same contact use the same key.
                    ResolvedContact.Resolved(contactKey = "8${matchResult.nodeNum}", channelName = "DM to $contact")
                }
                is NodeNameResult.Ambiguous -> {
                    ResolvedContact.Ambiguous(matchResult.candidates)
                }
                is NodeNameResult.NotFound -> {
                    null
                }
            }
        }

        // With neither contact nor channel, the message goes to channel index 0.
        if (channel == null) {
            // Default to Primary channel
            val channelSet = radioConfigRepository.localConfigFlow.first()
            // Falls back to "Primary" both when there are no settings and when the first name is
            // blank.
            val primaryName = channelSet.settings.firstOrNull()?.name?.ifBlank { "Primary" } ?: "Primary"
            // Same "<key>^all" shape as a resolved channel, with key 0.
            return ResolvedContact.Resolved(contactKey = "0^all", channelName = primaryName)
        }

        val channelResult = fuzzyNameResolver.resolveChannelName(channel)
        return when (channelResult) {
            is ChannelNameResult.Found -> {
                ResolvedContact.Resolved(
                    contactKey = "${channelResult.key}^all",
                    channelName = channelResult.name,
                )
            }

            is ChannelNameResult.Ambiguous -> {
                ResolvedContact.Ambiguous(channelResult.candidates)
            }

            is ChannelNameResult.NotFound -> {
                null
            }
        }
    }

    private suspend fun resolveContactKeyForRead(
        contactId: String,
    ): String? {
        val matchResult = fuzzyNameResolver.matchName(contactId)
        // Node names are tried first, and channel names only when no node matches. An ambiguous
        // node name yields null without trying channels, so the caller reports ContactNotFound.
        return when (matchResult) {
            is NodeNameResult.Found -> "8${matchResult.nodeNum}"
            is NodeNameResult.Ambiguous -> null
            is NodeNameResult.NotFound -> {
                val channelResult = fuzzyNameResolver.resolveChannelName(contactId)
                when (channelResult) {
                    is ChannelNameResult.Found -> "${channelResult.key}^all"
                    is ChannelNameResult.Ambiguous, is ChannelNameResult.NotFound -> null
                }
            }
        }
    }
}
