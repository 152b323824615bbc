/*
 * Builds MapViewModel instances for dependency injection. create stores four providers without
 * calling them. Each get call asks every provider for a value, casts it to the expected type and
 * hands all four to newInstance, which calls the MapViewModel constructor directly. A caller that
 * already holds the four dependencies can call newInstance and skip the providers entirely.
 */
package com.zentevio.mesh.ui.map;

import com.zentevio.mesh.database.NodeRepository;
import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.internal.Provider;

import org.galdevel.core.prefs.map.MapPrefs;

public final class MapViewModel_Factory implements Provider {
  private final Provider mapPrefsProvider;

  private final Provider packetRepositoryProvider;

  private final Provider nodeRepositoryProvider;

  private final Provider serviceRepositoryProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory. Nothing is resolved
   * here; the providers are only called later, inside get.
   */
  private MapViewModel_Factory(Provider mapPrefsProvider, Provider packetRepositoryProvider,
      Provider nodeRepositoryProvider, Provider serviceRepositoryProvider) {
    this.mapPrefsProvider = mapPrefsProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public MapViewModel get() {
    // The providers are raw, so each result must be cast. A provider that yields a different type
    // fails here with a ClassCastException. The argument order must stay aligned with newInstance:
    // prefs, packets, nodes, service.
    return newInstance((MapPrefs) mapPrefsProvider.get(), (PacketRepository) packetRepositoryProvider.get(), (NodeRepository) nodeRepositoryProvider.get(), (ServiceRepository) serviceRepositoryProvider.get());
  }

  public static MapViewModel_Factory create(Provider mapPrefsProvider,
      Provider packetRepositoryProvider, Provider nodeRepositoryProvider,
      Provider serviceRepositoryProvider) {
    return new MapViewModel_Factory(mapPrefsProvider, packetRepositoryProvider, nodeRepositoryProvider, serviceRepositoryProvider);
  }

  public static MapViewModel newInstance(MapPrefs mapPrefs, PacketRepository packetRepository,
      NodeRepository nodeRepository, ServiceRepository serviceRepository) {
    return new MapViewModel(mapPrefs, packetRepository, nodeRepository, serviceRepository);
  }
}
