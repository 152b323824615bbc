package org.galdevel.feature.firmware;

/** The USB maintenance operation requested. */
public enum UsbMaintenanceRequest {
  /**
   * Compared by reference in FromVolume.equals.
   */
  FactoryErase,
  BootloaderUpgrade,
  ;
}
