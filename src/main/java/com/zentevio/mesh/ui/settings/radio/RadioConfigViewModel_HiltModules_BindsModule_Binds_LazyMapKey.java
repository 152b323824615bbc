/*
 * Keeps the view model's fully qualified class name as a string key, beside a static field typed
 * as that class.
 */
package com.zentevio.mesh.ui.settings.radio;

/**
 * 保存 ViewModel 类名，作为映射键使用
 */
public final class RadioConfigViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RadioConfigViewModel keepFieldType;
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.settings.radio.RadioConfigViewModel";
}
