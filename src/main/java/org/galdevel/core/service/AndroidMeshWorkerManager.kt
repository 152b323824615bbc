package org.galdevel.core.service

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.service.worker.SendMessageWorker

class AndroidMeshWorkerManager(private val workManager: WorkManager) : MeshWorkerManager {
    override fun enqueueSendMessage(packetId: Int) {
        val request = OneTimeWorkRequestBuilder<SendMessageWorker>()
            .setInputData(workDataOf(SendMessageWorker.KEY_PACKET_ID to packetId))
            .build()
        workManager.enqueue(request)
    }
}
