/*
 * Registers SharedContactViewModel with Hilt's view-model multibinding. BindsModule adds it to a
 * map of ViewModel bindings keyed lazily by class, and KeyModule places a true entry under that
 * same class key.
 */
package com.zentevio.mesh.ui.sharing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharedContactViewModel_HiltModules {
  private SharedContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharedContactViewModel.class)
    public abstract ViewModel binds(SharedContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharedContactViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
