/*
 * Builds DebugViewModel instances for Dagger from a mesh log repository provider and a node
 * repository provider. create() stores them, get() resolves both and passes them to newInstance(),
 * which calls the constructor.
 */
package org.galdevel.feature.settings.debugging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private DebugViewModel_Factory(Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DebugViewModel get() {
    // Each call resolves both providers once, mesh log first, and returns a new view model.
    return newInstance(meshLogRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static DebugViewModel_Factory create(
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DebugViewModel_Factory(meshLogRepositoryProvider, nodeRepositoryProvider);
  }

  /**
   * Can also be called directly with existing repositories, bypassing the providers.
   */
  public static DebugViewModel newInstance(MeshLogRepository meshLogRepository,
      NodeRepository nodeRepository) {
    return new DebugViewModel(meshLogRepository, nodeRepository);
  }
}
