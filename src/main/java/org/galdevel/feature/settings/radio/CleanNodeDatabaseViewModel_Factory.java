/*
 * Builds a CleanNodeDatabaseViewModel for Dagger by taking a NodeRepository and a
 * ServiceRepository from two stored providers and passing them to its constructor. Callers get the
 * factory from create and then call get for each view model. newInstance lets code that already
 * holds both repositories build one without providers.
 */
package org.galdevel.feature.settings.radio;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.service.ServiceRepository;

/**
 * Creates the {@code org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel} instance from constructor injection.
 */
public final class CleanNodeDatabaseViewModel_Factory implements Factory<CleanNodeDatabaseViewModel> {
  /**
   * Kept as a provider so the repository is resolved only when get runs, not when the factory is
   * built.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private CleanNodeDatabaseViewModel_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public CleanNodeDatabaseViewModel get() {
    // Resolves the node repository before the service repository, in constructor order, and builds
    // a new view model on every call.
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
