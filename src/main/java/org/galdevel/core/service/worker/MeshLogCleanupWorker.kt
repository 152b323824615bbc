/*
 * Runs as a WorkManager job that deletes log entries older than the retention setting, and always
 * reports success.
 */
package org.galdevel.core.service.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository

/** Deletes mesh log entries older than the retention the user chose. */
class MeshLogCleanupWorker(
    context: Context,
    params: WorkerParameters,
    private val meshLogRepository: MeshLogRepository,
    private val meshLogPrefs: MeshLogPrefs,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The day count is read when the job runs, so a changed retention takes effect from the
        // next run.
        meshLogRepository.deleteLogsOlderThan(meshLogPrefs.retentionDays.value)
        return Result.success()
    }
}
