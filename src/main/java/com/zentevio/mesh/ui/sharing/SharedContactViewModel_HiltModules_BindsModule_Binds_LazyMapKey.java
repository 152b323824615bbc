/*
 * Records SharedContactViewModel's qualified name as the lazy key for the binds map entry, next to
 * a field of that type.
 */
package com.zentevio.mesh.ui.sharing;

public final class SharedContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SharedContactViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zentevio.mesh.ui.sharing.SharedContactViewModel";
}
