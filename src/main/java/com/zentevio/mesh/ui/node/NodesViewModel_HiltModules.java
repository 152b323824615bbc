/*
 * Pairs KeyModule, whose provide returns true, with BindsModule, whose abstract binds presents a
 * NodesViewModel as a ViewModel.
 */
package com.zentevio.mesh.ui.node;

import androidx.lifecycle.ViewModel;

public final class NodesViewModel_HiltModules {
  private NodesViewModel_HiltModules() {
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

    public abstract ViewModel binds(NodesViewModel vm);
  }
}
