package org.galdevel.feature.node.list;

public final class NodeListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key corresponding to the class
   * {@code org.galdevel.feature.node.list.NodeListViewModel}.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.node.list.NodeListViewModel";

  /**
   * A typed reference keeps NodeListViewModel tied to the string key above.
   */
  @SuppressWarnings("unused")
  static NodeListViewModel keepFieldType;
}
