/*
 * Records MessageViewModel's qualified name as the lazy key for the binds map entry, next to a
 * field of that type.
 */
package com.zentevio.mesh.ui.message;

public final class MessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MessageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zentevio.mesh.ui.message.MessageViewModel";
}
