/*
 * Immutable pair of SoftDevice variants, one reported and one mapped, with value equality so two
 * conflicts over the same pair compare equal.
 */
package org.galdevel.feature.firmware;

import org.galdevel.core.model.SoftDeviceVariant;

/** The reported and mapped SoftDevice variants that are in conflict. */
public final class EraseImageResolution$Conflict {

  public final SoftDeviceVariant reported;
  public final SoftDeviceVariant mapped;

  public EraseImageResolution$Conflict(SoftDeviceVariant reported, SoftDeviceVariant mapped) {
    this.reported = reported;
    this.mapped = mapped;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EraseImageResolution$Conflict)) return false;
    EraseImageResolution$Conflict that = (EraseImageResolution$Conflict) other;
    // Variants are enum constants, so reference comparison is exact.
    if (this.reported != that.reported) return false;
    return this.mapped == that.mapped;
  }

  public final int hashCode() {
    // Both fields must be non-null or this throws; the hash is reported's hash times 31 plus
    // mapped's hash.
    return (this.reported.hashCode() * 31) + this.mapped.hashCode();
  }

  public final String toString() {
    return "Conflict(reported=" + this.reported + ", mapped=" + this.mapped + ")";
  }
}
