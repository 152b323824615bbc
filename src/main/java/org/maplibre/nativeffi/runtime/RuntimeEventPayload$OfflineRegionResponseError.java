/*
 * Immutable event reporting a failed response for an offline region, holding the region id and a
 * native error reason code. Equality compares both fields, and the hash is Long.hashCode(regionId)
 * * 31 plus the reason's hash, so equal events hash alike.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

public final class RuntimeEventPayload$OfflineRegionResponseError implements RuntimeEventPayload {
    public final long regionId;
    public final int reason;

    /**
     * The parameter order is reason first and regionId second, the reverse of the field order; an
     * int passed as the second argument still widens to long and compiles, so callers must keep
     * the order straight.
     */
    public RuntimeEventPayload$OfflineRegionResponseError(int reason, long regionId) {
        this.regionId = regionId;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$OfflineRegionResponseError)) {
            return false;
        }
        RuntimeEventPayload$OfflineRegionResponseError other = (RuntimeEventPayload$OfflineRegionResponseError) obj;
        return this.regionId == other.regionId && this.reason == other.reason;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.reason) + (Long.hashCode(this.regionId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OfflineRegionResponseError(regionId=" + this.regionId + ", reason=" + BackEventCompat$$ExternalSyntheticOutline1.m("ResourceErrorReason(nativeValue=", ")", this.reason) + ")";
    }
}
