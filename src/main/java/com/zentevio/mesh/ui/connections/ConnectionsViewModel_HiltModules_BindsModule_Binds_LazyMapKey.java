/*
 * Records, as a string, the class name that keys the BindsModule map entry for
 * ConnectionsViewModel.
 */
package com.zentevio.mesh.ui.connections;

public final class ConnectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.connections.ConnectionsViewModel";

  static ConnectionsViewModel keepFieldType = null;
}
