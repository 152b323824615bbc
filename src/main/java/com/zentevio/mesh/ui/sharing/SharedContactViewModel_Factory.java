/*
 * Builds SharedContactViewModel instances for Dagger from a node repository provider and a service
 * repository provider. create only stores them, and get resolves both at call time. get then
 * passes them to newInstance, which invokes the constructor directly and also works alone with
 * ready-made dependencies.
 */
package com.zentevio.mesh.ui.sharing;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.service.ServiceRepository;

public final class SharedContactViewModel_Factory implements Factory<SharedContactViewModel> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private SharedContactViewModel_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public SharedContactViewModel get() {
    // Both providers are asked on each call, and newInstance always calls the constructor, so
    // every get returns a new view model. The argument order must match newInstance.
    return newInstance(nodeRepositoryProvider.get(), serviceRepositoryProvider.get());
  }

  public static SharedContactViewModel_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new SharedContactViewModel_Factory(nodeRepositoryProvider, serviceRepositoryProvider);
  }

  public static SharedContactViewModel newInstance(NodeRepository nodeRepository,
      ServiceRepository serviceRepository) {
    return new SharedContactViewModel(nodeRepository, serviceRepository);
  }
}
