/*
 * Supplies the boolean entry that KeyModule registers under the CleanNodeDatabaseViewModel key,
 * which is always true, through one shared stateless factory.
 */
package org.galdevel.feature.settings.radio;

import dagger.internal.Factory;

/**
 * Provides the {@code Boolean} entry consumed with dagger.multibindings.IntoMap.
 */
public final class CleanNodeDatabaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CleanNodeDatabaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, which is built once when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CleanNodeDatabaseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CleanNodeDatabaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CleanNodeDatabaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
