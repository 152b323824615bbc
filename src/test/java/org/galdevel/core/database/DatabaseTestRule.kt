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

/** Builds the [DatabaseManager] the program uses; the application Robolectric starts has started Koin. */
class DatabaseTestRule : ExternalResource() {
    val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default)
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    lateinit var manager: DatabaseManager

    override fun before() {
        val store = PreferenceDataStoreFactory.create(scope = storeScope, produceFile = { databaseDataStoreFile() })
        manager = DatabaseManager(store.asDatabaseDataStore(), dispatchers)
    }

    override fun after() {
        manager.currentDb.value.close()
        storeScope.cancel()
    }
}
