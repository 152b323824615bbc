/*
 * There are two send paths. ToRadio messages go straight to the radio, while mesh packets enter an
 * unbounded channel drained by a single coroutine. That coroutine waits for Connected, registers a
 * deferred under the packet id, sends and logs the packet. It then waits up to five seconds for
 * handleQueueStatus to complete the deferred. stopPacketQueue completes every pending deferred
 * with false; this frees the loop early but leaves it running.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.QueueStatus
import org.galdevel.proto.ToRadio
import java.util.concurrent.ConcurrentHashMap

/**
 * Sends mesh packets to the radio one at a time, while the app is connected: each waits for the radio's queue
 * status, which also moves a stored message from queued to en route (or to error if the radio refused it). Each packet
 * sent is written to the mesh log.
 */
class PacketHandlerImpl(
    private val packetRepository: Lazy<PacketRepository>,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: Lazy<MeshLogRepository>,
    private val connectionStateProvider: ConnectionStateProvider,
    private val scope: ServiceScope,
) : PacketHandler {
    /**
     * UNLIMITED capacity means trySend is never refused for lack of room, so packets sent while
     * disconnected accumulate here.
     */
    private val queue = Channel<MeshPacket>(Channel.UNLIMITED)
    private val inFlight = ConcurrentHashMap<Int, CompletableDeferred<Boolean>>()
    private var queueJob: Job? = null

    override fun sendToRadio(message: ToRadio) {
        radioInterfaceService.sendToRadio(message.encode())
    }

    override fun sendToRadio(packet: MeshPacket) {
        queue.trySend(packet)
        startQueue()
    }

    /**
     * Synchronized so that two senders cannot both see no active job and launch two drainers.
     */
    @Synchronized
    private fun startQueue() {
        if (queueJob?.isActive == true) return
        queueJob = scope.launch {
            for (packet in queue) {
                // Suspends until connected. A packet already taken from the channel waits here
                // rather than being dropped.
                connectionStateProvider.connectionState.first { it == ConnectionState.Connected }
                val accepted = CompletableDeferred<Boolean>()
                // Registered before sending so that a fast queue status finds its deferred.
                inFlight[packet.id] = accepted
                radioInterfaceService.sendToRadio(ToRadio(packet = packet).encode())
                meshLogRepository.value.insert(meshLogOf(FromRadio(packet = packet)))
                // A timeout only logs. The packet is not resent, and its stored message status is
                // left as it was.
                if (withTimeoutOrNull(QUEUE_TIMEOUT_MS) { accepted.await() } == null) {
                    Logger.w { "No queue status for packet ${packet.id}" }
                }
                inFlight.remove(packet.id)
            }
        }
    }

    override suspend fun handleQueueStatus(queueStatus: QueueStatus) {
        val id = queueStatus.mesh_packet_id
        // A queue status with id 0 names no packet and is ignored.
        if (id == 0) return
        // res 0 counts as accepted; any other value marks the stored message ERROR. The status is
        // updated even for ids this queue is no longer waiting on.
        val accepted = queueStatus.res == 0
        packetRepository.value.updateMessageStatus(id, if (accepted) MessageStatus.ENROUTE else MessageStatus.ERROR)
        // Completing a deferred that was already completed, or one that is no longer in the map,
        // has no effect. A status arriving after the timeout only updates the stored message.
        inFlight[id]?.complete(accepted)
    }

    override fun stopPacketQueue() {
        inFlight.values.forEach { it.complete(false) }
        inFlight.clear()
    }

    companion object {
        const val QUEUE_TIMEOUT_MS = 5_000L
    }
}
