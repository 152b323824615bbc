/*
 * Exposes KeyModule's boolean as a Provider. create hands out one shared instance from
 * InstanceHolder, and get and provide both delegate to KeyModule.provide, so every call yields
 * true.
 */
package com.zentevio.mesh.ui.settings.radio;

import dagger.internal.Provider;

public final class RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RadioConfigViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first used, normally by the first create call.
     */
    static final RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
