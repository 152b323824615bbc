/*
 * Answers a fixed set of queries about the local radio, its channels, the known nodes and stored
 * messages, and sends text messages, each as a sealed result type of the AiFunctionProvider
 * interface. Every query reads current snapshots, either a StateFlow value or the first emission
 * of a flow, and turns failures into an Error result while rethrowing cancellation. All public
 * methods except getRecentMessages run inside a five-second withTimeout. Names given by the caller
 * are turned into node numbers or channel indexes through fuzzyNameResolver. Conversations are
 * keyed as "<channel index>^all" for broadcasts and "8<user id>" for direct messages, and the send
 * and read paths build the same keys.
 */
package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Constants

class AiFunctionProviderImpl(
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val messageRepository: PacketRepository,
    private val messageSender: SendMessageUseCase,
    private val fuzzyNameResolver: FuzzyNameResolver,
    private val rateLimiter: RateLimiter,
    private val clock: Clock,
) : AiFunctionProvider {

    companion object {
        /**
         * Bounds each withTimeout block; on expiry withTimeout throws
         * TimeoutCancellationException, which is a CancellationException, so the catch blocks
         * rethrow it and callers get the exception rather than an Error result.
         */
        private val TIMEOUT = 5.seconds

        /** A node heard within this long counts as online. */
        private val ONLINE_WINDOW = 2.hours

        // Leaves room below the radio's data payload limit
        private val MAX_MESSAGE_BYTES = Constants.DATA_PAYLOAD_LEN.value - 5

        /**
         * Falls back to "Channel <index>" both when the index is past the end of the settings list
         * and when the name is blank, e.g. index 3 of a two-entry set gives "Channel 3".
         */
        fun resolveChannelName(index: Int, channelSet: ChannelSet): String {
            val setting = channelSet.settings.getOrNull(index)
            return setting?.name?.takeIf { it.isNotBlank() } ?: "Channel $index"
        }
    }

    /**
     * Reads the connection state's current value at each access; it does not wait for a change.
     */
    private val connected get() = serviceRepository.connectionState.value == ConnectionState.Connected

    /**
     * lastHeard is in seconds and now in milliseconds, hence the times 1000, and a lastHeard of 0
     * counts as never heard. Example: now 1,000,000,000,000 ms and lastHeard 999,993,000 s differ
     * by 7,000,000 ms, under the 7,200,000 ms window, so the node is online.
     */
    private fun Node.isOnline(now: Long) = lastHeard > 0 && now - lastHeard * 1000L < ONLINE_WINDOW.inWholeMilliseconds

    // ---- getChannelInfo ----

    override suspend fun getChannelInfo(): GetChannelInfoResult = withTimeout(TIMEOUT) {
        // Only this query and sendMessage refuse to run while disconnected; the other queries
        // answer from stored data.
        if (!connected) {
            return@withTimeout GetChannelInfoResult.NotConnected
        }
        try {
            val channelSet = radioConfigRepository.channelSetFlow.first()
            // Position in the settings list is the channel index, and index 0 is marked primary.
            val channels = channelSet.settings.mapIndexed { index, setting ->
                ChannelInfo(
                    index = index,
                    name = setting.name.ifBlank { "Channel $index" },
                    isPrimary = index == 0,
                    uplinkEnabled = setting.uplink_enabled,
                    downlinkEnabled = setting.downlink_enabled,
                )
            }
            GetChannelInfoResult.Success(channels = channels)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetChannelInfoResult.Error("Failed to retrieve channel info: ${e.message}")
        }
    }

    // ---- getDeviceStatus ----

    override suspend fun getDeviceStatus(): GetDeviceStatusResult = withTimeout(TIMEOUT) {
        try {
            // Without our own node info nothing else is read and NotAvailable is returned.
            val ourNodeInfo = nodeRepository.ourNodeInfo.value
                ?: return@withTimeout GetDeviceStatusResult.NotAvailable
            val user = ourNodeInfo.user
            // Clamped to 0..100, so a reported 101 becomes 100; a missing level stays null.
            val batteryLevel = ourNodeInfo.deviceMetrics.battery_level?.coerceIn(0, 100)
            val status = DeviceStatus(
                hwModel = user.hw_model.name,
                longName = user.long_name.ifBlank { "Unknown" },
                batteryLevel = batteryLevel,
                nodeName = ourNodeInfo.nodeName().ifBlank { null },
                connected = connected,
            )
            GetDeviceStatusResult.Success(status = status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetDeviceStatusResult.Error("Failed to retrieve device status: ${e.message}")
        }
    }

    // ---- getMeshMetrics ----

    override suspend fun getMeshMetrics(): GetMeshMetricsResult = withTimeout(TIMEOUT) {
        try {
            // The node map is read once, so all counts below come from the same snapshot.
            // mostRecentPacketTime is the largest lastHeard, kept in seconds, or 0 with no nodes;
            // uptime is 0 when our node info or its uptime is missing.
            val nodes = nodeRepository.nodeDBbyNum.value.values
            val now = clock.now().toEpochMilliseconds()
            // Worked example for the health score: 3 online of 7 known gives 300 / 7 = 42 by
            // integer division, and an empty map gives 0 instead of dividing by zero.
            val online = nodes.filter { it.isOnline(now) }
            // Nodes without a battery level are left out of the average, which toInt truncates and
            // which is null when no node reports one.
            val batteries = nodes.mapNotNull { it.deviceMetrics.battery_level?.coerceIn(0, 100) }
            // The health score is the share of known nodes heard within the online window, in percent.
            GetMeshMetricsResult.Success(
                metrics = MeshMetrics(
                    totalNodeCount = nodes.size,
                    onlineNodeCount = online.size,
                    averageBatteryLevel = batteries.takeIf { it.isNotEmpty() }?.average()?.toInt(),
                    meshHealthScore = if (nodes.isEmpty()) 0 else online.size * 100 / nodes.size,
                    mostRecentPacketTime = nodes.maxOfOrNull { it.lastHeard.toLong() } ?: 0L,
                    meshUptimeSeconds = nodeRepository.ourNodeInfo.value?.deviceMetrics?.uptime_seconds?.toLong() ?: 0L,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetMeshMetricsResult.Error("Failed to retrieve mesh metrics: ${e.message}")
        }
    }

    // ---- getMeshStatus ----

    override suspend fun getMeshStatus(): GetMeshStatusResult = withTimeout(TIMEOUT) {
        try {
            // ourNodeInfo may be null here; unlike getDeviceStatus, a Success is still returned,
            // with null local battery and name.
            val ourNodeInfo = nodeRepository.ourNodeInfo.value
            val nodes = nodeRepository.nodeDBbyNum.value.values
            val now = clock.now().toEpochMilliseconds()

            // connectionState is the enum's toString, not a mapped label.
            GetMeshStatusResult.Success(
                status = MeshStatusResult(
                    connectionState = serviceRepository.connectionState.value.toString(),
                    onlineNodeCount = nodes.count { it.isOnline(now) },
                    totalNodeCount = nodes.size,
                    localBatteryLevel = ourNodeInfo?.deviceMetrics?.battery_level?.coerceIn(0, 100),
                    localNodeName = ourNodeInfo?.nodeName()?.ifBlank { null },
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetMeshStatusResult.Error("Failed to retrieve mesh status: ${e.message}")
        }
    }

    // ---- getNodeDetails ----

    override suspend fun getNodeDetails(nodeId: String): GetNodeDetailsResult = withTimeout(TIMEOUT) {
        try {
            // Ambiguous matches return the candidate names so the caller can ask again with a
            // narrower name.
            val matchResult = fuzzyNameResolver.matchName(nodeId)
            val nodeNum = when (matchResult) {
                is NodeNameResult.Found -> matchResult.nodeNum
                is NodeNameResult.Ambiguous -> return@withTimeout GetNodeDetailsResult.Ambiguous(
                    candidates = matchResult.candidates,
                )
                is NodeNameResult.NotFound -> return@withTimeout GetNodeDetailsResult.NotFound
            }

            // A match whose number is missing from the node map is also NotFound. Below, id is the
            // number as eight hex digits after "!", e.g. 1234 gives "!000004d2"; latitude and
            // longitude are set only when validPosition is non-null.
            val node = nodeRepository.nodeDBbyNum.value[nodeNum] ?: return@withTimeout GetNodeDetailsResult.NotFound

            // snr is null when it equals Float.MAX_VALUE, and rssi when it equals Int.MAX_VALUE: no reading.
            GetNodeDetailsResult.Success(
                node = NodeDetails(
                    id = "!%08x".format(node.num),
                    userId = node.user.id,
                    name = node.nodeName().ifBlank { "Node ${node.num}" },
                    batteryLevel = node.deviceMetrics.battery_level?.coerceIn(0, 100),
                    voltage = node.deviceMetrics.voltage,
                    hardwareModel = node.user.hw_model.name,
                    firmwareVersion = node.metadata?.firmware_version.orEmpty(),
                    snr = node.snr.takeUnless { n -> n == Float.MAX_VALUE },
                    rssi = node.rssi.takeUnless { n -> n == Int.MAX_VALUE },
                    hopsAway = node.hopsAway,
                    channel = node.channel,
                    lastHeard = node.lastHeard.toLong(),
                    userRole = node.user.role.name,
                    isLicensed = node.user.is_licensed,
                    latitude = node.validPosition?.let { node.latitude },
                    longitude = node.validPosition?.let { node.longitude },
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetNodeDetailsResult.Error("Failed to retrieve node details: ${e.message}")
        }
    }

    // ---- getNodeList ----

    override suspend fun getNodeList(): GetNodeListResult = withTimeout(TIMEOUT) {
        try {
            val nodes = nodeRepository.nodeDBbyNum.value.values
            val now = clock.now().toEpochMilliseconds()

            // One summary per known node, with a blank name falling back to "Node <num>" and
            // online status from the same two-hour rule as the metrics.
            val summaries = nodes.map { node ->
                NodeSummary(
                    id = "!%08x".format(node.num),
                    name = node.nodeName().ifBlank { "Node ${node.num}" },
                    batteryLevel = node.deviceMetrics.battery_level?.coerceIn(0, 100),
                    lastHeard = node.lastHeard.toLong(),
                    isOnline = node.isOnline(now),
                )
            }
            GetNodeListResult.Success(nodes = summaries)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetNodeListResult.Error("Failed to retrieve node list: ${e.message}")
        }
    }

    // ---- getRecentMessages ----

    override suspend fun getRecentMessages(fromNode: String?, limit: Int): GetRecentMessagesResult {
        // This query has no withTimeout around it, unlike the others here.
        return try {
            // Example: a limit of 0 becomes 1 and 100 becomes 50.
            val effectiveLimit = limit.coerceIn(1, 50)
            val resolvedFrom = fromNode?.let { resolveContactKeyForRead(it) }

            // A name that was given but not resolved, including an ambiguous node match, is
            // reported as ContactNotFound instead of falling back to all contacts.
            if (fromNode != null && resolvedFrom == null) {
                return GetRecentMessagesResult.ContactNotFound("Contact not found: $fromNode")
            }

            val summaries = when (resolvedFrom) {
                null -> {
                    val contacts = messageRepository.getContacts().first()
                    // With no sender filter, up to 5 messages are fetched per contact, merged,
                    // sorted newest first by receivedTime and cut to the limit, so with 3 contacts
                    // at most 15 come back even when the limit is 50.
                    val limitPerContact = 5
                    contacts.keys
                        .flatMap { contactKey ->
                            messageRepository
                                .getMessagesFrom(contactKey, limitPerContact) { nodeRepository.getNode(it ?: "") }
                                .first().map { contactKey to it }
                        }
                        .sortedByDescending { it.second.receivedTime }
                        .take(effectiveLimit)
                }
                else -> {
                    // Each message is paired with its contact key so contactName can label it
                    // below.
                    messageRepository
                        .getMessagesFrom(resolvedFrom, effectiveLimit) { nodeRepository.getNode(it ?: "") }
                        .first().map { resolvedFrom to it }
                }
            }

            // The channel set is read once and used to label every summary.
            val channelSet = radioConfigRepository.channelSetFlow.first()
            GetRecentMessagesResult.Success(
                summaries.map { (contactKey, message) ->
                    MessageSummary(
                        senderName = message.node.nodeName().takeIf { it.isNotBlank() } ?: "Node ${message.node.num}",
                        text = message.text,
                        contactName = contactName(contactKey, channelSet),
                        receivedTime = message.receivedTime,
                        fromLocal = message.fromLocal,
                        read = message.read,
                    )
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetRecentMessagesResult.Error("Failed to retrieve messages: ${e.message}")
        }
    }

    /** A channel's name for a broadcast contact ("<index>^all"), else the node's name for a direct one. */
    private fun contactName(contactKey: String, channelSet: ChannelSet): String {
        // Splits the key at the first non-digit: "2^all" gives index 2 and a channel name, while
        // "8!000004d2" looks up node "!000004d2" and falls back to that id when the node name is
        // blank; a key with no leading digits uses index 0.
        val index = contactKey.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        val to = contactKey.dropWhile { it.isDigit() }
        return if (to == "^all") resolveChannelName(index, channelSet) else nodeRepository.getNode(to).nodeName().ifBlank { to }
    }

    // ---- getUnreadSummary ----

    override suspend fun getUnreadSummary(): GetUnreadSummaryResult = withTimeout(TIMEOUT) {
        try {
            // The total comes from its own count query; then each contact is queried for its own
            // count, one flow read per contact, contacts with zero unread are dropped, and the
            // rest are ordered highest count first.
            val unreadMessages = messageRepository.getUnreadCount().first()
            val channelSet = radioConfigRepository.channelSetFlow.first()
            val contacts = messageRepository.getContacts().first().keys.mapNotNull { contactKey ->
                val unread = messageRepository.getUnreadCount(contactKey).first()
                if (unread > 0) UnreadSummaryItem(contactName(contactKey, channelSet), unread) else null
            }

            GetUnreadSummaryResult.Success(
                totalUnread = unreadMessages,
                contacts = contacts.sortedWith(UnreadSummaryComparator()),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GetUnreadSummaryResult.Error("Failed to retrieve unread summary: ${e.message}")
        }
    }

    // ---- sendMessage ----

    override suspend fun sendMessage(text: String, contact: String?, channel: String?): SendMessageResult =
        withTimeout(TIMEOUT) {
            try {
                // Checks run in order: connection, text, rate limit, then contact resolution, so
                // invalid text never reaches the rate limiter.
                if (!connected) return@withTimeout SendMessageResult.NotConnected
                // Size is counted in UTF-8 bytes, not characters, so a two-byte character such as
                // "é" uses two of the allowed bytes; blank text is refused as well.
                if (text.isBlank() || text.encodeToByteArray().size > MAX_MESSAGE_BYTES) {
                    return@withTimeout SendMessageResult.InvalidArgument("Message must be 1 to $MAX_MESSAGE_BYTES bytes")
                }
                val permit = rateLimiter.tryAcquire()
                if (permit is RateLimitResult.Limited) {
                    // The wait in seconds is passed back and nothing is sent.
                    return@withTimeout SendMessageResult.RateLimited(permit.waitSeconds)
                }
                when (val resolved = resolveContactKey(contact, channel)) {
                    is ResolvedContact.Resolved -> {
                        messageSender(text, resolved.contactKey)
                        // The use case stores the message before it returns; its packet id is the message's id.
                        val sent = messageRepository.getMessagesFrom(resolved.contactKey, 1) { nodeRepository.getNode(it ?: "") }.first()
                        // messageId is 0 when nothing is read back, and timestamp is the clock
                        // after sending, not a time stored with the message.
                        SendMessageResult.Success(
                            messageId = sent.firstOrNull()?.packetId ?: 0,
                            channel = resolved.channelName,
                            timestamp = clock.now().toEpochMilliseconds(),
                        )
                    }

                    is ResolvedContact.Ambiguous -> SendMessageResult.AmbiguousName(resolved.candidates)

                    // null means nothing matched; the reported name is the contact when given,
                    // else the channel.
                    null -> SendMessageResult.InvalidArgument("Contact not found: ${contact ?: channel.orEmpty()}")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SendMessageResult.Error("Failed to send message: ${e.message}")
            }
        }

    /**
     * Outcome of resolving a send target; resolveContactKey returns null instead of a not-found
     * case.
     */
    sealed class ResolvedContact {
        data class Resolved(val contactKey: String, val channelName: String) : ResolvedContact()

        data class Ambiguous(val candidates: List<String>) : ResolvedContact()
    }

    private suspend fun resolveContactKey(
        contact: String?,
        channel: String?,
    ): ResolvedContact? {
        // A contact takes precedence: when one is given, channel is ignored even if the contact is
        // not found.
        if (contact != null) {
            val matchResult = fuzzyNameResolver.matchName(contact)
            return when (matchResult) {
                is NodeNameResult.Found -> {
                    // DM keys are "8" (the direct-message channel) followed by the node's user id,
                    // e.g. "8!000004d2". This matches the key built in resolveContactKeyForRead, so
                    // a send and a later read of the same contact use the same key.
                    ResolvedContact.Resolved(contactKey = "8${matchResult.userId}", channelName = "DM to $contact")
                }
                is NodeNameResult.Ambiguous -> {
                    ResolvedContact.Ambiguous(matchResult.candidates)
                }
                is NodeNameResult.NotFound -> {
                    null
                }
            }
        }

        // With neither contact nor channel, sends go to channel index 0, named from its settings
        // or "Primary" when that name is blank or the list is empty.
        if (channel == null) {
            // Default to Primary channel
            val channelSet = radioConfigRepository.channelSetFlow.first()
            val primaryName = channelSet.settings.firstOrNull()?.name?.ifBlank { "Primary" } ?: "Primary"
            return ResolvedContact.Resolved(contactKey = "0^all", channelName = primaryName)
        }

        val channelResult = fuzzyNameResolver.resolveChannelName(channel)
        return when (channelResult) {
            is ChannelNameResult.Found -> {
                // Example: a channel found at index 2 gives the key "2^all".
                ResolvedContact.Resolved(
                    contactKey = "${channelResult.channelIndex}^all",
                    channelName = channelResult.channelName,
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

    /**
     * Resolves one string for reading: a node match first, and a channel lookup only when no node
     * matches; an ambiguous node match yields null without trying channels.
     */
    private suspend fun resolveContactKeyForRead(
        contactId: String,
    ): String? {
        val matchResult = fuzzyNameResolver.matchName(contactId)
        return when (matchResult) {
            is NodeNameResult.Found -> "8${matchResult.userId}"
            is NodeNameResult.Ambiguous -> null
            is NodeNameResult.NotFound -> {
                val channelResult = fuzzyNameResolver.resolveChannelName(contactId)
                when (channelResult) {
                    is ChannelNameResult.Found -> "${channelResult.channelIndex}^all"
                    is ChannelNameResult.Ambiguous, is ChannelNameResult.NotFound -> null
                }
            }
        }
    }
}
