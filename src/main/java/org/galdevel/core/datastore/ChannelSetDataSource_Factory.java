/*
 * Creates ChannelSetDataSource objects backed by a DataStore of AppOnlyProtos.ChannelSet. create
 * holds the DataStore provider, and each get() resolves it and builds a new data source through
 * newInstance.
 */
package org.galdevel.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.proto.AppOnlyProtos;

public final class ChannelSetDataSource_Factory implements Factory<ChannelSetDataSource> {
  private final Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider;

  private ChannelSetDataSource_Factory(
      Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider) {
    this.channelSetStoreProvider = channelSetStoreProvider;
  }

  @Override
  public ChannelSetDataSource get() {
    // A new ChannelSetDataSource is made on every call. Any sharing depends on the DataStore
    // provider, not on this factory.
    return newInstance(channelSetStoreProvider.get());
  }

  public static ChannelSetDataSource_Factory create(
      Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider) {
    return new ChannelSetDataSource_Factory(channelSetStoreProvider);
  }

  public static ChannelSetDataSource newInstance(DataStore<AppOnlyProtos.ChannelSet> channelSetStore) {
    return new ChannelSetDataSource(channelSetStore);
  }
}
