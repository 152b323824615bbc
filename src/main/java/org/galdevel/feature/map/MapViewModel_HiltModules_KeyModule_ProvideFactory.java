/*
 * Provides the Boolean map value for MapViewModel as a Dagger Factory: get and provide both
 * forward to KeyModule.provide, which returns true. create returns one shared instance.
 */
package org.galdevel.feature.map;

import dagger.internal.Factory;

public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MapViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on first access by the JVM, so INSTANCE is created lazily and exactly once, even
   * when create is called concurrently.
   */
  private static final class InstanceHolder {
    static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
