/*
 * Records, as a string, the class name that keys the KeyModule map entry for
 * ScannedQrCodeViewModel.
 */
package com.zentevio.mesh.ui.common.components;

public final class ScannedQrCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel";

  static ScannedQrCodeViewModel keepFieldType = null;
}
