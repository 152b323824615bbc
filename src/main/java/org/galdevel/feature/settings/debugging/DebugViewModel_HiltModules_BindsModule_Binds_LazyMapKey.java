package org.galdevel.feature.settings.debugging;

public final class DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key corresponding to the class
   * {@code org.galdevel.feature.settings.debugging.DebugViewModel}.
   */
  public static String lazyClassKeyName = "org.galdevel.feature.settings.debugging.DebugViewModel";

  /**
   * A typed reference keeps DebugViewModel tied to the string key name above.
   */
  @SuppressWarnings("unused")
  static DebugViewModel keepFieldType;
}
