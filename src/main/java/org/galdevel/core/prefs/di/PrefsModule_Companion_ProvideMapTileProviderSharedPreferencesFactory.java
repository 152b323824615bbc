/*
 * Provides the map tile provider SharedPreferences. get() takes a Context from its provider and
 * passes it to provideMapTileProviderSharedPreferences, which delegates to PrefsModule.Companion
 * and throws NullPointerException if the result is null.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefsModule_Companion_ProvideMapTileProviderSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * The only dependency; it is queried on each get() rather than once at construction.
   */
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideMapTileProviderSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideMapTileProviderSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideMapTileProviderSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideMapTileProviderSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideMapTileProviderSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideMapTileProviderSharedPreferences(context));
  }
}
