/*
 * Exception for an MQTT protocol violation. Each constructor hands its reason code, message and
 * cause to MqttException, which stores them.
 */
package org.galdevel.mqtt;

/**
 * Protocol violation. Distinct from {@link MqttException$ConnectionLost} and
 * {@link MqttException$ConnectionRejected}.
 */
public final class MqttException$ProtocolError extends MqttException {
    public MqttException$ProtocolError(ReasonCode reasonCode, String message, Throwable cause, byte kind) {
        super(reasonCode, message, cause);
    }

    public MqttException$ProtocolError(ReasonCode reasonCode, String message, Throwable cause) {
        super(reasonCode, message, cause);
    }
}
