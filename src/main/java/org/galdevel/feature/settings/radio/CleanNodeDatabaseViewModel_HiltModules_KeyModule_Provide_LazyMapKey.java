package org.galdevel.feature.settings.radio;

public final class CleanNodeDatabaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the key class referenced so it survives shrinking.
  @SuppressWarnings("unused")
  static CleanNodeDatabaseViewModel keepFieldType;

  /**
   * Same name as in the BindsModule key class, so both map entries refer to one class.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel";
}
