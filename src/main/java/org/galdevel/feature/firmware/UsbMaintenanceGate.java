/*
 * Immutable value telling which USB maintenance actions to offer: whether to show maintenance, an
 * optional reason that erase is refused, and whether to show the bootloader upgrade.
 */
package org.galdevel.feature.firmware;

/** Which USB maintenance actions to show, and why erase is refused if it is. */
public final class UsbMaintenanceGate {

  public final boolean show;
  /**
   * Null means erase is not refused; equals and hashCode both accept null here.
   */
  public final UsbMaintenanceRefusal eraseRefusal;
  public final boolean showBootloaderUpgrade;

  /** Creates a gate that shows nothing; the argument is ignored. */
  public UsbMaintenanceGate(int flags) {
    this(false, null, false);
  }

  public UsbMaintenanceGate(boolean show, UsbMaintenanceRefusal eraseRefusal, boolean showBootloaderUpgrade) {
    this.show = show;
    this.eraseRefusal = eraseRefusal;
    this.showBootloaderUpgrade = showBootloaderUpgrade;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UsbMaintenanceGate)) return false;
    UsbMaintenanceGate that = (UsbMaintenanceGate) other;
    if (this.show != that.show) return false;
    if (this.eraseRefusal != that.eraseRefusal) return false;
    return this.showBootloaderUpgrade == that.showBootloaderUpgrade;
  }

  public final int hashCode() {
    // Example: show true, no refusal and upgrade false give ((1231 times 31) plus 0) times 31 plus
    // 1237, which is 1184228.
    int i = Boolean.hashCode(this.show) * 31;
    UsbMaintenanceRefusal usbMaintenanceRefusal = this.eraseRefusal;
    return Boolean.hashCode(this.showBootloaderUpgrade)
        + ((i + (usbMaintenanceRefusal == null ? 0 : usbMaintenanceRefusal.hashCode())) * 31);
  }

  public final String toString() {
    return "UsbMaintenanceGate(show="
        + this.show
        + ", eraseRefusal="
        + this.eraseRefusal
        + ", showBootloaderUpgrade="
        + this.showBootloaderUpgrade
        + ")";
  }
}
