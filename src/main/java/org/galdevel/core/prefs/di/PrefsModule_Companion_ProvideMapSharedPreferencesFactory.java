/*
 * Provides the map SharedPreferences by routing the Context from contextProvider through
 * PrefsModule.Companion.provideMapSharedPreferences, with a null result rejected.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefsModule_Companion_ProvideMapSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  /**
   * Private, which leaves create() as the only entry point for building this factory.
   */
  private PrefsModule_Companion_ProvideMapSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A fresh Context lookup and companion call happen on each invocation; this factory stores no
    // preferences object.
    return provideMapSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideMapSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideMapSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideMapSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideMapSharedPreferences(context));
  }
}
