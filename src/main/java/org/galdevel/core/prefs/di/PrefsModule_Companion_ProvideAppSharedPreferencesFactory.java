/*
 * Supplies the SharedPreferences from PrefsModule.Companion.provideAppSharedPreferences. The
 * Context comes from the stored provider on each get(), and a null from the module ends in
 * NullPointerException.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefsModule_Companion_ProvideAppSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideAppSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAppSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideAppSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideAppSharedPreferencesFactory(contextProvider);
  }

  /**
   * Static, so it can be called with a Context directly, skipping both the factory and its
   * provider.
   */
  public static SharedPreferences provideAppSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideAppSharedPreferences(context));
  }
}
