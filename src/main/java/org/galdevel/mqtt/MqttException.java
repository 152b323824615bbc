/*
 * Abstract base for MQTT errors that keeps the protocol reason code beside the message and cause.
 */
package org.galdevel.mqtt;

public abstract class MqttException extends Exception {
    public final ReasonCode reasonCode;

    public MqttException(ReasonCode reasonCode, String message, Throwable cause) {
        super(message, cause);
        this.reasonCode = reasonCode;
    }
}
