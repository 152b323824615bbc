package org.galdevel.core.service

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.service.worker.SendMessageWorker

/** The service's background work on WorkManager; it is also the [MessageQueue] of messages that wait for the radio. */
class AndroidMeshWorkerManager(private val workManager: WorkManager) : MeshWorkerManager, MessageQueue {
    override fun enqueue(packetId: Int) = enqueueSendMessage(packetId)

    override fun enqueueSendMessage(packetId: Int) {
        val request = OneTimeWorkRequestBuilder<SendMessageWorker>()
            .setInputData(workDataOf(SendMessageWorker.KEY_PACKET_ID to packetId))
            .build()
        workManager.enqueue(request)
    }
}
