package org.galdevel.feature.settings.radio;

public final class RadioConfigViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the key class referenced so it survives shrinking.
  @SuppressWarnings("unused")
  static RadioConfigViewModel keepFieldType;

  /**
   * Must match the fully qualified name of the key class exactly.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.settings.radio.RadioConfigViewModel";
}
