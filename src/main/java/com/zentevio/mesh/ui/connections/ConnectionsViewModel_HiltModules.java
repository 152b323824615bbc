/*
 * Registers ConnectionsViewModel under a lazy class key in two Dagger maps: KeyModule adds a
 * boolean marker, and BindsModule adds the view model itself, typed as ViewModel.
 */
package com.zentevio.mesh.ui.connections;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConnectionsViewModel_HiltModules {
  private ConnectionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConnectionsViewModel.class)
    public static boolean provide() {
      // A fixed true, because only the key of the entry matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConnectionsViewModel.class)
    public abstract ViewModel binds(ConnectionsViewModel vm);
  }
}
