/*
 * Supplies the KeyModule map value for SharedContactViewModel as a Dagger factory. get boxes the
 * result of provide, which just returns KeyModule.provide's true.
 */
package com.zentevio.mesh.ui.sharing;

import dagger.internal.Factory;

public final class SharedContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharedContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharedContactViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: the one shared instance is created when create first loads this class. The
   * factory holds no fields, so that single instance serves every caller.
   */
  private static final class InstanceHolder {
    static final SharedContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
