/*
 * Turns a conversation key and text into a stored, queued DataPacket and then into a radio send or
 * a queue entry. Reactions and resends use the same key parsing. Every public method runs under
 * NonCancellable.
 */
package org.galdevel.core.repository.usecase

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.RadioController
import org.galdevel.core.model.Reaction
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.proto.User

/**
 * Stores the text as our message, queued, then sends it at once if the radio is connected, else leaves it to the
 * [MessageQueue]. The message is stored before the radio is asked for its packet id, so that a text whose send fails
 * stays in its conversation, and a send goes on when its caller (a screen that closes) is cancelled. With homoglyph encoding on, letters that have a Latin lookalike are sent as that, which
 * takes fewer bytes of the packet.
 */
class SendMessageUseCaseImpl(
    private val nodeRepository: NodeRepository,
    private val packetRepository: PacketRepository,
    private val radioController: RadioController,
    private val homoglyphPrefs: HomoglyphPrefs,
    private val messageQueue: MessageQueue,
    private val analytics: PlatformAnalytics,
) : SendMessageUseCase {
    override suspend fun invoke(text: String, contactKey: String, replyId: Int?) = withContext(NonCancellable) {
        // Leading digits give the channel: "3^all" is channel 3 to "^all". A key with no leading
        // digits, or with more digits than an Int holds, gives channel 0.
        val channel = contactKey.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        val to = contactKey.dropWhile { it.isDigit() }
        // The setting is read at call time and the text is mapped per Char. A replaced Cyrillic
        // letter (2 UTF-8 bytes) becomes a 1-byte Latin one, and other characters, including emoji
        // halves, pass through unchanged.
        val body = if (homoglyphPrefs.homoglyphEncodingEnabled.value) text.map { HOMOGLYPHS[it] ?: it }.joinToString("") else text
        val stored = DataPacket(to = to, channel = channel, text = body, replyId = replyId).copy(status = MessageStatus.QUEUED)
        val myNodeNum = nodeRepository.myNodeInfo.value?.myNodeNum ?: 0
        // The same timestamp keys both savePacket and setPacketId, which is how the packet id
        // reaches the row already stored.
        val receivedTime = System.currentTimeMillis()
        packetRepository.savePacket(myNodeNum, contactKey, stored, receivedTime)
        val packet = stored.copy(id = radioController.getPacketId())
        packetRepository.setPacketId(contactKey, receivedTime, packet.id)
        // The connection state is read once. On the queue path only the id is handed over, so the
        // row just given that id holds the text.
        if (radioController.connectionState.value == ConnectionState.Connected) {
            radioController.sendMessage(packet)
        } else {
            messageQueue.enqueue(packet.id)
        }
        // bytes counts the UTF-8 text after mapping: "да" is 3 bytes with encoding on and 4 with
        // it off.
        analytics.track("send_message", "direct" to (to != DataPacket.ID_BROADCAST), "bytes" to body.encodeToByteArray().size)
    }

    /**
     * Unlike invoke, there is no homoglyph mapping and no connection check: the emoji-flagged
     * packet goes to sendMessage after its reaction row is stored.
     */
    override suspend fun sendReaction(emoji: String, replyId: Int, contactKey: String) = withContext(NonCancellable) {
        val channel = contactKey.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        val packet = DataPacket(to = contactKey.dropWhile { it.isDigit() }, channel = channel, text = emoji, replyId = replyId)
            .copy(emoji = 1, id = radioController.getPacketId(), status = MessageStatus.QUEUED)
        val me = nodeRepository.ourNodeInfo.value?.user ?: User(id = DataPacket.ID_LOCAL)
        val myNodeNum = nodeRepository.myNodeInfo.value?.myNodeNum ?: 0
        packetRepository.insertReaction(Reaction(replyId, me, emoji, System.currentTimeMillis(), MessageStatus.QUEUED, packet.id), myNodeNum)
        radioController.sendMessage(packet)
    }

    override suspend fun resend(uuid: Long, contactKey: String) {
        withContext(NonCancellable) {
            // An unknown uuid does nothing. Otherwise the old row is deleted and invoke stores a
            // new one with a new time and packet id. Text that was already mapped maps to itself.
            val packet = packetRepository.getPacketByUuid(uuid) ?: return@withContext
            packetRepository.deleteMessages(listOf(uuid))
            invoke(packet.text.orEmpty(), contactKey, packet.replyId)
        }
    }

    /**
     * chunked(2) pairs each Cyrillic letter with the Latin letter after it, 18 pairs in all. The
     * string's even length keeps it[1] in range.
     */
    private companion object {
        /** Cyrillic letters and the Latin letters that look the same. */
        val HOMOGLYPHS = "аaеeоoрpсcуyхxАAВBЕEКKМMНHОOРPСCТTХX".chunked(2).associate { it[0] to it[1] }
    }
}
