/*
 * Supplies the KeyModule flag for ConnectionsViewModel as a Factory of Boolean. create always
 * returns one shared instance held in a nested class, and get boxes the value that provide
 * forwards from KeyModule.
 */
package com.zentevio.mesh.ui.connections;

import dagger.internal.Factory;

public final class ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConnectionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
