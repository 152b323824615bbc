package org.galdevel.mqtt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * MQTT protocol version. The value is the CONNECT packet's Protocol Level byte.
 */
public enum MqttProtocolVersion {
    /** MQTT 3.1.1. */
    V3_1_1(4),

    /** MQTT 5.0. */
    V5_0(5);

    private static final EnumEntries<MqttProtocolVersion> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final MqttProtocolVersion$Companion Companion = new MqttProtocolVersion$Companion();
    private final int protocolLevel;

    MqttProtocolVersion(int protocolLevel) {
        this.protocolLevel = protocolLevel;
    }

    /**
     * The CONNECT Protocol Level byte: 4 for V3_1_1 and 5 for V5_0.
     */
    public final int getProtocolLevel() {
        return protocolLevel;
    }

    /** Whether this version supports properties. */
    public final boolean getSupportsProperties() {
        // Only V5_0 returns true. A newly added version gets no properties unless it is listed
        // here.
        return this == V5_0;
    }
}
