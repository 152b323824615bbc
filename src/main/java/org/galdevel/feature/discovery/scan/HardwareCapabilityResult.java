/*
 * Declares the result type for hardware capability checks. Its Unknown case is a value class that
 * carries why the answer is missing. Two Unknowns are equal when their reasons are equal, and
 * toString prints the reason.
 */
package org.galdevel.feature.discovery.scan;

/** Whether the connected hardware can do something a scan needs. */
public interface HardwareCapabilityResult {
/**
 * Hardware capability that could not be determined.
 *
 * @property reason Why the capability is unknown.
 */
public static final class Unknown implements HardwareCapabilityResult {
    public final String reason;

    public Unknown(String reason) {
        this.reason = reason;
    }

    /**
     * Equality and hash depend only on reason.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof never holds for null.
        if (!(other instanceof HardwareCapabilityResult.Unknown)) {
            return false;
        }
        HardwareCapabilityResult.Unknown that = (HardwareCapabilityResult.Unknown) other;
        // reason must be non-null, or equals and hashCode throw a NullPointerException.
        return this.reason.equals(that.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown(reason=" + this.reason + ")";
    }
}
}
