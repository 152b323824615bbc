package org.galdevel.mqtt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** MQTT 5 §3.8.3.1 — retained-message delivery policy at subscribe time. */
public enum RetainHandling {
    /** Send any retained messages on the matching filter immediately. */
    SEND_AT_SUBSCRIBE(0),

    /** Send retained messages only if this is a new subscription. */
    SEND_IF_NEW_SUBSCRIPTION(1),

    /** Don't send retained messages on subscribe. */
    DO_NOT_SEND(2);

    private static final EnumEntries<RetainHandling> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final RetainHandling$Companion Companion = new RetainHandling$Companion();
    /**
     * This is the two-bit Retain Handling field of the MQTT 5 subscription options. The standard
     * makes 3 a protocol error, so no constant uses it.
     */
    private final int value;

    RetainHandling(int value) {
        this.value = value;
    }

    public static EnumEntries<RetainHandling> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
