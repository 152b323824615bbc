/*
 * Exposes KeyModule.provide as a Factory returning true. The same instance is returned on every
 * create call.
 */
package org.galdevel.feature.node.detail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NodeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder first loads, on the first create call; JVM class initialisation
     * keeps that thread-safe.
     */
    static final NodeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
