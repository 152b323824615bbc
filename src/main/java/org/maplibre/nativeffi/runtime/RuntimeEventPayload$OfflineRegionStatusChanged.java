/*
 * Reports a new status for one offline region, identified by its id, as a value object compared
 * and hashed by both id and status.
 */
package org.maplibre.nativeffi.runtime;

import org.maplibre.nativeffi.offline.OfflineRegionStatus;

/** Offline-region status change. */
public final class RuntimeEventPayload$OfflineRegionStatusChanged implements RuntimeEventPayload {
    public final long regionId;
    public final OfflineRegionStatus status;

    public RuntimeEventPayload$OfflineRegionStatusChanged(long regionId, OfflineRegionStatus status) {
        this.regionId = regionId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuntimeEventPayload$OfflineRegionStatusChanged)) return false;
        RuntimeEventPayload$OfflineRegionStatusChanged typedOther = (RuntimeEventPayload$OfflineRegionStatusChanged) other;
        // Status is compared with its own equals, so a null status throws NullPointerException
        // here.
        return regionId == typedOther.regionId && status.equals(typedOther.status);
    }

    @Override
    public int hashCode() {
        // Combines the id hash and the status hash with a 31 multiplier. For example, regionId 5
        // with a status hash of 7 gives 31*5+7 = 162.
        int result = Long.hashCode(regionId);
        return 31 * result + status.hashCode();
    }

    @Override
    public String toString() {
        return "OfflineRegionStatusChanged(regionId=" + regionId + ", status=" + status + ")";
    }
}
