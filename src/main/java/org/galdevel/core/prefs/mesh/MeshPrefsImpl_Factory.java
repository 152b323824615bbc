/*
 * Builds MeshPrefsImpl objects for Dagger: get takes a SharedPreferences from the provider held
 * since create and passes it to newInstance, which calls the MeshPrefsImpl constructor.
 */
package org.galdevel.core.prefs.mesh;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MeshPrefsImpl_Factory implements Factory<MeshPrefsImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private MeshPrefsImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MeshPrefsImpl get() {
    // Each call constructs a new MeshPrefsImpl; this factory keeps no instance.
    return newInstance(prefsProvider.get());
  }

  public static MeshPrefsImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new MeshPrefsImpl_Factory(prefsProvider);
  }

  public static MeshPrefsImpl newInstance(SharedPreferences prefs) {
    return new MeshPrefsImpl(prefs);
  }
}
