/*
 * Registers each prefs class in a Koin module as a singleton, created on first request. Each is
 * built by the matching CorePrefsModule provide method from a DataStore resolved by qualifier name
 * and is also bound to its repository interface, so both types give the same instance.
 */
@file:JvmName("OrgGaldevelCorePrefsDiCorePrefsModuleModuleKt")

package org.galdevel.core.prefs.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The definitions of [CorePrefsModule]'s annotations, written out (no annotation processing): each
 * prefs class is one single, served as itself and as its interface. The named stores come from
 * `module(CorePrefsAndroidModule())`.
 */
public fun module(module: CorePrefsModule): Module = module {
    // Inside the lambda, module refers to the CorePrefsModule parameter, while the enclosing
    // module { } call is Koin's DSL builder. Each named qualifier must equal the name of a
    // DataStore definition in the same container, or creating the single throws on first use.
    single { module.provideAnalyticsPrefs(get(named("AnalyticsDataStore")), get(named("AppDataStore")), get()) } bind
        org.galdevel.core.repository.AnalyticsPrefs::class
    // AnalyticsPrefs also takes AppDataStore, so these two classes share one store and its key
    // space.
    single { module.provideAppFunctionsPrefs(get(named("AppDataStore")), get()) } bind
        org.galdevel.core.repository.AppFunctionsPrefs::class
    single { module.provideCustomEmojiPrefs(get(named("CustomEmojiDataStore")), get()) } bind
        org.galdevel.core.repository.CustomEmojiPrefs::class
    single { module.provideFilterPrefs(get(named("FilterDataStore")), get()) } bind org.galdevel.core.repository.FilterPrefs::class
    single { module.provideHomoglyphPrefs(get(named("HomoglyphEncodingDataStore")), get()) } bind
        org.galdevel.core.repository.HomoglyphPrefs::class
    single { module.provideMapConsentPrefs(get(named("MapConsentDataStore")), get()) } bind
        org.galdevel.core.repository.MapConsentPrefs::class
    single { module.provideMapPrefs(get(named("MapDataStore")), get()) } bind org.galdevel.core.repository.MapPrefs::class
    single { module.provideMapTileProviderPrefs(get(named("MapTileProviderDataStore")), get()) } bind
        org.galdevel.core.repository.MapTileProviderPrefs::class
    single { module.provideMeshPrefs(get(named("MeshDataStore")), get()) } bind org.galdevel.core.repository.MeshPrefs::class
    single { module.provideMeshLogPrefs(get(named("MeshLogDataStore")), get()) } bind org.galdevel.core.repository.MeshLogPrefs::class
    // NotificationPrefs, TakPrefs, UiPrefs, DiscoveryPrefs, MeshBeaconPrefs and LiveUpdatePrefs
    // all read UiDataStore, so their key names must stay distinct.
    single { module.provideNotificationPrefs(get(named("UiDataStore")), get()) } bind
        org.galdevel.core.repository.NotificationPrefs::class
    single { module.provideRadioPrefs(get(named("RadioDataStore")), get()) } bind org.galdevel.core.repository.RadioPrefs::class
    single { module.provideTakPrefs(get(named("UiDataStore")), get()) } bind org.galdevel.core.repository.TakPrefs::class
    single { module.provideUiPrefs(get(named("UiDataStore")), get()) } bind org.galdevel.core.repository.UiPrefs::class
    single { module.provideDiscoveryPrefs(get(named("UiDataStore")), get()) } bind org.galdevel.core.repository.DiscoveryPrefs::class
    single { module.provideMeshBeaconPrefs(get(named("UiDataStore")), get()) } bind
        org.galdevel.core.repository.MeshBeaconPrefs::class
    single { module.provideLiveUpdatePrefs(get(named("UiDataStore")), get()) } bind
        org.galdevel.core.repository.LiveUpdatePrefs::class
    // There is no bind here, so this resolves only as the type provideMeshBeaconRepository
    // returns, and both arguments resolve by parameter type.
    single { module.provideMeshBeaconRepository(get(), get()) }
}
