/*
 * Supplies the true entry that KeyModule registers under the RadioConfigViewModel key, through one
 * shared stateless factory.
 */
package org.galdevel.feature.settings.radio;

import dagger.internal.Factory;

/**
 * Provides the {@code Boolean} entry consumed with dagger.multibindings.IntoMap.
 */
public final class RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, which is built once when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RadioConfigViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioConfigViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
