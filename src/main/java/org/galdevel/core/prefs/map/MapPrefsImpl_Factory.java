/*
 * Creates MapPrefsImpl instances for Dagger by asking a stored SharedPreferences provider for a
 * value on each get and passing it to the static newInstance, which calls the constructor.
 */
package org.galdevel.core.prefs.map;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapPrefsImpl_Factory implements Factory<MapPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private MapPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MapPrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static MapPrefsImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new MapPrefsImpl_Factory(prefsProvider);
  }

  /**
   * Static, so an existing SharedPreferences can build the object without going through a
   * provider.
   */
  public static MapPrefsImpl newInstance(SharedPreferences prefs) {
    return new MapPrefsImpl(prefs);
  }
}
