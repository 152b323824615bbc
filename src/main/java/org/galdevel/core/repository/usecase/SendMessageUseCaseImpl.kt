package org.galdevel.core.repository.usecase

import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics

/**
 * Stores the text as our message, queued, then sends it at once if the radio is connected, else leaves it to the
 * [MessageQueue]. With homoglyph encoding on, letters that have a Latin lookalike are sent as that, which takes
 * fewer bytes of the packet.
 */
class SendMessageUseCaseImpl(
    private val nodeRepository: NodeRepository,
    private val packetRepository: PacketRepository,
    private val radioController: RadioController,
    private val homoglyphPrefs: HomoglyphPrefs,
    private val messageQueue: MessageQueue,
    private val analytics: PlatformAnalytics,
) : SendMessageUseCase {
    override suspend fun invoke(text: String, contactKey: String, replyId: Int?) {
        val channel = contactKey.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        val to = contactKey.dropWhile { it.isDigit() }
        val body = if (homoglyphPrefs.homoglyphEncodingEnabled.value) text.map { HOMOGLYPHS[it] ?: it }.joinToString("") else text
        val packet = DataPacket(to = to, channel = channel, text = body, replyId = replyId)
            .copy(id = radioController.getPacketId(), status = MessageStatus.QUEUED)
        val myNodeNum = nodeRepository.myNodeInfo.value?.myNodeNum ?: 0
        packetRepository.savePacket(myNodeNum, contactKey, packet, System.currentTimeMillis())
        if (radioController.connectionState.value == ConnectionState.Connected) {
            radioController.sendMessage(packet)
        } else {
            messageQueue.enqueue(packet.id)
        }
        analytics.track("send_message", "direct" to (to != DataPacket.ID_BROADCAST), "bytes" to body.encodeToByteArray().size)
    }

    private companion object {
        /** Cyrillic letters and the Latin letters that look the same. */
        val HOMOGLYPHS = "аaеeоoрpсcуyхxАAВBЕEКKМMНHОOРPСCТTХX".chunked(2).associate { it[0] to it[1] }
    }
}
