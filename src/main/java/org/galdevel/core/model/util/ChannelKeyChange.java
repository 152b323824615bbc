/*
 * Immutable record of a move from one ConversationSlot to another, tagged with a display name,
 * with value equality over all three fields.
 */
package org.galdevel.core.model.util;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

public final class ChannelKeyChange {
    public final ConversationSlot from;
    public final String displayName;
    public final ConversationSlot to;

    /**
     * Parameter order is from, to, displayName. None is null-checked, yet equals and hashCode call
     * methods on all three, so a null field throws NullPointerException there.
     */
    public ChannelKeyChange(ConversationSlot from, ConversationSlot to, String displayName) {
        this.from = from;
        this.to = to;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelKeyChange)) {
                return false;
            }
            ChannelKeyChange channelKeyChange = (ChannelKeyChange) obj;
            if (this.from.equals(channelKeyChange.from)
                    && this.to.equals(channelKeyChange.to)
                    && this.displayName.equals(channelKeyChange.displayName)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with from hashing to 1, to to 2 and displayName to 3, the result is 3 + (2 + 1
        // * 31) * 31 = 1026.
        return this.displayName.hashCode()
                + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelKeyChange(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", displayName=");
        return CameraId$$ExternalSyntheticOutline0.m(
                sb,
                this.displayName,
                ")");
    }
}
