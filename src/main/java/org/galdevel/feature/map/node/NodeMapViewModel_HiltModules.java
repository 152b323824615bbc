/*
 * Registers NodeMapViewModel under its class key in two multibinding maps. BindsModule maps the
 * key to the view model, exposed as ViewModel, and KeyModule maps the same key to true.
 * LazyClassKey keys each entry by class name.
 */
package org.galdevel.feature.map.node;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeMapViewModel_HiltModules {
  /**
   * Private, so this class serves only as a holder for the nested modules.
   */
  private NodeMapViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeMapViewModel.class)
    public abstract ViewModel binds(NodeMapViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeMapViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
