package org.galdevel.feature.node.detail;

/**
 * Holds the class name used as the lazy class key for the key module entry.
 */
public final class NodeDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay equal to NodeDetailViewModel's fully qualified class name, including package.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.node.detail.NodeDetailViewModel";

  /**
   * Keeps a typed reference to the class beside its name.
   */
  @SuppressWarnings("unused")

  static NodeDetailViewModel keepFieldType;
}
