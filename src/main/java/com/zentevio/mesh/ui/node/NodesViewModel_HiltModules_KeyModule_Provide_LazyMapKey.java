/*
 * Stores the qualified NodesViewModel class name as a lookup key string.
 */
package com.zentevio.mesh.ui.node;

public final class NodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.node.NodesViewModel";

  @SuppressWarnings("unused")
  static NodesViewModel keepFieldType;
}
