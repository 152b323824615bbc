/*
 * Provides the mesh SharedPreferences by calling
 * PrefsModule.Companion.provideMeshSharedPreferences with a Context taken from contextProvider. It
 * fails with NullPointerException if the module returns null.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefsModule_Companion_ProvideMeshSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideMeshSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideMeshSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideMeshSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideMeshSharedPreferencesFactory(contextProvider);
  }

  /**
   * Kept static so a Context can be passed in directly; the non-null check still runs on this
   * path.
   */
  public static SharedPreferences provideMeshSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideMeshSharedPreferences(context));
  }
}
