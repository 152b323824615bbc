/*
 * Gives the database manager's Preferences DataStore its own DatabaseDataStore type by delegation,
 * with every call passing to the wrapped store. It also resolves that store's file and the
 * database files through an application Context looked up from Koin, which must be started before
 * either is used.
 */
package org.galdevel.core.database.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import org.koin.mp.KoinPlatform
import java.io.File

/** The preferences of the database manager: which database belongs to which radio, and when each was used. */
class DatabaseDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate

/**
 * Wraps the receiver without copying, so reads and writes still reach the same store.
 */
fun DataStore<Preferences>.asDatabaseDataStore(): DatabaseDataStore = DatabaseDataStore(this)

/** The application context of the running program, from the Koin graph that the application started. */
internal val appContext: Context
    get() = KoinPlatform.getKoin().get()

/** The file of [DatabaseDataStore]. */
fun databaseDataStoreFile(): File = appContext.preferencesDataStoreFile("database_manager")

/** The file of the database named [dbName]. */
fun databaseFile(dbName: String): File = appContext.getDatabasePath(dbName)
