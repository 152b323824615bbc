/*
 * Immutable event value carrying the id of a finished camera transition; equality and hashing
 * depend only on that id, so two events with the same id are interchangeable as map keys or set
 * members, and toString labels the id for logs.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

public final class RuntimeEventPayload$CameraTransitionFinished implements RuntimeEventPayload {
    public final long transitionId;

    public RuntimeEventPayload$CameraTransitionFinished(long transitionId) {
        this.transitionId = transitionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$CameraTransitionFinished)) {
            return false;
        }
        // The ids are compared as exact longs, so ids that differ in any bit are unequal.
        return this.transitionId == ((RuntimeEventPayload$CameraTransitionFinished) obj).transitionId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.transitionId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return BackEventCompat$$ExternalSyntheticOutline1.m(this.transitionId, "CameraTransitionFinished(transitionId=", ")");
    }
}
