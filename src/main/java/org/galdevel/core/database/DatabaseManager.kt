/*
 * Keeps open Room databases in a map by name and publishes the one in use, with its radio address,
 * as state flows. switchActiveDatabase opens or reuses a database under the mutex, stores its
 * last-use time in DataStore and then trims the radios' database files to the cache limit, least
 * recently used first. withDb runs a block against the current database and retries once on the
 * newer one if a switch closed the old one mid-call. The companion holds the naming rules,
 * preference keys and helpers for damaged files.
 */
package org.galdevel.core.database

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room3.Room
import androidx.sqlite.SQLiteException
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.database.di.DatabaseDataStore
import org.galdevel.core.database.di.databaseFile
import org.galdevel.core.di.CoroutineDispatchers
import java.io.File

import java.util.concurrent.CancellationException

/**
 * Keeps one database per radio: the default one until a radio connects, then the one named after
 * the radio's address. Databases stay open once opened; [currentDb] is the one in use.
 */
class DatabaseManager(private val datastore: DatabaseDataStore, private val dispatchers: CoroutineDispatchers) :
    DatabaseProvider, org.galdevel.core.common.database.DatabaseManager {
    /**
     * Guards the open map and the current-database fields, and is also held while a file is
     * deleted, so a switch cannot reopen a database that is being removed.
     */
    private val mutex = Mutex()
    /**
     * Maps a database name to its open instance; entries leave only through eviction or a forced
     * reopen.
     */
    private val open = mutableMapOf<String, GaldevelDatabase>()
    private val _currentAddress = MutableStateFlow<String?>(null)
    /**
     * The default database is built at construction and registered in open, so a later switch to a
     * null address reuses it.
     */
    private val _currentDb = MutableStateFlow(newDatabase(DEFAULT_DB_NAME).also { open[DEFAULT_DB_NAME] = it })

    override val currentAddress: StateFlow<String?> = _currentAddress.asStateFlow()

    override val currentDb: StateFlow<GaldevelDatabase> = _currentDb.asStateFlow()

    /** Names whose files were retired (moved aside) but may still be listed elsewhere. */
    val retiredDbNamesKey = stringSetPreferencesKey("retired_db_names")

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope that also collects
     * cacheLimit.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    /**
     * Reads DEFAULT_CACHE_LIMIT until the stored value arrives, because collection starts eagerly.
     */
    override val cacheLimit: StateFlow<Int> =
        datastore.data.map { it[cacheLimitKey] ?: DEFAULT_CACHE_LIMIT }.stateIn(scope, SharingStarted.Eagerly, DEFAULT_CACHE_LIMIT)

    override suspend fun switchActiveDatabase(address: String?) {
        val db = mutex.withLock {
            open.getOrPut(buildDbName(address)) { newDatabase(buildDbName(address)) }.also {
                _currentAddress.value = address
                _currentDb.value = it
            }
        }
        // Runs outside the lock because enforceCacheLimit takes the same non-reentrant Mutex
        // itself, so calling it inside would deadlock.
        markLastUsed(buildDbName(address))
        enforceCacheLimit()
    }

    override fun setCacheLimit(limit: Int) {
        // Returns before the new limit is stored or enforced.
        scope.launch {
            datastore.edit { it[cacheLimitKey] = limit }
            enforceCacheLimit()
        }
    }

    /**
     * Counts files on disk, not open instances.
     */
    override suspend fun cachedDatabaseCount(): Int = withContext(dispatchers.io) { deviceDbNames().size }

    /** The names of the radios' databases on the device (not the default one, nor files moved aside). */
    private fun deviceDbNames(): List<String> =
        databaseFile(DEFAULT_DB_NAME).parentFile?.list().orEmpty().filter { DEVICE_DB_NAME.matches(it) }

    /** Closes and deletes the least recently used radios' databases past the limit; the one in use stays. */
    private suspend fun enforceCacheLimit() {
        val prefs = datastore.data.first()
        val limit = prefs[cacheLimitKey] ?: DEFAULT_CACHE_LIMIT
        val current = buildDbName(_currentAddress.value)
        // The current name is added in case its file does not exist yet, and the regex then drops
        // the default name. Names without a timestamp sort as 0, which puts them last. Example:
        // limit 3 and last-use times A=40, B=30, C=20, D=10 keep A, B and C, and only D is
        // deleted.
        val byLastUse = (withContext(dispatchers.io) { deviceDbNames() } + current).filter { DEVICE_DB_NAME.matches(it) }.distinct().sortedByDescending { prefs[lastUsedKey(it)] ?: 0L }
        // The current database is never deleted, even if it ranks past the limit.
        for (dbName in byLastUse.drop(limit).filter { it != current }) {
            mutex.withLock {
                // Checked again under the lock because a switch may have happened after the list
                // was built.
                if (dbName == buildDbName(_currentAddress.value)) return@withLock
                open.remove(dbName)?.close()
                withContext(dispatchers.io) {
                    // Closes the database before deleting it and its journal, WAL and
                    // shared-memory files.
                    listOf("", "-journal", "-wal", "-shm").forEach { File(databaseFile(dbName).path + it).delete() }
                }
                datastore.edit { it.remove(lastUsedKey(dbName)) }
            }
        }
    }

    /** The open database named [dbName], opened now if needed; [force] closes and reopens it. */
    suspend fun getOrOpenDatabase(dbName: String, force: Boolean): GaldevelDatabase = mutex.withLock {
        // Closing here makes callers that still hold the old instance fail with a closed-database
        // error.
        if (force) open.remove(dbName)?.close()
        open.getOrPut(dbName) { newDatabase(dbName) }
    }

    /** Builds the database [dbName] over its file; Room opens it on first use and migrates it then. */
    fun newDatabase(dbName: String): GaldevelDatabase =
        Room.databaseBuilder(databaseFile(dbName).absolutePath) { GaldevelDatabase_Impl() }
            .setDriver(BundledSQLiteDriver())
            .setQueryCoroutineContext(dispatchers.io)
            .build()

    /** The database name of the radio at [address]; the default database without one. */
    fun buildDbName(address: String?): String =
        if (address.isNullOrBlank()) DEFAULT_DB_NAME else DB_NAME_PREFIX + normalizeAddress(address).encodeUtf8().sha256().hex().take(16)

    /**
     * A wall-clock millisecond time that enforceCacheLimit uses as the sort key.
     */
    private suspend fun markLastUsed(dbName: String) {
        datastore.edit { it[lastUsedKey(dbName)] = System.currentTimeMillis() }
    }

    /**
     * Recognises a closed database only by the word "closed" in an IllegalStateException message.
     */
    private fun isDbClosedException(e: Exception): Boolean =
        e is IllegalStateException && e.message.orEmpty().contains("closed", ignoreCase = true)

    override fun <T> observeCurrentDb(label: String, block: (GaldevelDatabase) -> Flow<T>): Flow<T> =
        _currentDb.flatMapLatest { db -> block(db).catch { e -> ObserveCurrentDbErrorHandler()(this, e) } }

    /** Same as [withDb]. */
    suspend fun <T> withDatabase(block: suspend (GaldevelDatabase) -> T): T? = withDb(block)

    companion object {
        const val DEFAULT_DB_NAME = "galdevel_database"
        private const val DB_NAME_PREFIX = "galdevel_database_"
        // Matches the whole name, so renamed copies and -wal or -journal files are not counted.
        private val DEVICE_DB_NAME = Regex("${DB_NAME_PREFIX}[0-9a-f]{16}")
        const val DEFAULT_CACHE_LIMIT = 3
        val cacheLimitKey = intPreferencesKey("db_cache_limit")

        fun lastUsedKey(dbName: String) = longPreferencesKey("db_last_used:$dbName")

        /** Whether [e] says the database file is damaged. */
        fun isDbCorruptException(e: Throwable): Boolean =
            e is SQLiteException && e.message.orEmpty().let { it.contains("corrupt", true) || it.contains("not a database", true) }

        /** Renames the files of [dbName] (database, journal, WAL) by appending [asideSuffix]. */
        fun moveDatabaseFilesAside(dbName: String, asideSuffix: String) {
            val db = databaseFile(dbName)
            for (suffix in listOf("", "-journal", "-wal", "-shm")) {
                val file = File(db.path + suffix)
                // Skips missing files and ignores the result of renameTo.
                if (file.exists()) file.renameTo(File(file.path + asideSuffix))
            }
        }
    }

    override suspend fun <T> withDb(block: suspend (GaldevelDatabase) -> T): T? {
        val db = _currentDb.value ?: return null
        val dbName = buildDbName(_currentAddress.value)
        // The timestamp is recorded before the block runs, even if the block then fails.
        markLastUsed(dbName)
        return try {
            block(db)
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched so it is never mistaken for a database failure.
            throw e
        } catch (e: Exception) {
            val currentAfterFailure = _currentDb.value
            // The block is retried only when the current database changed during the call and the
            // error says it was closed; any other failure is rethrown.
            if (currentAfterFailure != null && currentAfterFailure !== db && isDbClosedException(e)) {
                Logger.w(
                    "withDb: database closed during switch (${e.message}), retrying with current DB",
                )
                try {
                    block(currentAfterFailure)
                } catch (retryException: Exception) {
                    // Keeps the first failure attached to the retry's exception.
                    retryException.addSuppressed(e)
                    throw retryException
                }
            } else {
                throw e
            }
        }
    }
}
