/*
 * Registers NodeListViewModel with Dagger under a class key. BindsModule puts the injected
 * instance into a map of ViewModel values, and KeyModule puts the constant true into a second map
 * under the same key.
 */
package org.galdevel.feature.node.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeListViewModel_HiltModules {
  private NodeListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeListViewModel.class)
    public abstract ViewModel binds(NodeListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
