/*
 * Declares the method Hilt calls to inject ApplicationSettingsFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface ApplicationSettingsFragment_GeneratedInjector {
  void injectApplicationSettingsFragment(ApplicationSettingsFragment applicationSettingsFragment);
}
