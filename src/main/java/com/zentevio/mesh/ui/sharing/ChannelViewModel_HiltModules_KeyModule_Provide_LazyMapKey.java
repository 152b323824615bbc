/*
 * Records ChannelViewModel's qualified name as the lazy key for the KeyModule map entry, next to a
 * field of that type.
 */
package com.zentevio.mesh.ui.sharing;

public final class ChannelViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChannelViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zentevio.mesh.ui.sharing.ChannelViewModel";
}
