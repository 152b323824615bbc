package org.galdevel.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.proto.LocalOnlyProtos;

/**
 * Supplies LocalConfigDataSource objects that wrap a DataStore of LocalOnlyProtos.LocalConfig.
 * get() fetches the store from the saved provider and passes it to newInstance, which calls the
 * constructor.
 */
public final class LocalConfigDataSource_Factory implements Factory<LocalConfigDataSource> {
  private final Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider;

  private LocalConfigDataSource_Factory(
      Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider) {
    this.localConfigStoreProvider = localConfigStoreProvider;
  }

  @Override
  public LocalConfigDataSource get() {
    return newInstance(localConfigStoreProvider.get());
  }

  public static LocalConfigDataSource_Factory create(
      Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider) {
    return new LocalConfigDataSource_Factory(localConfigStoreProvider);
  }

  /**
   * Takes an already-resolved store for callers outside the provider path. No null check is made
   * before the constructor runs.
   */
  public static LocalConfigDataSource newInstance(DataStore<LocalOnlyProtos.LocalConfig> localConfigStore) {
    return new LocalConfigDataSource(localConfigStore);
  }
}
