/*
 * Exception for a lost transport connection. Both constructors pass the reason code, message and
 * cause to MqttException unchanged.
 */
package org.galdevel.mqtt;

/** Underlying transport connection was lost. */
public final class MqttException$ConnectionLost extends MqttException {
    public MqttException$ConnectionLost(ReasonCode reasonCode, String message, Throwable cause) {
        super(reasonCode, message, cause);
    }

    public MqttException$ConnectionLost(ReasonCode reasonCode, String message, Throwable cause, int defaults) {
        super(reasonCode, message, cause);
    }
}
