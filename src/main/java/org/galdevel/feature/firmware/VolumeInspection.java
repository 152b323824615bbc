/*
 * Result of inspecting a volume for maintenance: Accepted wraps the MaintenanceVolume, and
 * Rejected wraps the UsbMaintenanceRefusal behind the rejection. Both compare by their single
 * field.
 */
package org.galdevel.feature.firmware;

/** Whether a volume was accepted for maintenance, or why it was rejected. */
public interface VolumeInspection {

  public static final class Accepted implements VolumeInspection {

    public final MaintenanceVolume volume;

    public Accepted(MaintenanceVolume volume) {
      this.volume = volume;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Accepted)) return false;
      Accepted that = (Accepted) other;
      // Equality and hash come from the volume itself, so volume must be non-null.
      return this.volume.equals(that.volume);
    }

    public final int hashCode() {
      return this.volume.hashCode();
    }

    public final String toString() {
      return "Accepted(volume=" + this.volume + ")";
    }
  }

  public static final class Rejected implements VolumeInspection {

    public final UsbMaintenanceRefusal reason;

    public Rejected(UsbMaintenanceRefusal reason) {
      this.reason = reason;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Rejected)) return false;
      Rejected that = (Rejected) other;
      // Reasons are enum constants compared by reference; Rejected uses the same refusal enum as
      // the other refused results, so a reason can be passed on unchanged.
      return this.reason == that.reason;
    }

    public final int hashCode() {
      return this.reason.hashCode();
    }

    public final String toString() {
      return "Rejected(reason=" + this.reason + ")";
    }
  }
}
