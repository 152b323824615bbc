/*
 * Holds the fixed settings for one MQTT client, copied once from a mutable Builder whose fields
 * carry defaults. Because the constructor is private, instances come only from Builder.build,
 * which reads each builder field at that moment, so assigning a builder field afterwards leaves an
 * already built config unchanged. The logger wraps the optional logger together with the chosen
 * log level.
 */
package org.galdevel.mqtt

import org.galdevel.core.network.repository.KermitMqttLogger

/** Settings of one [MqttClient]; build them with [Builder]. */
public class MqttConfig private constructor(builder: Builder) {
    public val clientId: String = builder.clientId
    public val username: String? = builder.username
    public val password: String? = builder.password
    public val protocolVersion: MqttProtocolVersion = builder.protocolVersion
    public val keepAliveSeconds: Int = builder.keepAliveSeconds
    public val cleanStart: Boolean = builder.cleanStart
    public val autoReconnect: Boolean = builder.autoReconnect
    public val connectTimeoutMillis: Long = builder.connectTimeoutMillis
    public val transportFactory: MqttTransportFactory = builder.transportFactory
    public val logger: MqttLoggerInternal = MqttLoggerInternal(builder.logger, builder.logLevel)

    public class Builder {
        public var clientId: String = ""

        /** An empty user name or password is sent as none. */
        public var username: String? = null
        public var password: String? = null
        public var protocolVersion: MqttProtocolVersion = MqttProtocolVersion.V5_0
        public var keepAliveSeconds: Int = 60
        public var cleanStart: Boolean = true

        /** Reconnect, with growing pauses, when a session drops that [MqttClient.close] did not end. */
        public var autoReconnect: Boolean = false
        // The default of 30_000 milliseconds is 30 seconds.
        public var connectTimeoutMillis: Long = 30_000
        public var transportFactory: MqttTransportFactory =
            org.galdevel.core.network.mqtt.mqttTransportFactory(null)
        public var logger: KermitMqttLogger? = null
        public var logLevel: MqttLogLevel = MqttLogLevel.INFO

        // Each call makes a new config from the current field values, so one builder can be
        // adjusted and built again.
        public fun build(): MqttConfig = MqttConfig(this)
    }
}
