/*
 * Maps the three MQTT quality-of-service levels to their wire values 0, 1 and 2.
 */
package org.galdevel.mqtt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** MQTT quality-of-service level. */
public enum QoS {
    AT_MOST_ONCE(0),
    AT_LEAST_ONCE(1),
    EXACTLY_ONCE(2);

    /**
     * Cached list of entries returned by getEntries. QoS$Companion.fromValue scans it to turn a
     * wire value back into a level, for example 1 gives AT_LEAST_ONCE.
     */
    private static final EnumEntries<QoS> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final QoS$Companion Companion = new QoS$Companion();
    private final int value;

    QoS(int value) {
        this.value = value;
    }

    public static EnumEntries<QoS> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
