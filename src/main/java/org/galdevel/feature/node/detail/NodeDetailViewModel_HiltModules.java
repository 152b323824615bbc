/*
 * Adds NodeDetailViewModel to two class-keyed multibinding maps. BindsModule maps the class key to
 * the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package org.galdevel.feature.node.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NodeDetailViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the nested modules.
   */
  private NodeDetailViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NodeDetailViewModel.class)
    public abstract ViewModel binds(NodeDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NodeDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
