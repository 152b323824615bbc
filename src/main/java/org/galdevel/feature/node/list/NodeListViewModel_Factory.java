/*
 * Builds NodeListViewModel instances for Dagger from four providers: the node repository, the
 * radio config repository, the service repository and the UI preferences data source. create()
 * wraps the providers in a factory, get() takes one value from each provider and hands them to
 * newInstance(), and newInstance() calls the view model constructor directly. The providers sit in
 * final fields and are not read until get() runs.
 */
package org.galdevel.feature.node.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.datastore.UiPreferencesDataSource;
import org.galdevel.core.service.ServiceRepository;

public final class NodeListViewModel_Factory implements Factory<NodeListViewModel> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider;

  /**
   * Private, so create() is the only way to build the factory; it stores the providers and
   * resolves none of them.
   */
  private NodeListViewModel_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.uiPreferencesDataSourceProvider = uiPreferencesDataSourceProvider;
  }

  @Override
  public NodeListViewModel get() {
    // Each call reads every provider once, in the constructor's parameter order, and returns a new
    // view model; whether the dependencies themselves are shared depends on the providers.
    return newInstance(nodeRepositoryProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), uiPreferencesDataSourceProvider.get());
  }

  public static NodeListViewModel_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider) {
    return new NodeListViewModel_Factory(nodeRepositoryProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, uiPreferencesDataSourceProvider);
  }

  public static NodeListViewModel newInstance(NodeRepository nodeRepository,
      RadioConfigRepository radioConfigRepository, ServiceRepository serviceRepository,
      UiPreferencesDataSource uiPreferencesDataSource) {
    return new NodeListViewModel(nodeRepository, radioConfigRepository, serviceRepository, uiPreferencesDataSource);
  }
}
