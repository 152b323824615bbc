package org.galdevel.core.service

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import org.galdevel.core.service.worker.SendMessageWorker
import org.galdevel.core.service.worker.ServiceKeepAliveWorker

/** The service's background work on WorkManager; it is also the [MessageQueue] of messages that wait for the radio. */
class AndroidMeshWorkerManager(private val workManager: WorkManager) : MeshWorkerManager, MessageQueue {
    override fun enqueue(packetId: Int) = enqueueSendMessage(packetId)

    override fun enqueueSendMessage(packetId: Int) {
        val request = OneTimeWorkRequestBuilder<SendMessageWorker>()
            .setInputData(workDataOf(SendMessageWorker.KEY_PACKET_ID to packetId))
            .build()
        workManager.enqueue(request)
    }

    /**
     * Queues the app's periodic work, once (a start finds it queued): old mesh log entries are deleted once a day, and
     * the mesh service is started again every 15 minutes if the system stopped it. Each first runs after its period.
     */
    fun schedulePeriodicWork() {
        workManager.enqueueUniquePeriodicWork(
            MeshLogCleanupWorker::class.java.name,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<MeshLogCleanupWorker>(1, TimeUnit.DAYS).setInitialDelay(1, TimeUnit.DAYS).build(),
        )
        workManager.enqueueUniquePeriodicWork(
            ServiceKeepAliveWorker::class.java.name,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<ServiceKeepAliveWorker>(15, TimeUnit.MINUTES).setInitialDelay(15, TimeUnit.MINUTES).build(),
        )
    }
}
