/*
 * Builds ModuleConfigDataSource objects over a DataStore of LocalOnlyProtos.LocalModuleConfig.
 * create stores the provider. get() resolves the store on each call and hands it to newInstance,
 * which returns a new data source.
 */
package org.galdevel.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.proto.LocalOnlyProtos;

public final class ModuleConfigDataSource_Factory implements Factory<ModuleConfigDataSource> {
  private final Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider;

  private ModuleConfigDataSource_Factory(
      Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider) {
    this.moduleConfigStoreProvider = moduleConfigStoreProvider;
  }

  @Override
  public ModuleConfigDataSource get() {
    // The provider is asked on every call and a fresh ModuleConfigDataSource is returned each
    // time. Only the DataStore may be shared.
    return newInstance(moduleConfigStoreProvider.get());
  }

  public static ModuleConfigDataSource_Factory create(
      Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider) {
    return new ModuleConfigDataSource_Factory(moduleConfigStoreProvider);
  }

  public static ModuleConfigDataSource newInstance(
      DataStore<LocalOnlyProtos.LocalModuleConfig> moduleConfigStore) {
    return new ModuleConfigDataSource(moduleConfigStore);
  }
}
