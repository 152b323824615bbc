/*
 * Builds EmojiPickerViewModel objects for Dagger from a CustomEmojiPrefs provider: create stores
 * the provider, and get resolves it at call time and passes the prefs to newInstance, which runs
 * the view model's constructor.
 */
package org.galdevel.core.ui.emoji;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.prefs.emoji.CustomEmojiPrefs;

public final class EmojiPickerViewModel_Factory implements Factory<EmojiPickerViewModel> {
  /**
   * Typed as the CustomEmojiPrefs interface, so any binding of that type in the graph can feed it,
   * not one fixed implementation.
   */
  private final Provider<CustomEmojiPrefs> customEmojiPrefsProvider;

  private EmojiPickerViewModel_Factory(Provider<CustomEmojiPrefs> customEmojiPrefsProvider) {
    this.customEmojiPrefsProvider = customEmojiPrefsProvider;
  }

  @Override
  public EmojiPickerViewModel get() {
    // Each call yields a new view model; this factory keeps none.
    return newInstance(customEmojiPrefsProvider.get());
  }

  public static EmojiPickerViewModel_Factory create(
      Provider<CustomEmojiPrefs> customEmojiPrefsProvider) {
    return new EmojiPickerViewModel_Factory(customEmojiPrefsProvider);
  }

  public static EmojiPickerViewModel newInstance(CustomEmojiPrefs customEmojiPrefs) {
    return new EmojiPickerViewModel(customEmojiPrefs);
  }
}
