package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.first

class AiFunctionProviderImpl(
    private val messageRepository: PacketRepository,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
) : AiFunctionProvider {

    override suspend fun getRecentMessages(fromNode: String?, limit: Int): GetRecentMessagesResult {
        return try {
            // Clamps the requested count: zero or negative becomes 1, anything above 50 becomes
            // 50.
            val effectiveLimit = limit.coerceIn(1, 50)
            val resolvedFrom = fromNode?.let { resolveContactKeyForRead(it) }

            // A given name that resolves to nothing is reported, not widened to all contacts.
            if (fromNode != null && resolvedFrom == null) {
                return GetRecentMessagesResult.ContactNotFound("Contact not found: $fromNode")
            }

            val summaries = when (resolvedFrom) {
                null -> {
                    val contacts = messageRepository.getContacts().first()
                    // Up to five per contact are pulled, then merged newest first and cut to the
                    // limit; 12 contacts give at most 60 candidates.
                    val limitPerContact = 5
                    contacts.keys
                        .flatMap { contactKey ->
                            messageRepository
                                .getMessagesFrom(contactKey, limitPerContact) { nodeRepository.getNode(it ?: "") }
                                .first()
                        }
                        .sortedByDescending { it.lastTime }
                        .take(effectiveLimit)
                }
                else -> {
                    messageRepository
                        .getMessagesFrom(resolvedFrom, effectiveLimit) { nodeRepository.getNode(it ?: "") }
                        .first()
                }
            }

            val channelSet = radioConfigRepository.channelSetFlow.first()
            // Blank node names fall back to "Node <num>".
            GetRecentMessagesResult.Success(
                summaries.map { summary ->
                    RecentMessage(
                        fromNode = nodeName(summary.node).takeIf { it.isNotBlank() } ?: "Node ${summary.node.num}",
                        text = summary.lastMessage,
                        channelName = resolveChannelName(summary, channelSet),
                        receivedAt = summary.lastTime,
                        isFavorite = summary.isFavorite,
                        isMuted = summary.isMuted,
                    )
                },
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an Error result.
            throw e
        } catch (e: Exception) {
            GetRecentMessagesResult.Error("Failed to retrieve messages: ${e.message}")
        }
    }

}
