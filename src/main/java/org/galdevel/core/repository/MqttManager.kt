/*
 * startProxy switches proxying on or off with its two flags. handleMqttProxyMessage takes each
 * proxy message the radio sends, and stop ends the proxy.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MqttClientProxyMessage

/** Carries MQTT traffic for a radio that uses the phone as its MQTT client proxy. */
interface MqttManager {
    fun startProxy(enabled: Boolean, proxyToClientEnabled: Boolean)

    fun stop()

    fun handleMqttProxyMessage(message: MqttClientProxyMessage)
}
