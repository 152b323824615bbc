/*
 * Runs as a WorkManager job that carries a packet id. A missing packet fails the work, and a radio
 * that is not connected asks WorkManager to retry under its backoff. Otherwise the packet goes to
 * the RadioController and the work succeeds.
 */
package org.galdevel.core.service.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.PacketRepository

/** Sends a stored message that could not go out at once, when the radio is connected; otherwise tries again later. */
class SendMessageWorker(
    context: Context,
    params: WorkerParameters,
    private val packetRepository: PacketRepository,
    private val radioController: RadioController,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A job without the key looks up id 0.
        val packetId = inputData.getInt(KEY_PACKET_ID, 0)
        // The packet is looked up before the connection is checked, so a deleted packet ends the
        // work instead of retrying.
        val packet = packetRepository.getPacketById(packetId) ?: return Result.failure()
        if (radioController.connectionState.value != ConnectionState.Connected) return Result.retry()
        radioController.sendMessage(packet)
        return Result.success()
    }

    companion object {
        const val KEY_PACKET_ID = "packet_id"
    }
}
