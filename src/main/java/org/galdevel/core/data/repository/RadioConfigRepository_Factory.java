/*
 * Builds RadioConfigRepository objects for Dagger from four providers: one for the node repository
 * and three for the channel-set, local-config and module-config data sources. create stores the
 * providers once. Each get() then pulls one value from every provider and passes them to
 * newInstance, which calls the constructor with its arguments in that same order.
 */
package org.galdevel.core.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.datastore.ChannelSetDataSource;
import org.galdevel.core.datastore.LocalConfigDataSource;
import org.galdevel.core.datastore.ModuleConfigDataSource;

public final class RadioConfigRepository_Factory implements Factory<RadioConfigRepository> {
  private final Provider<NodeRepository> nodeDBProvider;

  private final Provider<ChannelSetDataSource> channelSetDataSourceProvider;

  private final Provider<LocalConfigDataSource> localConfigDataSourceProvider;

  private final Provider<ModuleConfigDataSource> moduleConfigDataSourceProvider;

  private RadioConfigRepository_Factory(Provider<NodeRepository> nodeDBProvider,
      Provider<ChannelSetDataSource> channelSetDataSourceProvider,
      Provider<LocalConfigDataSource> localConfigDataSourceProvider,
      Provider<ModuleConfigDataSource> moduleConfigDataSourceProvider) {
    this.nodeDBProvider = nodeDBProvider;
    this.channelSetDataSourceProvider = channelSetDataSourceProvider;
    this.localConfigDataSourceProvider = localConfigDataSourceProvider;
    this.moduleConfigDataSourceProvider = moduleConfigDataSourceProvider;
  }

  @Override
  public RadioConfigRepository get() {
    // Java evaluates arguments left to right, so the four providers are asked in field order. If
    // any provider throws, the constructor never runs. Each call builds a new repository object.
    return newInstance(nodeDBProvider.get(), channelSetDataSourceProvider.get(), localConfigDataSourceProvider.get(), moduleConfigDataSourceProvider.get());
  }

  public static RadioConfigRepository_Factory create(Provider<NodeRepository> nodeDBProvider,
      Provider<ChannelSetDataSource> channelSetDataSourceProvider,
      Provider<LocalConfigDataSource> localConfigDataSourceProvider,
      Provider<ModuleConfigDataSource> moduleConfigDataSourceProvider) {
    return new RadioConfigRepository_Factory(nodeDBProvider, channelSetDataSourceProvider, localConfigDataSourceProvider, moduleConfigDataSourceProvider);
  }

  /**
   * Lets callers that already hold all four dependencies skip the providers. It adds no null
   * checks of its own and passes the values straight to the constructor.
   */
  public static RadioConfigRepository newInstance(NodeRepository nodeDB,
      ChannelSetDataSource channelSetDataSource, LocalConfigDataSource localConfigDataSource,
      ModuleConfigDataSource moduleConfigDataSource) {
    return new RadioConfigRepository(nodeDB, channelSetDataSource, localConfigDataSource, moduleConfigDataSource);
  }
}
