/*
 * Immutable event pairing a native tile operation code with the TileId it applies to. Equality
 * requires the same operation code and an equal TileId. The hash is the operation's hash times 31
 * plus the TileId's hash, so equal events hash alike.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import org.maplibre.nativeffi.geo.TileId;

public final class RuntimeEventPayload$TileAction implements RuntimeEventPayload {
    public final int operation;
    /**
     * This field must be non-null, because equals and hashCode call its methods without a null
     * check.
     */
    public final TileId tileId;

    public RuntimeEventPayload$TileAction(int operation, TileId tileId) {
        this.operation = operation;
        this.tileId = tileId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$TileAction)) {
            return false;
        }
        RuntimeEventPayload$TileAction other = (RuntimeEventPayload$TileAction) obj;
        return this.operation == other.operation && this.tileId.equals(other.tileId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tileId.hashCode() + (Integer.hashCode(this.operation) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TileAction(operation=" + BackEventCompat$$ExternalSyntheticOutline1.m("TileOperation(nativeValue=", ")", this.operation) + ", tileId=" + this.tileId + ")";
    }
}
