/*
 * Applies a single user edit to a held protobuf config. classId picks the target field, invoke
 * casts the incoming value to that field's type, rebuilds the current message with that one field
 * changed, and writes the result back to state.value. Ids 0 and 8–17 edit a LoRaConfig, 1–7 a
 * TelemetryConfig, 20–28 an MQTTConfig, and any other id a MeshBeaconConfig, while 18 and 19
 * replace the whole LoRaConfig. The held value must already be the class that the id expects. Each
 * call reads state.value fresh, so successive edits build on one another.
 */
package org.galdevel.feature.settings.radio.component

import org.galdevel.core.model.numChannels
import org.galdevel.proto.Config
import org.galdevel.proto.ModuleConfig

/** Writes one changed field, selected by [classId], into the config held by [state]. */
class ConfigStateFieldUpdater(val state: ConfigState<*>, val classId: Byte) : Function1<Any?, Any?> {

    /**
     * Every branch ends by returning Unit, so the result matters only to callers typed against
     * Function1. In each branch, p1 and the held value are cast before anything is written, so a
     * wrong type throws ClassCastException and leaves the state unchanged.
     */
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = this.state as ConfigState<Any>
        // The Byte is widened to Int, so a negative classId matches no numbered case and falls to
        // the else branch.
        when (classId.toInt()) {
            0 -> {
                val value = p1 as Boolean
                // The message is rebuilt, not edited in place: newBuilder starts from the current
                // fields, one field is overwritten, and build produces the object assigned back,
                // so every other field keeps its value.
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.ignore_mqtt = value
                state.value = builder.build()
            }
            1 -> {
                val value = p1 as Boolean
                // Ids 1 through 7 each set one Boolean of the TelemetryConfig and follow the same
                // rebuild-and-assign steps.
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.power_screen_enabled = value
                state.value = builder.build()
            }
            2 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.health_screen_enabled = value
                state.value = builder.build()
            }
            3 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.health_measurement_enabled = value
                state.value = builder.build()
            }
            4 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.environment_measurement_enabled = value
                state.value = builder.build()
            }
            5 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.environment_display_fahrenheit = value
                state.value = builder.build()
            }
            6 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.power_measurement_enabled = value
                state.value = builder.build()
            }
            7 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.TelemetryConfig).newBuilder()
                builder.air_quality_enabled = value
                state.value = builder.build()
            }
            8 -> {
                // tx_power and hop_limit take an Int, so p1 must be a boxed Int here, and a Long
                // or a String throws.
                val value = p1 as Int
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.tx_power = value
                state.value = builder.build()
            }
            9 -> {
                val value = p1 as Boolean
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.pa_fan_disabled = value
                state.value = builder.build()
            }
            10 -> {
                val value = p1 as Boolean
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.config_ok_to_mqtt = value
                state.value = builder.build()
            }
            11 -> {
                val value = p1 as Boolean
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.tx_enabled = value
                state.value = builder.build()
            }
            12 -> {
                val value = p1 as Boolean
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.override_duty_cycle = value
                state.value = builder.build()
            }
            13 -> {
                val value = p1 as Int
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.hop_limit = value
                state.value = builder.build()
            }
            14 -> {
                val value = p1 as Int
                // Only accept channel numbers the current region/preset provides.
                if (value <= (state.value as Config.LoRaConfig).numChannels) {
                    val builder = (state.value as Config.LoRaConfig).newBuilder()
                    builder.channel_num = value
                    state.value = builder.build()
                }
            }
            15 -> {
                val value = p1 as Boolean
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.sx126x_rx_boosted_gain = value
                state.value = builder.build()
            }
            16 -> {
                // override_frequency takes a Float, so a Double passed by the caller throws here.
                val value = p1 as Float
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.override_frequency = value
                state.value = builder.build()
            }
            17 -> {
                val value = p1 as Boolean
                val builder = (state.value as Config.LoRaConfig).newBuilder()
                builder.use_preset = value
                state.value = builder.build()
            }
            // Ids 18 and 19 take a whole LoRaConfig from the caller and replace the held value
            // outright, so no field of the previous value is carried over.
            18 -> {
                val config = p1 as Config.LoRaConfig
                state.value = config
            }
            19 -> {
                val config = p1 as Config.LoRaConfig
                state.value = config
            }
            20 -> {
                val value = p1 as Boolean
                // Ids 20 to 28 edit the MQTT module config, and the held value must be an
                // MQTTConfig or this cast throws and nothing is written.
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.enabled = value
                state.value = builder.build()
            }
            21 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.proxy_to_client_enabled = value
                state.value = builder.build()
            }
            22 -> {
                // Username, password and root are stored exactly as given, with no trimming or
                // length check.
                val value = p1 as String
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.username = value
                state.value = builder.build()
            }
            23 -> {
                val value = p1 as String
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.password = value
                state.value = builder.build()
            }
            24 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.encryption_enabled = value
                state.value = builder.build()
            }
            25 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.json_enabled = value
                state.value = builder.build()
            }
            26 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.tls_enabled = value
                state.value = builder.build()
            }
            27 -> {
                val value = p1 as String
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.root = value
                state.value = builder.build()
            }
            28 -> {
                val value = p1 as Boolean
                val builder = (state.value as ModuleConfig.MQTTConfig).newBuilder()
                builder.map_reporting_enabled = value
                state.value = builder.build()
            }
            else -> {
                // Any id above 28 or below 0 lands here and replaces broadcast_targets with the
                // list in p1. Only the fact that p1 is a List is checked, not the type of its
                // elements.
                @Suppress("UNCHECKED_CAST")
                val list = p1 as List<Nothing>
                val builder = (state.value as ModuleConfig.MeshBeaconConfig).newBuilder()
                builder.broadcast_targets = list
                state.value = builder.build()
            }
        }
        return Unit
    }
}
