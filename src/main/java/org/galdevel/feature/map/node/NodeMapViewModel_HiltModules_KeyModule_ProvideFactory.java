/*
 * Wraps KeyModule.provide as a Factory that always yields true. create hands back one shared
 * instance instead of a new object per call.
 */
package org.galdevel.feature.map.node;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NodeMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeMapViewModel_HiltModules.KeyModule.provide();
  }

  // Nested holder class, so the single instance is made on first use of create; JVM class
  // initialisation keeps that thread-safe.
  private static final class InstanceHolder {
    static final NodeMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
