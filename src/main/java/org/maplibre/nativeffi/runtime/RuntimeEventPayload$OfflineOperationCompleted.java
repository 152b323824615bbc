/*
 * Immutable record of one completed offline operation: its id, integer codes for the operation
 * kind, result kind and status, and whether something was found. Value equality compares all five
 * fields, and hashCode feeds every one of them into the hash, so equal events hash alike. toString
 * passes the two kind codes through conversion helpers and prints the rest as plain values.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import kotlinx.io.internal._Utf8Kt;

import org.bouncycastle.math.raw.Nat256;

public final class RuntimeEventPayload$OfflineOperationCompleted implements RuntimeEventPayload {
    public final long operationId;
    /**
     * The kind and result codes are kept as raw native integers and are only turned into text in
     * toString.
     */
    public final int operationKind;
    public final int resultKind;
    public final int resultStatus;
    public final boolean found;

    public RuntimeEventPayload$OfflineOperationCompleted(long operationId, int operationKind, int resultKind, int resultStatus, boolean found) {
        this.operationId = operationId;
        this.operationKind = operationKind;
        this.resultKind = resultKind;
        this.resultStatus = resultStatus;
        this.found = found;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$OfflineOperationCompleted)) {
            return false;
        }
        RuntimeEventPayload$OfflineOperationCompleted other = (RuntimeEventPayload$OfflineOperationCompleted) obj;
        // The chain stops at the first differing field, with the long id checked first.
        return this.operationId == other.operationId && this.operationKind == other.operationKind && this.resultKind == other.resultKind && this.resultStatus == other.resultStatus && this.found == other.found;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.found) + BackEventCompat$$ExternalSyntheticOutline1.m(this.resultStatus, BackEventCompat$$ExternalSyntheticOutline1.m(this.resultKind, BackEventCompat$$ExternalSyntheticOutline1.m(this.operationKind, Long.hashCode(this.operationId) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // resultStatus has no helper, so it prints as the bare integer next to the converted
        // kinds.
        return "OfflineOperationCompleted(operationId=" + this.operationId + ", operationKind=" + _Utf8Kt.toString_impl(this.operationKind) + ", resultKind=" + Nat256.toString_impl(this.resultKind) + ", resultStatus=" + this.resultStatus + ", found=" + this.found + ")";
    }
}
