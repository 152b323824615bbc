/*
 * Records MessageViewModel's qualified name as the lazy key for the KeyModule map entry, next to a
 * field of that type.
 */
package com.zentevio.mesh.ui.message;

public final class MessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MessageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zentevio.mesh.ui.message.MessageViewModel";
}
