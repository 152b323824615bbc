/*
 * Builds DebugViewModel objects from two repository providers. The factory is reachable only
 * through create, and each get call resolves both repositories and constructs a new view model.
 */
package com.zentevio.mesh.model;

import com.zentevio.mesh.database.MeshLogRepository;
import com.zentevio.mesh.database.NodeRepository;

import dagger.internal.Provider;

public final class DebugViewModel_Factory implements Provider<DebugViewModel> {
  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private DebugViewModel_Factory(Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DebugViewModel get() {
    // Both repositories are resolved before the view model exists, mesh-log first. Whether the
    // same repository is returned each time depends on the providers supplied, not on this
    // factory.
    return newInstance(meshLogRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static DebugViewModel_Factory create(
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DebugViewModel_Factory(meshLogRepositoryProvider, nodeRepositoryProvider);
  }

  /**
   * This is the direct path when both repositories are already in hand; get delegates here.
   */
  public static DebugViewModel newInstance(MeshLogRepository meshLogRepository,
      NodeRepository nodeRepository) {
    return new DebugViewModel(meshLogRepository, nodeRepository);
  }
}
