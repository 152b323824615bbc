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
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/** Starts Koin with the application context, as the app does, and builds the [DatabaseManager] the program uses. */
class DatabaseTestRule : ExternalResource() {
    val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default)
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    lateinit var manager: DatabaseManager

    override fun before() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
        val store = PreferenceDataStoreFactory.create(scope = storeScope, produceFile = { databaseDataStoreFile() })
        manager = DatabaseManager(store.asDatabaseDataStore(), dispatchers)
    }

    override fun after() {
        manager.currentDb.value.close()
        storeScope.cancel()
        stopKoin()
    }
}
