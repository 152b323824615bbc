/*
 * Declares two Dagger modules keyed by the MapViewModel class: BindsModule puts the view model
 * into a ViewModel map, and KeyModule puts true into a Boolean map under the same key. The outer
 * class cannot be instantiated.
 */
package org.galdevel.feature.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the injected MapViewModel as a ViewModel map entry; LazyClassKey stores the key as
     * a class name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MapViewModel.class)
    public abstract ViewModel binds(MapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Places true under MapViewModel's key in the Boolean map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MapViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
