/*
 * Immutable pairing of the chosen erase UF2 asset with the variant it was chosen for, compared by
 * value.
 */
package org.galdevel.feature.firmware;

import org.galdevel.core.model.SoftDeviceVariant;

/** The erase UF2 selected for a SoftDevice variant. */
public final class EraseImageResolution$Resolved {

  public final MaintenanceUf2 asset;
  public final SoftDeviceVariant variant;

  public EraseImageResolution$Resolved(MaintenanceUf2 asset, SoftDeviceVariant variant) {
    this.asset = asset;
    this.variant = variant;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EraseImageResolution$Resolved)) return false;
    EraseImageResolution$Resolved that = (EraseImageResolution$Resolved) other;
    // The asset is compared with its own equals while the variant is compared by reference; both
    // fields must be non-null.
    return this.asset.equals(that.asset) && this.variant == that.variant;
  }

  public final int hashCode() {
    return (this.asset.hashCode() * 31) + this.variant.hashCode();
  }

  public final String toString() {
    return "Resolved(asset=" + this.asset + ", variant=" + this.variant + ")";
  }
}
