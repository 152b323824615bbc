/*
 * Checks the mesh log cleanup as the app wires it, with the worker built by WorkManager through
 * Koin against the test database, and checks that app start queues the periodic jobs. The first
 * test inserts one fresh log and one 400 days old, runs the worker once and polls WorkInfo while
 * idling the main looper, then expects only the fresh log left. The second test reads the unique
 * work that app start enqueued, named after each worker class.
 */
package org.galdevel.core.service.worker

import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.MeshLogRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mesh log cleanup as the program runs it: WorkManager builds the worker through Koin, and it drops old logs. */
@RunWith(RobolectricTestRunner::class)
class MeshLogCleanupWorkerTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun logsOlderThanTheRetentionAreDeleted() = runBlocking {
        // Only the database bindings are added; MeshLogRepository and the worker's factory come
        // from the app's own modules.
        loadKoinModules(module {
            single { rule.dispatchers }
            single<DatabaseProvider> { rule.manager }
            single<org.galdevel.core.common.database.DatabaseManager> { rule.manager }
        })
        val repository = GlobalContext.get().get<MeshLogRepository>()
        val now = System.currentTimeMillis()
        // 24 × 60 × 60 × 1000 = 86_400_000 ms per day.
        val day = 24L * 60 * 60 * 1000
        fun log(uuid: String, at: Long) = MeshLog(uuid = uuid, message_type = "Packet", received_date = at, raw_message = "")
        repository.insert(log("new", now))
        // 400 days back, so this log is older than the retention while "new" is not.
        repository.insert(log("old", now - 400 * day))

        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // A one-time request of the same worker class, so the test need not wait for the periodic
        // schedule.
        val request = OneTimeWorkRequestBuilder<MeshLogCleanupWorker>().build()
        workManager.enqueue(request)
        // WorkManager reports to the main looper, which this test's thread runs.
        val deadline = System.currentTimeMillis() + 30_000
        var info = workManager.getWorkInfoById(request.id).get()
        // The loop stops once the work has finished, or after 30 s; it idles the main looper each
        // time so WorkManager's state changes are processed.
        while (info?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
            info = workManager.getWorkInfoById(request.id).get()
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)
        // Only "new" may remain, so the cleanup deleted the old log and nothing else.
        assertEquals(listOf("new"), repository.getAllLogs().first().map { it.uuid })
    }

    /** The app's start queues the periodic work: the daily mesh log cleanup and the mesh service's keep-alive. */
    @Test
    fun theAppsStartQueuesThePeriodicWork() {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Each worker's unique work is looked up by its class name, and exactly one entry must be
        // ENQUEUED.
        listOf(MeshLogCleanupWorker::class.java, ServiceKeepAliveWorker::class.java).forEach { worker ->
            assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(worker.name).get().single().state)
        }
    }
}
