/*
 * Registers ChannelViewModel with Hilt's view-model multibinding. BindsModule adds it to a map of
 * ViewModel bindings keyed lazily by class, and KeyModule puts a true entry under the same class
 * key.
 */
package com.zentevio.mesh.ui.sharing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChannelViewModel_HiltModules {
  private ChannelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChannelViewModel.class)
    public abstract ViewModel binds(ChannelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChannelViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
