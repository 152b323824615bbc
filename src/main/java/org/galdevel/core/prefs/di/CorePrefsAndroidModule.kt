/*
 * Each provide method pairs a SharedPreferences name with a DataStore file name and passes both to
 * createPreferencesDataStore. That function builds the store through PreferenceDataStoreFactory on
 * its own io scope, with a SupervisorJob so that one failed child does not cancel the scope.
 */
package org.galdevel.core.prefs.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.di.CoroutineDispatchers

/**
 * The named preferences DataStores of the `*Prefs` classes. Each takes over the SharedPreferences
 * file the older version kept the same settings in, and a damaged file starts over empty.
 */
class CorePrefsAndroidModule {
    /**
     * DataStore allows only one active instance per file in a process, so each provide method must
     * be called only once, for example from a single definition.
     */
    fun provideAnalyticsDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "analytics-prefs", "analytics_ds")

    fun provideHomoglyphEncodingDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "homoglyph-encoding-prefs", "homoglyph_encoding_ds")

    /**
     * Renaming a DataStore file starts an empty store; only keys still present in the old
     * SharedPreferences file would be migrated into it.
     */
    fun provideAppDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "prefs", "app_ds")

    fun provideCustomEmojiDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "org.example.emoji.prefs", "custom_emoji_ds")

    fun provideMapDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "map_prefs", "map_ds")

    fun provideMapConsentDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "map_consent_preferences", "map_consent_ds")

    fun provideMapTileProviderDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "map_tile_provider_prefs", "map_tile_provider_ds")

    /**
     * Each SharedPreferences name must be the exact file that held the old settings; a name with
     * no keys behind it migrates nothing, and the store starts empty.
     */
    fun provideMeshDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "mesh-prefs", "mesh_ds")

    fun provideRadioDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "radio-prefs", "radio_ds")

    /**
     * Replacing a damaged file empties every key in it, so every prefs class that reads the store
     * falls back to its defaults.
     */
    fun provideUiDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "ui-prefs", "ui_ds")

    fun provideMeshLogDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "meshlog-prefs", "meshlog_ds")

    fun provideFilterDataStore(context: Context, dispatchers: CoroutineDispatchers) =
        createPreferencesDataStore(context, dispatchers, "filter-prefs", "filter_ds")
}

/** The DataStore in file [dataStoreName], migrated from the SharedPreferences [sharedPrefsName]. */
fun createPreferencesDataStore(
    context: Context,
    dispatchers: CoroutineDispatchers,
    sharedPrefsName: String,
    dataStoreName: String,
): DataStore<Preferences> = PreferenceDataStoreFactory.create(
    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
    migrations = listOf(SharedPreferencesMigration(context, sharedPrefsName)),
    scope = CoroutineScope(dispatchers.io + SupervisorJob()),
    produceFile = { context.preferencesDataStoreFile(dataStoreName) },
)
