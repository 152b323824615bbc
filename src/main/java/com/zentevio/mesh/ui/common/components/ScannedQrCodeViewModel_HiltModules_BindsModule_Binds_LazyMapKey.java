/*
 * Records, as a string, the class name that keys the BindsModule map entry for
 * ScannedQrCodeViewModel.
 */
package com.zentevio.mesh.ui.common.components;

public final class ScannedQrCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel";

  static ScannedQrCodeViewModel keepFieldType = null;
}
