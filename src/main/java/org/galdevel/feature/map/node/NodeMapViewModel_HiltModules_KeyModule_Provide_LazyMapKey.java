package org.galdevel.feature.map.node;

/**
 * Holds the class name used as the lazy class key for the key module entry.
 */
public final class NodeMapViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay equal to NodeMapViewModel's fully qualified class name.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.map.node.NodeMapViewModel";

  /**
   * Keeps a typed reference to the class beside its name.
   */
  @SuppressWarnings("unused")

  static NodeMapViewModel keepFieldType;
}
