package org.galdevel.core.common.database

import kotlinx.coroutines.flow.StateFlow

/** Keeps one database per radio and switches to the one of the radio in use. */
interface DatabaseManager {
    /** The address of the radio whose database is in use; null for the default database. */
    val currentAddress: StateFlow<String?>

    /** Opens the database of the radio at [address] (null: the default one) and makes it current. */
    suspend fun switchActiveDatabase(address: String?)

    /** How many radios' databases are kept; past it the least recently used ones are dropped. */
    val cacheLimit: StateFlow<Int>

    /** Sets [cacheLimit] and drops the databases past it. */
    fun setCacheLimit(limit: Int)

    /** How many radios' databases the device holds. */
    suspend fun cachedDatabaseCount(): Int
}
