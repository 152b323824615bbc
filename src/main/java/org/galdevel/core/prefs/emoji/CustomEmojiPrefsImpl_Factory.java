/*
 * Builds CustomEmojiPrefsImpl objects for Dagger: create wraps a SharedPreferences provider, and
 * each get call pulls a SharedPreferences from that provider and hands it to newInstance, which
 * runs the constructor.
 */
package org.galdevel.core.prefs.emoji;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomEmojiPrefsImpl_Factory implements Factory<CustomEmojiPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private CustomEmojiPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CustomEmojiPrefsImpl get() {
    // Nothing is cached here, so every get yields a new CustomEmojiPrefsImpl.
    return newInstance(prefsProvider.get());
  }

  public static CustomEmojiPrefsImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new CustomEmojiPrefsImpl_Factory(prefsProvider);
  }

  public static CustomEmojiPrefsImpl newInstance(SharedPreferences prefs) {
    return new CustomEmojiPrefsImpl(prefs);
  }
}
