package org.galdevel.feature.settings.radio;

public final class CleanNodeDatabaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the key class referenced so it survives shrinking.
  @SuppressWarnings("unused")
  static CleanNodeDatabaseViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of the key class, or the lazy key lookup misses.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel";
}
