package org.galdevel.mqtt

/**
 * Connection lifecycle states.
 *
 * A [Disconnected] state may carry the [MqttException] that caused the drop.
 */
public sealed class ConnectionState {
    /** Live transport with CONNACK accepted. */
    public data object Connected : ConnectionState()

    /** Handshake in progress. */
    public data object Connecting : ConnectionState()

    /**
     * Down. Includes the [reason] when the previous session ended with a failure.
     */
    public data class Disconnected(public val reason: MqttException?) : ConnectionState() {
        public companion object {
            /** Disconnected without a failure. */
            @JvmField
            public val Idle: Disconnected = Disconnected(null)
        }
    }

    /** Auto-reconnect is waiting before attempt [attempt]. */
    public data class Reconnecting(
        public val attempt: Int,
        public val lastError: MqttException?,
    ) : ConnectionState()
}
