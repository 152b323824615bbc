/*
 * Supplies the DataStore of AppOnlyProtos.ChannelSet to Dagger. get() pulls the app Context from
 * its provider and hands it to the static provideChannelSetDataStore. That method asks
 * DataStoreModule.INSTANCE for the store and rejects a null result. Instances come only from
 * create().
 */
package org.galdevel.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.proto.AppOnlyProtos;

public final class DataStoreModule_ProvideChannelSetDataStoreFactory implements Factory<DataStore<AppOnlyProtos.ChannelSet>> {
  private final Provider<Context> appContextProvider;

  private DataStoreModule_ProvideChannelSetDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<AppOnlyProtos.ChannelSet> get() {
    // The Context is fetched on every call, and this factory keeps no store between calls.
    return provideChannelSetDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideChannelSetDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideChannelSetDataStoreFactory(appContextProvider);
  }

  public static DataStore<AppOnlyProtos.ChannelSet> provideChannelSetDataStore(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideChannelSetDataStore(appContext));
  }
}
