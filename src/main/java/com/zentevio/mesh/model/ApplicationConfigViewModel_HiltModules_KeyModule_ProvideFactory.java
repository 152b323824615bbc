/*
 * Exposes KeyModule's true value as a Dagger Factory of Boolean. get delegates to provide, which
 * boxes the boolean. create returns one shared stateless instance held in InstanceHolder.
 */
package com.zentevio.mesh.model;

import dagger.internal.Factory;

public final class ApplicationConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ApplicationConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ApplicationConfigViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building INSTANCE until create first reads it. JVM class
   * initialization runs that once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final ApplicationConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplicationConfigViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
