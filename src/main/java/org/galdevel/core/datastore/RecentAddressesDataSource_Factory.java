/*
 * Creates RecentAddressesDataSource objects over a Preferences DataStore. get() resolves the store
 * from the provider saved by create and builds the data source through newInstance.
 */
package org.galdevel.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentAddressesDataSource_Factory implements Factory<RecentAddressesDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private RecentAddressesDataSource_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RecentAddressesDataSource get() {
    return newInstance(dataStoreProvider.get());
  }

  public static RecentAddressesDataSource_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new RecentAddressesDataSource_Factory(dataStoreProvider);
  }

  public static RecentAddressesDataSource newInstance(DataStore<Preferences> dataStore) {
    // A new object is built on each call. The DataStore argument is passed on unchecked.
    return new RecentAddressesDataSource(dataStore);
  }
}
