/*
 * Registers each preferences implementation as a Koin singleton, built from a named
 * DataStore<Preferences> plus either the shared CoroutineDispatchers or the application coroutine
 * scope. Because every store has the same type, the @Named qualifier alone decides which store a
 * provider receives, so a misspelled name injects another store or fails resolution. Each binds
 * entry lets callers ask for the repository interface while the provider returns the concrete
 * class, so both types resolve to the same instance. The mesh beacon repository at the end is
 * built from one of these bound interfaces, so its definition relies on that binding.
 */
package org.galdevel.core.prefs.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl
import org.galdevel.core.prefs.notification.LiveUpdatePrefsImpl
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.LiveUpdatePrefs
import org.galdevel.core.repository.MeshBeaconPrefs
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl
import org.galdevel.core.prefs.appfunctions.AppFunctionsPrefsImpl
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.prefs.homoglyph.HomoglyphPrefsImpl
import org.galdevel.core.prefs.map.MapConsentPrefsImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.radio.RadioPrefsImpl
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.AppFunctionsPrefs
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MapTileProviderPrefs
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.UiPrefs

/**
 * Koin DI module exposing all `*Prefs` implementations and their domain interfaces.
 */
@Module
class CorePrefsModule {

    /**
     * Takes two stores of the same type, the analytics store first and the app store second,
     * matching the constructor order; swapping them would compile and give each store the other's
     * role, since only the qualifiers tell them apart.
     */
    @Single(binds = [AnalyticsPrefs::class])
    fun provideAnalyticsPrefs(
        @Named("AnalyticsDataStore") analyticsDataStore: DataStore<Preferences>,
        @Named("AppDataStore") appDataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): AnalyticsPrefsImpl = AnalyticsPrefsImpl(analyticsDataStore, appDataStore, dispatchers)

    /** The app functions' switches share the app store with the install id. */
    @Single(binds = [AppFunctionsPrefs::class])
    fun provideAppFunctionsPrefs(
        @Named("AppDataStore") appDataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): AppFunctionsPrefsImpl = AppFunctionsPrefsImpl(appDataStore, dispatchers)

    /**
     * Gets a store of its own, so no other provider in this module reads or writes its keys.
     */
    @Single(binds = [CustomEmojiPrefs::class])
    fun provideCustomEmojiPrefs(
        @Named("CustomEmojiDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): CustomEmojiPrefsImpl = CustomEmojiPrefsImpl(dataStore, dispatchers)

    /**
     * Same shape as the providers around it: one dedicated qualified store plus the dispatchers,
     * returned as the concrete class and bound to its interface.
     */
    @Single(binds = [FilterPrefs::class])
    fun provideFilterPrefs(
        @Named("FilterDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): FilterPrefsImpl = FilterPrefsImpl(dataStore, dispatchers)

    @Single(binds = [HomoglyphPrefs::class])
    fun provideHomoglyphPrefs(
        @Named("HomoglyphEncodingDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): HomoglyphPrefsImpl = HomoglyphPrefsImpl(dataStore, dispatchers)

    @Single(binds = [MapConsentPrefs::class])
    fun provideMapConsentPrefs(
        @Named("MapConsentDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): MapConsentPrefsImpl = MapConsentPrefsImpl(dataStore, dispatchers)

    /**
     * Map settings and the two other map providers use three separate qualifiers, so their keys
     * sit in separate Preferences maps and cannot collide with each other.
     */
    @Single(binds = [MapPrefs::class])
    fun provideMapPrefs(
        @Named("MapDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): MapPrefsImpl = MapPrefsImpl(dataStore, dispatchers)

    @Single(binds = [MapTileProviderPrefs::class])
    fun provideMapTileProviderPrefs(
        @Named("MapTileProviderDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): MapTileProviderPrefsImpl = MapTileProviderPrefsImpl(dataStore, dispatchers)

    /**
     * The mesh store is separate from the mesh log store below, so the two sets of keys never
     * share a map.
     */
    @Single(binds = [MeshPrefs::class])
    fun provideMeshPrefs(
        @Named("MeshDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): MeshPrefsImpl = MeshPrefsImpl(dataStore, dispatchers)

    @Single(binds = [MeshLogPrefs::class])
    fun provideMeshLogPrefs(
        @Named("MeshLogDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): MeshLogPrefsImpl = MeshLogPrefsImpl(dataStore, dispatchers)

    /**
     * First of six providers here that receive UiDataStore: notification, TAK, UI, discovery, mesh
     * beacon and live update. They all read and write one Preferences map, so a key name reused
     * across their implementations would make them overwrite each other's values.
     */
    @Single(binds = [NotificationPrefs::class])
    fun provideNotificationPrefs(
        @Named("UiDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): NotificationPrefsImpl = NotificationPrefsImpl(dataStore, dispatchers)

    /**
     * Radio settings get their own qualified store rather than joining the shared UI store.
     */
    @Single(binds = [RadioPrefs::class])
    fun provideRadioPrefs(
        @Named("RadioDataStore") dataStore: DataStore<Preferences>,
        dispatchers: CoroutineDispatchers,
    ): RadioPrefsImpl = RadioPrefsImpl(dataStore, dispatchers)

    /**
     * Shares UiDataStore with the notification provider above and the providers below it.
     */
    @Single(binds = [TakPrefs::class])
    fun provideTakPrefs(@Named("UiDataStore") dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers): TakPrefsImpl =
        TakPrefsImpl(dataStore, dispatchers)

    @Single(binds = [UiPrefs::class])
    fun provideUiPrefs(@Named("UiDataStore") dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers): UiPrefsImpl =
        UiPrefsImpl(dataStore, dispatchers)

    /**
     * Also writes into UiDataStore, so the shared-key rule noted for notifications applies here
     * too.
     */
    @Single(binds = [DiscoveryPrefs::class])
    fun provideDiscoveryPrefs(@Named("UiDataStore") dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers): DiscoveryPrefsImpl =
        DiscoveryPrefsImpl(dataStore, dispatchers)

    /**
     * The MeshBeaconPrefs binding is what lets provideMeshBeaconRepository resolve its prefs
     * parameter; without it Koin would only know MeshBeaconPrefsImpl and that lookup would fail.
     */
    @Single(binds = [MeshBeaconPrefs::class])
    fun provideMeshBeaconPrefs(@Named("UiDataStore") dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers): MeshBeaconPrefsImpl =
        MeshBeaconPrefsImpl(dataStore, dispatchers)

    /** Unlike the other prefs, this one writes in the application scope. */
    @Single(binds = [LiveUpdatePrefs::class])
    fun provideLiveUpdatePrefs(@Named("UiDataStore") dataStore: DataStore<Preferences>, scope: ApplicationCoroutineScope): LiveUpdatePrefsImpl =
        LiveUpdatePrefsImpl(dataStore, scope)

    /**
     * Has no binds, so it resolves only as MeshBeaconRepository. As a singleton it keeps the
     * single MeshBeaconPrefs instance and the application scope for as long as the Koin container
     * lives.
     */
    @Single
    fun provideMeshBeaconRepository(prefs: MeshBeaconPrefs, scope: ApplicationCoroutineScope): MeshBeaconRepository =
        MeshBeaconRepository(prefs, scope)
}
