package org.galdevel.feature.firmware;

/** Why a local firmware file failed validation. */
public enum LocalFirmwareFileValidationReason {
  /**
   * Reasons are compared by reference in Invalid.equals.
   */
  MissingTarget,
  MissingArchiveFirmware,
  RequiresOtaZip,
  RequiresBin,
  RequiresUf2,
  TargetMismatch,
  ConfirmationContextChanged,
  UnsupportedUpdateMethod,
  ;
}
