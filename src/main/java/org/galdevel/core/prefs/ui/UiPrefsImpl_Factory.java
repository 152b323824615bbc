/*
 * Creates UiPrefsImpl instances for Dagger by resolving the SharedPreferences provider given to
 * create on each get and passing the result to newInstance.
 */
package org.galdevel.core.prefs.ui;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiPrefsImpl_Factory implements Factory<UiPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private UiPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UiPrefsImpl get() {
    // No caching takes place: each call builds a new UiPrefsImpl from the provider's value at that
    // moment.
    return newInstance(prefsProvider.get());
  }

  public static UiPrefsImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new UiPrefsImpl_Factory(prefsProvider);
  }

  public static UiPrefsImpl newInstance(SharedPreferences prefs) {
    return new UiPrefsImpl(prefs);
  }
}
