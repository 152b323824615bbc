/*
 * Keeps MapViewModel's fully qualified name as the string key for the KeyModule entry.
 */
package org.galdevel.feature.map;

public final class MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MapViewModel keepFieldType;

  public static String lazyClassKeyName = "org.galdevel.feature.map.MapViewModel";
}
