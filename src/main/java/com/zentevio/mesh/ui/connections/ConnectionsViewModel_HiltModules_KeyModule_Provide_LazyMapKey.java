/*
 * Records, as a string, the class name that keys the KeyModule map entry for ConnectionsViewModel.
 */
package com.zentevio.mesh.ui.connections;

public final class ConnectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.connections.ConnectionsViewModel";

  static ConnectionsViewModel keepFieldType = null;
}
