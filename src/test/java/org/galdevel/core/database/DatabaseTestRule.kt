/*
 * Gives each test a DatabaseManager over a Preferences DataStore, along with the dispatchers and a
 * node repository wired as the program wires them. before builds the manager, so tests may use
 * manager only after the rule has run. after closes the database that is current at the end, then
 * cancels the scope the DataStores run on.
 */
package org.galdevel.core.database

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.galdevel.core.database.di.asDatabaseDataStore
import org.galdevel.core.database.di.databaseDataStoreFile
import org.galdevel.core.di.CoroutineDispatchers
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.io.File
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.di.asCoreLocalStatsDataStore
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalStatsSerializer

/** Builds the [DatabaseManager] the program uses; the application Robolectric starts has started Koin. */
class DatabaseTestRule : ExternalResource() {
    /**
     * The repositories under test receive these same dispatchers.
     */
    val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default)
    /**
     * SupervisorJob keeps one failing store coroutine from cancelling the others; the scope is
     * cancelled in after.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Assigned in before, so reading it before the rule has run throws.
     */
    lateinit var manager: DatabaseManager

    override fun before() {
        // produceFile points the store at the file that databaseDataStoreFile returns.
        val store = PreferenceDataStoreFactory.create(scope = storeScope, produceFile = { databaseDataStoreFile() })
        manager = DatabaseManager(store.asDatabaseDataStore(), dispatchers)
    }

    /** The registry holds its owner weakly: the rule keeps it, or a collection in between fails the test. */
    private val owner = object : LifecycleOwner {
        // The registry is not expected to call this getter; it throws if anything does.
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    /** The node repository as the program builds it, over [manager]. */
    fun nodeRepository(): NodeRepositoryImpl {
        // createUnsafe skips LifecycleRegistry's main-thread checks, so the state can be set from
        // the test thread.
        val lifecycle = LifecycleRegistry.createUnsafe(owner).apply { currentState = Lifecycle.State.RESUMED }
        val dir = RuntimeEnvironment.getApplication().filesDir
        // The stats store has its own file under filesDir and runs on storeScope, so after stops
        // it too.
        val stats = protoStore(LocalStatsSerializer, { File(dir, "local_stats.pb") }, { LocalStatsSerializer.defaultValue }, storeScope)
        return NodeRepositoryImpl(
            lifecycle,
            SwitchingNodeInfoReadDataSource(manager),
            SwitchingNodeInfoWriteDataSource(manager, dispatchers),
            dispatchers,
            LocalStatsDataSourceImpl(stats.asCoreLocalStatsDataStore()),
        )
    }

    override fun after() {
        // Only the database that is current at this point is closed here.
        manager.currentDb.value.close()
        storeScope.cancel()
    }
}
