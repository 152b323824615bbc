/*
 * Wraps each of the app's DataStores in its own class that delegates everything to the wrapped
 * store. Dependency injection can then tell several stores of similar type apart and hand each
 * data source the right one. The as... extensions build these wrappers, and protoStore creates the
 * underlying DataStore for a protobuf message.
 */
package org.galdevel.core.datastore.di

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LocalStats
import java.io.File

/** The scope the app's DataStores run their writes in. */
class DataStoreScope(scope: CoroutineScope) : CoroutineScope by scope

/**
 * Gives the scope its own type, so the DI graph can bind the DataStores' scope separately from
 * other CoroutineScopes.
 */
fun CoroutineScope.asDataStoreScope(): DataStoreScope = DataStoreScope(this)

/** The radio's configuration as last read from it. */
class CoreLocalConfigDataStore(store: DataStore<LocalConfig>) : DataStore<LocalConfig> by store

/** The radio's module configuration as last read from it. */
class CoreModuleConfigDataStore(store: DataStore<LocalModuleConfig>) : DataStore<LocalModuleConfig> by store

/** The radio's traffic statistics as last reported. */
class CoreLocalStatsDataStore(store: DataStore<LocalStats>) : DataStore<LocalStats> by store

/** The app's general preferences ("user_preferences"). */
class CorePreferencesDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store

/**
 * Each wrapper delegates to the same store instance rather than copying it, so writes through the
 * wrapper and through the original reach the same file.
 */
fun DataStore<LocalConfig>.asCoreLocalConfigDataStore() = CoreLocalConfigDataStore(this)

fun DataStore<LocalModuleConfig>.asCoreModuleConfigDataStore() = CoreModuleConfigDataStore(this)

fun DataStore<LocalStats>.asCoreLocalStatsDataStore() = CoreLocalStatsDataStore(this)

fun DataStore<Preferences>.asCorePreferencesDataStore() = CorePreferencesDataStore(this)

/** A DataStore of one protobuf message in [produceFile]; an unreadable file starts over from [defaultValue]. */
fun <T> protoStore(
    serializer: Serializer<T>,
    produceFile: () -> File,
    defaultValue: () -> T,
    scope: CoroutineScope,
): DataStore<T> = DataStoreFactory.create(
    serializer = serializer,
    corruptionHandler = ReplaceFileCorruptionHandler { defaultValue() },
    scope = scope,
    produceFile = produceFile,
)
