/*
 * Produces MapTileProviderPrefsImpl objects for Dagger: create stores a SharedPreferences provider
 * in a new factory, and get resolves that provider at call time and forwards the result to
 * newInstance, which invokes the constructor.
 */
package org.galdevel.core.prefs.map;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapTileProviderPrefsImpl_Factory implements Factory<MapTileProviderPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private MapTileProviderPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MapTileProviderPrefsImpl get() {
    // The provider is queried on every call and no result is kept, so each call returns a new
    // MapTileProviderPrefsImpl.
    return newInstance(prefsProvider.get());
  }

  public static MapTileProviderPrefsImpl_Factory create(
      Provider<SharedPreferences> prefsProvider) {
    return new MapTileProviderPrefsImpl_Factory(prefsProvider);
  }

  public static MapTileProviderPrefsImpl newInstance(SharedPreferences prefs) {
    return new MapTileProviderPrefsImpl(prefs);
  }
}
