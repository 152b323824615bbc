/*
 * Builds NodeMapViewModel objects for the dependency-injection graph. The graph calls create once
 * with five providers. Each later get call pulls one value from every provider and passes them to
 * newInstance, which runs the view model constructor. Code that already holds the five
 * dependencies can call newInstance directly and skip the providers.
 */
package org.galdevel.feature.map.node;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.common.BuildConfigProvider;
import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.prefs.map.MapPrefs;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NodeMapViewModel_Factory implements Factory<NodeMapViewModel> {
  // Providers are held instead of values, so every get call asks each provider again rather than
  // reusing an earlier result.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  private final Provider<MapPrefs> mapPrefsProvider;

  // Private, so instances come only through create.
  private NodeMapViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider, Provider<MapPrefs> mapPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.mapPrefsProvider = mapPrefsProvider;
  }

  @Override
  public NodeMapViewModel get() {
    // Values are fetched in constructor parameter order. If any provider throws, no view model is
    // built.
    return newInstance(savedStateHandleProvider.get(), nodeRepositoryProvider.get(), meshLogRepositoryProvider.get(), buildConfigProvider.get(), mapPrefsProvider.get());
  }

  public static NodeMapViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider, Provider<MapPrefs> mapPrefsProvider) {
    return new NodeMapViewModel_Factory(savedStateHandleProvider, nodeRepositoryProvider, meshLogRepositoryProvider, buildConfigProvider, mapPrefsProvider);
  }

  // Arguments are passed straight through in the same order the NodeMapViewModel constructor
  // expects.
  public static NodeMapViewModel newInstance(SavedStateHandle savedStateHandle,
      NodeRepository nodeRepository, MeshLogRepository meshLogRepository,
      BuildConfigProvider buildConfigProvider, MapPrefs mapPrefs) {
    return new NodeMapViewModel(savedStateHandle, nodeRepository, meshLogRepository, buildConfigProvider, mapPrefs);
  }
}
