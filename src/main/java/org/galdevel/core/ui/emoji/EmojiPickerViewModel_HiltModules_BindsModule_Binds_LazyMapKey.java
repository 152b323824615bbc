/*
 * Keeps EmojiPickerViewModel's fully qualified name as the string key for the BindsModule map
 * entry.
 */
package org.galdevel.core.ui.emoji;

public final class EmojiPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EmojiPickerViewModel keepFieldType;

  public static String lazyClassKeyName = "org.galdevel.core.ui.emoji.EmojiPickerViewModel";
}
