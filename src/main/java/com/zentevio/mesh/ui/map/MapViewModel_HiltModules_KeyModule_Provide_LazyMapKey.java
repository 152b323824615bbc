/*
 * Keeps MapViewModel's qualified class name as a string key for lookup.
 */
package com.zentevio.mesh.ui.map;

public final class MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.map.MapViewModel";

  @SuppressWarnings("unused")
  static MapViewModel keepFieldType;
}
