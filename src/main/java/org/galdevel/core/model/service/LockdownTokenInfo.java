/*
 * Immutable pair of a remaining boot count and an expiry value, compared and hashed by both
 * fields.
 */
package org.galdevel.core.model.service;

public final class LockdownTokenInfo {
    public final int bootsRemaining;
    public final long expiryEpoch;

    public LockdownTokenInfo(int bootsRemaining, long expiryEpoch) {
        this.bootsRemaining = bootsRemaining;
        this.expiryEpoch = expiryEpoch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockdownTokenInfo)) {
            return false;
        }
        LockdownTokenInfo lockdownTokenInfo = (LockdownTokenInfo) obj;
        return this.bootsRemaining == lockdownTokenInfo.bootsRemaining
                && this.expiryEpoch == lockdownTokenInfo.expiryEpoch;
    }

    @Override
    public final int hashCode() {
        // Example: bootsRemaining 2 and expiryEpoch 100 give 100 + 2 * 31 = 162, since
        // Long.hashCode of a small non-negative long is the value itself.
        return Long.hashCode(this.expiryEpoch) + (Integer.hashCode(this.bootsRemaining) * 31);
    }

    public final String toString() {
        return "LockdownTokenInfo(bootsRemaining=" + this.bootsRemaining + ", expiryEpoch=" + this.expiryEpoch + ")";
    }
}
