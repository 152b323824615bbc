/*
 * Supplies the constant true from KeyModule.provide() as a Dagger Factory; get() and provide()
 * both delegate to it.
 */
package org.galdevel.feature.node.list;

import dagger.internal.Factory;

public final class NodeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates the single shared factory on first use of create(); the factory holds no
   * state, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    static final NodeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
