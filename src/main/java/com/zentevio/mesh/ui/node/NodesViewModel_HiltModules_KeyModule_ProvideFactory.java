/*
 * Wraps NodesViewModel's KeyModule.provide as a Provider. create returns a single shared instance
 * held by InstanceHolder. get boxes the result to Boolean, and provide delegates to KeyModule, so
 * each call answers true.
 */
package com.zentevio.mesh.ui.node;

import dagger.internal.Provider;

@SuppressWarnings("CheckReturnValue")
public final class NodesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static final class InstanceHolder {
    static final NodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static NodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodesViewModel_HiltModules.KeyModule.provide();
  }
}
