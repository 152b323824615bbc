package org.galdevel.feature.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key corresponding to the class
   * {@code org.galdevel.feature.settings.SettingsViewModel}.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.settings.SettingsViewModel";

  /**
   * A typed reference keeps SettingsViewModel tied to the string key above.
   */
  @SuppressWarnings("unused")
  static SettingsViewModel keepFieldType;
}
