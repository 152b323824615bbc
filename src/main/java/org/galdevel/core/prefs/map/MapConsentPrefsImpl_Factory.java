/*
 * Supplies MapConsentPrefsImpl objects through Dagger's Factory interface: the private constructor
 * stores a SharedPreferences provider, create is the only way to obtain a factory, and get passes
 * the provider's current value to newInstance.
 */
package org.galdevel.core.prefs.map;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapConsentPrefsImpl_Factory implements Factory<MapConsentPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private MapConsentPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MapConsentPrefsImpl get() {
    // A fresh MapConsentPrefsImpl is built on each call; any sharing depends on the provider.
    return newInstance(prefsProvider.get());
  }

  public static MapConsentPrefsImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new MapConsentPrefsImpl_Factory(prefsProvider);
  }

  public static MapConsentPrefsImpl newInstance(SharedPreferences prefs) {
    return new MapConsentPrefsImpl(prefs);
  }
}
