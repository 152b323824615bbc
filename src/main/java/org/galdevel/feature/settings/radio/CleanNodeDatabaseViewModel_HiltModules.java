package org.galdevel.feature.settings.radio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A utility class to help configure a Hilt application or test. You shouldn't need to use this class directly.
 */
public final class CleanNodeDatabaseViewModel_HiltModules {
  private CleanNodeDatabaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CleanNodeDatabaseViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under the same class key that KeyModule uses.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CleanNodeDatabaseViewModel.class)
    public abstract ViewModel binds(CleanNodeDatabaseViewModel vm);
  }
}
