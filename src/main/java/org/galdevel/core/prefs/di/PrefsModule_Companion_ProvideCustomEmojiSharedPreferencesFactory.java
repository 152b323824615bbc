/*
 * Supplies the custom emoji SharedPreferences. It passes a Context, fetched from contextProvider,
 * to PrefsModule.Companion.provideCustomEmojiSharedPreferences and checks that the result is not
 * null.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Only create() can build it, since the constructor is private.
 */
public final class PrefsModule_Companion_ProvideCustomEmojiSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PrefsModule_Companion_ProvideCustomEmojiSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached: each call fetches the Context again and asks the companion for the
    // preferences again.
    return provideCustomEmojiSharedPreferences(contextProvider.get());
  }

  public static PrefsModule_Companion_ProvideCustomEmojiSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrefsModule_Companion_ProvideCustomEmojiSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideCustomEmojiSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.Companion.provideCustomEmojiSharedPreferences(context));
  }
}
