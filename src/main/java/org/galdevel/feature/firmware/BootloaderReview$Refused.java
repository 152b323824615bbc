/*
 * Carries why a bootloader review was refused, as a value type keyed only on the refusal reason.
 */
package org.galdevel.feature.firmware;

public final class BootloaderReview$Refused implements BootloaderReview {
  public final UsbMaintenanceRefusal reason;

  public BootloaderReview$Refused(UsbMaintenanceRefusal reason) {
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BootloaderReview$Refused)) {
      return false;
    }
    BootloaderReview$Refused that = (BootloaderReview$Refused) other;
    // Reference comparison, so two refusals are equal only when they hold the very same reason
    // object.
    return reason == that.reason;
  }

  @Override
  public final int hashCode() {
    return reason.hashCode();
  }

  @Override
  public final String toString() {
    return "Refused(reason=" + reason + ")";
  }
}
