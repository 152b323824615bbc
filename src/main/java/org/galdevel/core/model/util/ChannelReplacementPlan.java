/*
 * Pairs a list of normalized settings with a list of channel writes, compared and hashed by both
 * lists.
 */
package org.galdevel.core.model.util;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class ChannelReplacementPlan {
    public final List channelWrites;
    public final List normalizedSettings;

    /**
     * channelWrites arrives as a ListBuilder but is stored under the List type; the reference is
     * kept as passed.
     */
    public ChannelReplacementPlan(List normalizedSettings, ListBuilder channelWrites) {
        this.normalizedSettings = normalizedSettings;
        this.channelWrites = channelWrites;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelReplacementPlan)) {
                return false;
            }
            ChannelReplacementPlan channelReplacementPlan = (ChannelReplacementPlan) obj;
            // List equality goes element by element in order, so the same writes in a different
            // order make two plans unequal. A null list would throw here.
            if (!this.normalizedSettings.equals(channelReplacementPlan.normalizedSettings)
                    || !this.channelWrites.equals(channelReplacementPlan.channelWrites)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.channelWrites.hashCode() + (this.normalizedSettings.hashCode() * 31);
    }

    public final String toString() {
        return "ChannelReplacementPlan(normalizedSettings="
                + this.normalizedSettings
                + ", channelWrites="
                + this.channelWrites
                + ")";
    }
}
