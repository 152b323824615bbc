/*
 * Provides the map consent SharedPreferences. get() hands the Context from its provider to the
 * static provideMapConsentSharedPreferences, which calls PrefsModule.Companion and throws
 * NullPointerException on null.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefsModule_Companion_ProvideMapConsentSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Read on every get(), so the provider decides whether the same Context is reused.
   */
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideMapConsentSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideMapConsentSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideMapConsentSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideMapConsentSharedPreferencesFactory(contextProvider);
  }

  /**
   * Callable without a factory instance; the null check here runs on both paths that reach the
   * companion method.
   */
  public static SharedPreferences provideMapConsentSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideMapConsentSharedPreferences(context));
  }
}
