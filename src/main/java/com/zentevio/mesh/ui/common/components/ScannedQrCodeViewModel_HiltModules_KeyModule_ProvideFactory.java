/*
 * Supplies the KeyModule flag for ScannedQrCodeViewModel as a Factory of Boolean. create always
 * returns one shared instance held in a nested class, and get boxes the value that provide
 * forwards from KeyModule.
 */
package com.zentevio.mesh.ui.common.components;

import dagger.internal.Factory;

public final class ScannedQrCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScannedQrCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScannedQrCodeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ScannedQrCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannedQrCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
