/*
 * Provides the radio SharedPreferences. get() reads a Context from its provider, and the static
 * provideRadioSharedPreferences hands it to PrefsModule.Companion, throwing NullPointerException
 * on a null result.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefsModule_Companion_ProvideRadioSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideRadioSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context and the preferences are looked up again on every call; the factory holds nothing
    // between calls besides the provider.
    return provideRadioSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideRadioSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideRadioSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideRadioSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideRadioSharedPreferences(context));
  }
}
