/*
 * Keeps EmojiPickerViewModel's fully qualified name as the string key for the KeyModule map entry.
 */
package org.galdevel.core.ui.emoji;

public final class EmojiPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EmojiPickerViewModel keepFieldType;

  public static String lazyClassKeyName = "org.galdevel.core.ui.emoji.EmojiPickerViewModel";
}
