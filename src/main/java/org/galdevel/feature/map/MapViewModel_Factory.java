/*
 * Assembles MapViewModel objects for Dagger from six providers: map prefs, packet, node, service
 * and radio config repositories, and a build-config source. create stores them in a new factory,
 * and each get resolves all six and passes them to newInstance, which calls the MapViewModel
 * constructor. No instance is cached, so every get produces a new view model from the providers'
 * current values.
 */
package org.galdevel.feature.map;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.common.BuildConfigProvider;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.PacketRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.prefs.map.MapPrefs;
import org.galdevel.core.service.ServiceRepository;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * Each provider field is resolved only when get runs, not at construction, so dependencies are
   * fetched at the moment a view model is needed.
   */
  private final Provider<MapPrefs> mapPrefsProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  /**
   * A Provider of BuildConfigProvider, not a BuildConfigProvider itself; get unwraps it with get()
   * like the others.
   */
  private final Provider<BuildConfigProvider> buildConfigProvider;

  /**
   * Private, so instances come only from create; the six arguments are stored in the same order
   * they are passed.
   */
  private MapViewModel_Factory(Provider<MapPrefs> mapPrefsProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    this.mapPrefsProvider = mapPrefsProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public MapViewModel get() {
    // Resolves the providers left to right in field order: map prefs first and build config last.
    // The values go to newInstance positionally, so this order must match its parameter list.
    return newInstance(mapPrefsProvider.get(), packetRepositoryProvider.get(), nodeRepositoryProvider.get(), serviceRepositoryProvider.get(), radioConfigRepositoryProvider.get(), buildConfigProvider.get());
  }

  /**
   * Argument order mirrors the private constructor; because all six types differ, a misordered
   * call fails to compile rather than mixing dependencies.
   */
  public static MapViewModel_Factory create(Provider<MapPrefs> mapPrefsProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    return new MapViewModel_Factory(mapPrefsProvider, packetRepositoryProvider, nodeRepositoryProvider, serviceRepositoryProvider, radioConfigRepositoryProvider, buildConfigProvider);
  }

  /**
   * Static, so a MapViewModel can be built from dependencies already in hand, skipping the
   * providers; the parameter order must match the MapViewModel constructor.
   */
  public static MapViewModel newInstance(MapPrefs mapPrefs, PacketRepository packetRepository,
      NodeRepository nodeRepository, ServiceRepository serviceRepository,
      RadioConfigRepository radioConfigRepository, BuildConfigProvider buildConfigProvider) {
    return new MapViewModel(mapPrefs, packetRepository, nodeRepository, serviceRepository, radioConfigRepository, buildConfigProvider);
  }
}
