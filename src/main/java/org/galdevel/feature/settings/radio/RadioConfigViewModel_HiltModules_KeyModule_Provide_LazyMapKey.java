package org.galdevel.feature.settings.radio;

public final class RadioConfigViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the key class referenced so it survives shrinking.
  @SuppressWarnings("unused")
  static RadioConfigViewModel keepFieldType;

  /**
   * Same name as the BindsModule key class; both entries point to one class.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.settings.radio.RadioConfigViewModel";
}
