/*
 * Supplies the analytics SharedPreferences. get() pulls a Context from its provider, and the
 * static provideAnalyticsSharedPreferences hands it to PrefsModule.Companion, rejecting a null
 * result with NullPointerException.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The output type alone does not identify these preferences: other factories in this package also
 * return SharedPreferences, each from a different PrefsModule.Companion method.
 */
public final class PrefsModule_Companion_ProvideAnalyticsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideAnalyticsSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAnalyticsSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideAnalyticsSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideAnalyticsSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideAnalyticsSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideAnalyticsSharedPreferences(context));
  }
}
