package org.galdevel.feature.firmware;

/** Why a USB maintenance action was refused. */
public enum UsbMaintenanceRefusal {
  /**
   * Constants are compared by reference wherever a refusal is carried.
   */
  UnknownSoftDevice,
  UnsupportedArchitecture,
  MaintenanceDataUnavailable,
  NoFirmwareRelease,
  DestinationNotRemovable,
  NotABootloaderVolume,
  SoftDeviceConflict,
  UnknownBoardId,
  ;
}
