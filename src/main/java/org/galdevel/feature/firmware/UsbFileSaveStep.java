/*
 * The three kinds of USB file-save pass, reported by UsbFileSavePass.getStep.
 */
package org.galdevel.feature.firmware;

public enum UsbFileSaveStep {
  Firmware,
  FactoryErase,
  BootloaderUpgrade,
  ;
}
