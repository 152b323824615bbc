/*
 * Result of picking a maintenance UF2: Resolved holds the MaintenanceUf2 asset, and Refused holds
 * the UsbMaintenanceRefusal that explains why none was picked; each compares by its single field.
 */
package org.galdevel.feature.firmware;

/** The UF2 chosen for a maintenance pass, or the reason it was refused. */
public interface MaintenanceImageChoice {

  public static final class Resolved implements MaintenanceImageChoice {

    public final MaintenanceUf2 asset;

    public Resolved(MaintenanceUf2 asset) {
      this.asset = asset;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Resolved)) return false;
      Resolved that = (Resolved) other;
      // Delegates to the asset's equals and hashCode, so two choices match whenever their assets
      // do; asset must be non-null.
      return this.asset.equals(that.asset);
    }

    public final int hashCode() {
      return this.asset.hashCode();
    }

    public final String toString() {
      return "Resolved(asset=" + this.asset + ")";
    }
  }

  public static final class Refused implements MaintenanceImageChoice {

    public final UsbMaintenanceRefusal reason;

    public Refused(UsbMaintenanceRefusal reason) {
      this.reason = reason;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Refused)) return false;
      Refused that = (Refused) other;
      // Refusal reasons are enum constants and are compared by reference.
      return this.reason == that.reason;
    }

    public final int hashCode() {
      return this.reason.hashCode();
    }

    public final String toString() {
      return "Refused(reason=" + this.reason + ")";
    }
  }
}
