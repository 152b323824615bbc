/*
 * Declares the binding pieces for RadioConfigViewModel: BindsModule maps the view model to the
 * ViewModel type through its abstract binds method, and KeyModule always supplies true.
 */
package com.zentevio.mesh.ui.settings.radio;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel模块配置，定义依赖注入关系
 */
public final class RadioConfigViewModel_HiltModules {
  private RadioConfigViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RadioConfigViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
