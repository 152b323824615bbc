package org.galdevel.feature.settings.radio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A utility class to help configure a Hilt application or test. You shouldn't need to use this class directly.
 */
public final class RadioConfigViewModel_HiltModules {
  private RadioConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RadioConfigViewModel.class)
    public static boolean provide() {
      // Always true and carries no data; only the RadioConfigViewModel class key is meaningful.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts RadioConfigViewModel into the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RadioConfigViewModel.class)
    public abstract ViewModel binds(RadioConfigViewModel vm);
  }
}
