/*
 * Registers ScannedQrCodeViewModel under a lazy class key in two Dagger maps: KeyModule adds a
 * boolean marker, and BindsModule adds the view model itself, typed as ViewModel.
 */
package com.zentevio.mesh.ui.common.components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScannedQrCodeViewModel_HiltModules {
  private ScannedQrCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScannedQrCodeViewModel.class)
    public static boolean provide() {
      // The value is a fixed true, so the entry's key is what carries the information.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScannedQrCodeViewModel.class)
    public abstract ViewModel binds(ScannedQrCodeViewModel vm);
  }
}
