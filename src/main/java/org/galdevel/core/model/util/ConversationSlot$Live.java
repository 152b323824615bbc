/*
 * A ConversationSlot identified by an integer index. Two Live slots are equal exactly when their
 * indexes match, and a Live slot never equals a Retired slot.
 */
package org.galdevel.core.model.util;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

public final class ConversationSlot$Live implements ConversationSlot {
    public final int index;

    public ConversationSlot$Live(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSlot$Live)) {
            return false;
        }
        return this.index == ((ConversationSlot$Live) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, so Live(3) hashes to 3.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return CameraId$$ExternalSyntheticOutline0.m(
                "Live(index=",
                this.index,
                ")");
    }
}
