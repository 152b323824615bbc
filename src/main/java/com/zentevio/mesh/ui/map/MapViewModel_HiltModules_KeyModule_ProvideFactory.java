/*
 * Exposes KeyModule.provide through the Provider interface. create always hands back the one
 * instance held in InstanceHolder. get boxes the result to Boolean, and the static provide
 * forwards to KeyModule, so every path yields true.
 */
package com.zentevio.mesh.ui.map;

import dagger.internal.Provider;

@SuppressWarnings("CheckReturnValue")
public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static final class InstanceHolder {
    static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }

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
}
