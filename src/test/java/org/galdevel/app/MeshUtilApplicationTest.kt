package org.galdevel.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.work.WorkManager
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.util.SequentialJob
import org.galdevel.core.repository.PlatformAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MeshUtilApplicationTest {
    @Test
    fun startsKoinWithTheAppModule() {
        val application = RuntimeEnvironment.getApplication() as MeshUtilApplication
        assertSame(application, app)
        val koin = GlobalContext.get()
        assertEquals(application.packageName, koin.get<BuildConfigProvider>().applicationId)
        // The process lifecycle is one object under both types, and the WorkManager is the one Koin set up.
        assertSame(koin.get<Lifecycle>(named("ProcessLifecycle")), koin.get<LifecycleRegistry>(named("ProcessLifecycle")))
        assertSame(WorkManager.getInstance(application), koin.get<WorkManager>())
        assertNotSame(koin.get<SequentialJob>(), koin.get<SequentialJob>())
        // The modules of the other parts are loaded too, e.g. the analytics of this build.
        koin.get<PlatformAnalytics>().tab("Nodes")
    }
}
