/*
 * Runs as a WorkManager job that starts MeshService through its companion. If the service is
 * already running, Android delivers another onStartCommand instead of creating it again.
 */
package org.galdevel.core.service.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.service.MeshService

/** Starts the mesh service again if the system stopped it. */
class ServiceKeepAliveWorker(
    context: Context,
    params: WorkerParameters,
    private val serviceNotifications: MeshServiceNotifications,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Success is reported right after the start request, whether or not the service comes up.
        MeshService.startService(applicationContext)
        return Result.success()
    }
}
