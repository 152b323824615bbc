/*
 * Builds AnalyticsPrefsImpl from two SharedPreferences instances, each drawn from its own
 * provider. get() reads analyticsSharedPreferencesProvider, then appPrefsProvider. newInstance()
 * passes them to the constructor in that same order.
 */
package org.galdevel.core.prefs.analytics;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsPrefsImpl_Factory implements Factory<AnalyticsPrefsImpl> {
  private final Provider<SharedPreferences> analyticsSharedPreferencesProvider;

  private final Provider<SharedPreferences> appPrefsProvider;

  /**
   * Both providers share the type SharedPreferences, so only argument position tells them apart.
   * Swapping them at create() would still compile and would hand each store to the wrong
   * parameter.
   */
  private AnalyticsPrefsImpl_Factory(
      Provider<SharedPreferences> analyticsSharedPreferencesProvider,
      Provider<SharedPreferences> appPrefsProvider) {
    this.analyticsSharedPreferencesProvider = analyticsSharedPreferencesProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public AnalyticsPrefsImpl get() {
    return newInstance(analyticsSharedPreferencesProvider.get(), appPrefsProvider.get());
  }

  public static AnalyticsPrefsImpl_Factory create(
      Provider<SharedPreferences> analyticsSharedPreferencesProvider,
      Provider<SharedPreferences> appPrefsProvider) {
    return new AnalyticsPrefsImpl_Factory(analyticsSharedPreferencesProvider, appPrefsProvider);
  }

  public static AnalyticsPrefsImpl newInstance(SharedPreferences analyticsSharedPreferences,
      SharedPreferences appPrefs) {
    return new AnalyticsPrefsImpl(analyticsSharedPreferences, appPrefs);
  }
}
