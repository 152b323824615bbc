/*
 * Keeps MapViewModel's fully qualified name as the string key for the BindsModule entry.
 */
package org.galdevel.feature.map;

public final class MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MapViewModel keepFieldType;

  public static String lazyClassKeyName = "org.galdevel.feature.map.MapViewModel";
}
