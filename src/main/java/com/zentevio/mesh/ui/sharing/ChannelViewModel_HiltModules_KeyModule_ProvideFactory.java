/*
 * Supplies the KeyModule map value for ChannelViewModel as a Dagger factory. get boxes the result
 * of provide, which simply returns KeyModule.provide's true.
 */
package com.zentevio.mesh.ui.sharing;

import dagger.internal.Factory;

public final class ChannelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChannelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChannelViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: the one shared instance is built when create first touches this class. The
   * factory has no fields, so that one instance serves every caller.
   */
  private static final class InstanceHolder {
    static final ChannelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChannelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
