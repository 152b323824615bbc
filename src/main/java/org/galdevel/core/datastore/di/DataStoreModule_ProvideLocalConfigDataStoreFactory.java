/*
 * Supplies the DataStore of LocalOnlyProtos.LocalConfig. get() reads the app Context from its
 * provider and passes it to the static provideLocalConfigDataStore, which delegates to
 * DataStoreModule.INSTANCE and throws if the module returns null. The private constructor leaves
 * create() as the only way to build the factory.
 */
package org.galdevel.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.proto.LocalOnlyProtos;

public final class DataStoreModule_ProvideLocalConfigDataStoreFactory implements Factory<DataStore<LocalOnlyProtos.LocalConfig>> {
  private final Provider<Context> appContextProvider;

  private DataStoreModule_ProvideLocalConfigDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<LocalOnlyProtos.LocalConfig> get() {
    return provideLocalConfigDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideLocalConfigDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideLocalConfigDataStoreFactory(appContextProvider);
  }

  /**
   * Static, so callers holding a Context can get the store without a factory instance.
   */
  public static DataStore<LocalOnlyProtos.LocalConfig> provideLocalConfigDataStore(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideLocalConfigDataStore(appContext));
  }
}
