/*
 * Supplies RadioPrefsImpl objects to Dagger: create wraps a SharedPreferences provider, and every
 * get resolves it and hands the value to newInstance to run the constructor.
 */
package org.galdevel.core.prefs.radio;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RadioPrefsImpl_Factory implements Factory<RadioPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private RadioPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RadioPrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static RadioPrefsImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new RadioPrefsImpl_Factory(prefsProvider);
  }

  /**
   * Static, so a RadioPrefsImpl can also be built directly from a SharedPreferences already in
   * hand.
   */
  public static RadioPrefsImpl newInstance(SharedPreferences prefs) {
    return new RadioPrefsImpl(prefs);
  }
}
