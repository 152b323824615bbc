/*
 * Maps each MQTT client log level to the matching Kermit severity on one tagged logger, with TRACE
 * going to verbose and NONE dropped. The exception reports a broker address that no transport in
 * this build can reach.
 */
package org.galdevel.core.network.repository

import co.touchlab.kermit.Logger
import org.galdevel.mqtt.MqttLogLevel

/** Passes the MQTT client's log lines to Kermit under the tag `MQTT`. */
class KermitMqttLogger {
    /**
     * One tagged logger is made per instance and reused for every line.
     */
    private val logger = Logger.withTag("MQTT")

    fun log(level: MqttLogLevel, message: String) {
        when (level) {
            MqttLogLevel.TRACE -> logger.v { message }
            MqttLogLevel.DEBUG -> logger.d { message }
            MqttLogLevel.INFO -> logger.i { message }
            MqttLogLevel.WARN -> logger.w { message }
            MqttLogLevel.ERROR -> logger.e { message }
            MqttLogLevel.NONE -> Unit
        }
    }
}

/** The broker address needs a transport that this build lacks (such as a WebSocket URL where only TCP runs). */
class MqttEndpointUnsupportedException : IllegalArgumentException("No MQTT transport supports this address")
