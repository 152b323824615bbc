/*
 * Registers ApplicationConfigViewModel with Hilt's view model maps under one lazy class key.
 * KeyModule contributes a true entry for the class. BindsModule maps the same key to the concrete
 * instance typed as ViewModel.
 */
package com.zentevio.mesh.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ApplicationConfigViewModel_HiltModules {
  /**
   * The private constructor keeps this a holder for the two nested modules only.
   */
  private ApplicationConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApplicationConfigViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApplicationConfigViewModel.class)
    public abstract ViewModel binds(ApplicationConfigViewModel vm);
  }
}
