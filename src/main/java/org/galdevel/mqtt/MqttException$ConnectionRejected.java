/*
 * Exception for a refused Connect. It keeps a server reference string alongside the reason code,
 * message and cause.
 */
package org.galdevel.mqtt;

/** Broker refused the Connect handshake. */
public final class MqttException$ConnectionRejected extends MqttException {
    public final String serverReference;

    public MqttException$ConnectionRejected(ReasonCode reasonCode, String message, Throwable cause,
            String serverReference) {
        super(reasonCode, message, cause);
        this.serverReference = serverReference;
    }
}
