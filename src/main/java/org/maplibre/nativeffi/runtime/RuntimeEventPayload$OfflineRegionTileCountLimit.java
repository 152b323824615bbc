/*
 * Immutable event reporting that an offline region hit a tile count limit, carrying the region id
 * and the limit value. Equality compares both longs, and hashCode is Long.hashCode(regionId) * 31
 * + Long.hashCode(limit).
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;
import androidx.collection.IntIntPair$$ExternalSyntheticOutline0;

public final class RuntimeEventPayload$OfflineRegionTileCountLimit implements RuntimeEventPayload {
    public final long regionId;
    public final long limit;

    public RuntimeEventPayload$OfflineRegionTileCountLimit(long regionId, long limit) {
        this.regionId = regionId;
        this.limit = limit;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$OfflineRegionTileCountLimit)) {
            return false;
        }
        RuntimeEventPayload$OfflineRegionTileCountLimit other = (RuntimeEventPayload$OfflineRegionTileCountLimit) obj;
        return this.regionId == other.regionId && this.limit == other.limit;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: regionId 2 and limit 10 give 2 * 31 + 10 = 72; Long.hashCode also folds in the
        // high 32 bits, which are zero for such small values.
        return Long.hashCode(this.limit) + (Long.hashCode(this.regionId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return BackEventCompat$$ExternalSyntheticOutline0.m(IntIntPair$$ExternalSyntheticOutline0.m(this.regionId, "OfflineRegionTileCountLimit(regionId=", ", limit="), this.limit, ")");
    }
}
