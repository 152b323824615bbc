/*
 * Provides UiPreferencesDataSource objects backed by a Preferences DataStore. create keeps the
 * provider, and get() resolves it and delegates construction to newInstance.
 */
package org.galdevel.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiPreferencesDataSource_Factory implements Factory<UiPreferencesDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private UiPreferencesDataSource_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UiPreferencesDataSource get() {
    // The store is fetched anew on every call, and each call returns a separate
    // UiPreferencesDataSource.
    return newInstance(dataStoreProvider.get());
  }

  public static UiPreferencesDataSource_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new UiPreferencesDataSource_Factory(dataStoreProvider);
  }

  public static UiPreferencesDataSource newInstance(DataStore<Preferences> dataStore) {
    return new UiPreferencesDataSource(dataStore);
  }
}
