/*
 * Builds CleanNodeDatabaseViewModel instances from two injected providers. create wraps a
 * node-repository provider and a service-repository provider in a factory, and get resolves both
 * and passes them to newInstance, which calls the view model constructor.
 */
package com.zentevio.mesh.ui.settings.radio;

import com.zentevio.mesh.database.NodeRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.internal.Provider;

public final class CleanNodeDatabaseViewModel_Factory implements Provider<CleanNodeDatabaseViewModel> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Private, so factories come only from create; it only stores the providers and resolves neither
   * until get is called.
   */
  private CleanNodeDatabaseViewModel_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public CleanNodeDatabaseViewModel get() {
    // Each call builds a new view model, reading the node repository provider before the service
    // repository provider.
    return newInstance(nodeRepositoryProvider.get(), serviceRepositoryProvider.get());
  }

  public static CleanNodeDatabaseViewModel_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new CleanNodeDatabaseViewModel_Factory(nodeRepositoryProvider, serviceRepositoryProvider);
  }

  public static CleanNodeDatabaseViewModel newInstance(NodeRepository nodeRepository,
      ServiceRepository serviceRepository) {
    return new CleanNodeDatabaseViewModel(nodeRepository, serviceRepository);
  }
}
