/*
 * Result of checking a local firmware file, modelled as the Valid singleton when it passes or an
 * Invalid holding one reason from LocalFirmwareFileValidationReason.
 */
package org.galdevel.feature.firmware;

/** Result of validating a local firmware file. */
public interface LocalFirmwareFileValidation {

  public static final class Valid implements LocalFirmwareFileValidation {

    public static final Valid INSTANCE = new Valid();

    /**
     * Equality depends only on type, so any Valid instance matches INSTANCE.
     */
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Valid)) return false;
      return true;
    }

    public final int hashCode() {
      return -121110723;
    }

    public final String toString() {
      return "Valid";
    }
  }

  public static final class Invalid implements LocalFirmwareFileValidation {

    public final LocalFirmwareFileValidationReason reason;

    public Invalid(LocalFirmwareFileValidationReason reason) {
      this.reason = reason;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Invalid)) return false;
      Invalid that = (Invalid) other;
      // Reasons are enum constants, so reference comparison is exact; reason must be non-null for
      // hashCode.
      return this.reason == that.reason;
    }

    public final int hashCode() {
      return this.reason.hashCode();
    }

    public final String toString() {
      return "Invalid(reason=" + this.reason + ")";
    }
  }
}
