/*
 * Supplies the Boolean map value for EmojiPickerViewModel as a Dagger Factory: get and provide
 * both defer to KeyModule.provide, which returns true. create hands out one shared instance.
 */
package org.galdevel.core.ui.emoji;

import dagger.internal.Factory;

public final class EmojiPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmojiPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmojiPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is built lazily and only
   * once, even under concurrent calls to create.
   */
  private static final class InstanceHolder {
    static final EmojiPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmojiPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
