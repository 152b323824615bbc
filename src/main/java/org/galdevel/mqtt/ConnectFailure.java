package org.galdevel.mqtt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Coarse-grained classification of a connect failure, independent of the MQTT reason code.
 *
 * {@link #BROKER_REFUSAL} — the broker rejected the Connect.
 *
 * {@link #PROTOCOL_VIOLATION} — the peer (or the client) violated the MQTT contract.
 *
 * {@link #TRANSPORT} — the underlying byte stream failed.
 */
public enum ConnectFailure {
    /**
     * MqttConnectionException.failure can be null instead, meaning the failure has no
     * classification.
     */
    BROKER_REFUSAL,
    PROTOCOL_VIOLATION,
    TRANSPORT;

    private static final EnumEntries<ConnectFailure> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
