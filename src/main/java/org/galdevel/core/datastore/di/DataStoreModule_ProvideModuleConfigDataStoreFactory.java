/*
 * Supplies the DataStore of LocalOnlyProtos.LocalModuleConfig. The path runs from get() through
 * the Context provider to the static provideModuleConfigDataStore. That method calls
 * DataStoreModule.INSTANCE and fails with a NullPointerException on a null store.
 */
package org.galdevel.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.proto.LocalOnlyProtos;

public final class DataStoreModule_ProvideModuleConfigDataStoreFactory implements Factory<DataStore<LocalOnlyProtos.LocalModuleConfig>> {
  private final Provider<Context> appContextProvider;

  private DataStoreModule_ProvideModuleConfigDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<LocalOnlyProtos.LocalModuleConfig> get() {
    // Each call re-reads the Context provider and asks the module again; no store is cached in
    // this factory.
    return provideModuleConfigDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideModuleConfigDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideModuleConfigDataStoreFactory(appContextProvider);
  }

  public static DataStore<LocalOnlyProtos.LocalModuleConfig> provideModuleConfigDataStore(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideModuleConfigDataStore(appContext));
  }
}
