package org.galdevel.mqtt;

/**
 * Connect failure carrying the reason code, an optional server reference and an optional
 * coarse failure classification.
 */
public class MqttConnectionException extends Exception {
    public final ReasonCode reasonCode;
    public final String serverReference;
    public final ConnectFailure failure;

    // Bits in defaults select null for cause (4), serverReference (8) and failure (16).
    public MqttConnectionException(ReasonCode reasonCode, String message, Exception cause, String serverReference,
            ConnectFailure failure, int defaults) {
        // reasonCode and message are always kept. A set bit discards its argument even when it is
        // non-null. Example: 0x1C nulls all three.
        super(message, (defaults & 4) != 0 ? null : cause);
        this.reasonCode = reasonCode;
        this.serverReference = (defaults & 8) != 0 ? null : serverReference;
        this.failure = (defaults & 0x10) != 0 ? null : failure;
    }
}
