package org.galdevel.mqtt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Minimum log level, ordered from most to least verbose. {@link #NONE} means nothing is logged.
 */
public enum MqttLogLevel {
    /**
     * isEnabled compares by declaration order, so reordering these constants changes what gets
     * logged.
     */
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NONE;

    private static final EnumEntries<MqttLogLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
