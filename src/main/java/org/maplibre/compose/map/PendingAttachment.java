/*
 * Pairs a RenderLease, held as a raw long, with a CompletableDeferredImpl. Two instances are equal
 * only when the lease values match and both hold the very same deferred instance.
 */
package org.maplibre.compose.map;

import kotlinx.coroutines.CompletableDeferredImpl;

public final class PendingAttachment {
    public final CompletableDeferredImpl completion;
    public final long lease;

    public PendingAttachment(long lease, CompletableDeferredImpl completableDeferredImpl) {
        this.lease = lease;
        this.completion = completableDeferredImpl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAttachment)) {
            return false;
        }
        PendingAttachment pendingAttachment = (PendingAttachment) obj;
        // The lease is checked through RenderLease.equals_impl0, which is plain long equality;
        // completion is compared by reference.
        if (RenderLease.equals_impl0(this.lease, pendingAttachment.lease)) {
            return this.completion == pendingAttachment.completion;
        }
        return false;
    }

    public final int hashCode() {
        return this.completion.hashCode() + (Long.hashCode(this.lease) * 31);
    }

    public final String toString() {
        // The lease is printed through RenderLease.toString_impl, so it reads the same as a
        // RenderLease object would.
        return "PendingAttachment(lease=" + RenderLease.toString_impl(this.lease) + ", completion=" + this.completion + ")";
    }
}
