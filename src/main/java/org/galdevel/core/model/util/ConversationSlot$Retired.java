/*
 * A ConversationSlot identified by a string token; it equals another Retired slot with an equal
 * token and never equals a Live slot.
 */
package org.galdevel.core.model.util;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

public final class ConversationSlot$Retired implements ConversationSlot {
    public final String token;

    /**
     * The token is not null-checked, so a null token makes equals and hashCode throw
     * NullPointerException.
     */
    public ConversationSlot$Retired(String token) {
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConversationSlot$Retired)) {
                return false;
            }
            if (!this.token.equals(((ConversationSlot$Retired) obj).token)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return CameraId$$ExternalSyntheticOutline0.m(
                new StringBuilder("Retired(token="),
                this.token,
                ")");
    }
}
