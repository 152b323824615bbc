/*
 * Builds a Koin module that registers twelve DataStore<Preferences> singletons of the same type,
 * each told apart only by its own string qualifier. Each definition hands construction to the
 * matching provider method on the given CorePrefsAndroidModule, passing it a Context and
 * CoroutineDispatchers taken from the Koin graph.
 */
@file:JvmName("OrgGaldevelCorePrefsDiCorePrefsAndroidModuleModuleKt")

package org.galdevel.core.prefs.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.galdevel.core.di.CoroutineDispatchers

/**
 * With createdAtStart set to false, no store is built when the module loads. Each one is created
 * on its first lookup and then reused. Because every definition has the same type, callers must
 * ask for it with the exact qualifier name, for example named("MapDataStore"). A lookup without a
 * qualifier matches none of these definitions.
 */
public fun module(module: CorePrefsAndroidModule): Module = module(createdAtStart = false) {
  // Context and CoroutineDispatchers must already be registered in the Koin graph when a store is
  // first requested. Otherwise this get call fails during resolution.
  single<DataStore<Preferences>>(qualifier = named("AnalyticsDataStore")) {
    module.provideAnalyticsDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("HomoglyphEncodingDataStore")) {
    module.provideHomoglyphEncodingDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("AppDataStore")) {
    module.provideAppDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("CustomEmojiDataStore")) {
    module.provideCustomEmojiDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("MapDataStore")) {
    module.provideMapDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("MapConsentDataStore")) {
    module.provideMapConsentDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("MapTileProviderDataStore")) {
    module.provideMapTileProviderDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("MeshDataStore")) {
    module.provideMeshDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("RadioDataStore")) {
    module.provideRadioDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("UiDataStore")) {
    module.provideUiDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("MeshLogDataStore")) {
    module.provideMeshLogDataStore(get<Context>(), get<CoroutineDispatchers>())
  }

  single<DataStore<Preferences>>(qualifier = named("FilterDataStore")) {
    module.provideFilterDataStore(get<Context>(), get<CoroutineDispatchers>())
  }
}
