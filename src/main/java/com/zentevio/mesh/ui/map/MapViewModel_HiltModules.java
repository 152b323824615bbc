/*
 * Groups two module shapes for MapViewModel. KeyModule's provide returns true, and BindsModule's
 * abstract binds exposes a MapViewModel as a ViewModel.
 */
package com.zentevio.mesh.ui.map;

import androidx.lifecycle.ViewModel;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MapViewModel vm);
  }
}
