/*
 * Maps each settings page to its field in the Config or ModuleConfig protobuf, and reads, saves
 * and edits that field by name. read pulls the section from the view model's state or builds a
 * default. save wraps the edited message in an otherwise empty Config or ModuleConfig for the view
 * model to send. updaters gives the editor per-field setters. mergedWith folds a received Config
 * or ModuleConfig into the stored LocalConfig or LocalModuleConfig, section by section.
 */
package org.galdevel.feature.settings.radio

import com.squareup.wire.Message
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.feature.settings.radio.component.ConfigStateFieldUpdater
import org.galdevel.feature.settings.radio.component.LoRaConfigIntUpdater
import org.galdevel.feature.settings.radio.component.defaultMessage
import org.galdevel.feature.settings.radio.component.fieldNames
import org.galdevel.feature.settings.radio.component.fieldType
import org.galdevel.feature.settings.radio.component.fieldValue
import org.galdevel.feature.settings.radio.component.withField
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/**
 * A section of the radio's settings with a page of its own, at [route]: the field [fieldName] of Config, or of ModuleConfig
 * when [module]; [title] is the name of its title string.
 */
enum class ConfigSection(val route: SettingsRoute, val fieldName: String, val module: Boolean, val title: String) {
    /**
     * fieldName must match the protobuf field exactly, since read, save and updaters look the
     * field up by that name.
     */
    DEVICE(SettingsRoute.Device, "device", false, "device"),
    POSITION(SettingsRoute.Position, "position", false, "position"),
    POWER(SettingsRoute.Power, "power", false, "power"),
    NETWORK(SettingsRoute.Network, "network", false, "network"),
    DISPLAY(SettingsRoute.Display, "display", false, "display"),
    LORA(SettingsRoute.LoRa, "lora", false, "lora"),
    BLUETOOTH(SettingsRoute.Bluetooth, "bluetooth", false, "bluetooth"),
    SECURITY(SettingsRoute.Security, "security", false, "security"),
    MQTT(SettingsRoute.MQTT, "mqtt", true, "mqtt"),
    SERIAL(SettingsRoute.Serial, "serial", true, "serial"),
    EXT_NOTIFICATION(SettingsRoute.ExtNotification, "external_notification", true, "external_notification"),
    STORE_FORWARD(SettingsRoute.StoreForward, "store_forward", true, "store_forward"),
    RANGE_TEST(SettingsRoute.RangeTest, "range_test", true, "range_test"),
    TELEMETRY(SettingsRoute.Telemetry, "telemetry", true, "telemetry"),
    CANNED_MESSAGE(SettingsRoute.CannedMessage, "canned_message", true, "canned_message"),
    AUDIO(SettingsRoute.Audio, "audio", true, "audio"),
    REMOTE_HARDWARE(SettingsRoute.RemoteHardware, "remote_hardware", true, "remote_hardware"),
    NEIGHBOR_INFO(SettingsRoute.NeighborInfo, "neighbor_info", true, "neighbor_info"),
    AMBIENT_LIGHTING(SettingsRoute.AmbientLighting, "ambient_lighting", true, "ambient_lighting"),
    DETECTION_SENSOR(SettingsRoute.DetectionSensor, "detection_sensor", true, "detection_sensor"),
    PAXCOUNTER(SettingsRoute.Paxcounter, "paxcounter", true, "paxcounter"),
    /**
     * Here the field name and the title string differ.
     */
    STATUS_MESSAGE(SettingsRoute.UserStatusMessage, "statusmessage", true, "status_message"),
    TAK(SettingsRoute.TAK, "tak", true, "tak"),
    MESH_BEACON(SettingsRoute.MeshBeacon, "mesh_beacon", true, "mesh_beacon"),
    /**
     * The semicolon ends the entries so that members can follow.
     */
    ;

    /** The section's name in the schema's labels (`schema_<schema>_<field>`): its field's name without underscores. */
    val schema: String get() = fieldName.replace("_", "")

    /** The section as [state] holds it, or at its defaults while the radio has not sent it. */
    fun read(state: RadioConfigState): Message<*, *> {
        // module decides which stored message holds the section.
        val holder: Message<*, *> = if (module) state.moduleConfig else state.radioConfig
        // An unset field comes back null and a default message of the field's type stands in, so
        // read never returns null.
        return fieldValue(holder, fieldName) as Message<*, *>? ?: defaultMessage(fieldType(holder, fieldName))
    }

    /** Writes [value] to the radio as this section. */
    fun save(viewModel: RadioConfigViewModel, value: Message<*, *>) {
        // The section goes out alone in a fresh Config or ModuleConfig; every other section is
        // left unset.
        if (module) viewModel.setModuleConfig(withField(ModuleConfig(), fieldName, value)) else viewModel.setConfig(withField(Config(), fieldName, value))
    }

    /** The setters of this section's own fields, by field name: the first commit's compiled updaters where it has them. */
    fun updaters(state: ConfigState<Message<*, *>>): Map<String, (Any?) -> Any?> {
        // ConfigStateFieldUpdater sets the field that its classId selects.
        val ids = when (this) {
            // Each field name maps to the id that ConfigStateFieldUpdater is given; fields not
            // listed get no setter.
            LORA -> mapOf(
                "ignore_mqtt" to 0, "tx_power" to 8, "pa_fan_disabled" to 9, "config_ok_to_mqtt" to 10, "tx_enabled" to 11,
                "override_duty_cycle" to 12, "hop_limit" to 13, "channel_num" to 14, "sx126x_rx_boosted_gain" to 15,
                "override_frequency" to 16, "use_preset" to 17,
            )
            // Telemetry's switches follow the same scheme.
            TELEMETRY -> mapOf(
                "power_screen_enabled" to 1, "health_screen_enabled" to 2, "health_measurement_enabled" to 3,
                "environment_measurement_enabled" to 4, "environment_display_fahrenheit" to 5, "power_measurement_enabled" to 6,
                "air_quality_enabled" to 7,
            )
            // MQTT's fields, strings included, follow the same scheme.
            MQTT -> mapOf(
                "enabled" to 20, "proxy_to_client_enabled" to 21, "username" to 22, "password" to 23, "encryption_enabled" to 24,
                "json_enabled" to 25, "tls_enabled" to 26, "root" to 27, "map_reporting_enabled" to 28,
            )
            else -> emptyMap()
        }
        // Every id fits in a byte; sections other than these three get an empty map and so no
        // setters.
        val updaters: Map<String, (Any?) -> Any?> = ids.mapValues { (_, id) -> ConfigStateFieldUpdater(state, id.toByte()) }
        // Only LORA adds more setters.
        if (this != LORA) return updaters
        // LoRaConfigIntUpdater sets the modem's own numbers (checking spread factor and coding rate against their ranges).
        val lora = state.value as Config.LoRaConfig
        // Each updater hands back a whole new LoRaConfig, which replaces the state's value.
        val onChange: (Config.LoRaConfig) -> Unit = { state.value = it }
        // With +, keys on the right win, but none of these three is in the map on the left.
        return updaters + mapOf(
            "spread_factor" to LoRaConfigIntUpdater(onChange, lora, 0),
            "coding_rate" to LoRaConfigIntUpdater(onChange, lora, 1),
            "bandwidth" to LoRaConfigIntUpdater(onChange, lora, 3),
        )
    }
}

/** [holder] (a LocalConfig or LocalModuleConfig) with each section that [message] (a Config or ModuleConfig) sets. */
@Suppress("UNCHECKED_CAST")
fun <M : Message<*, *>> M.mergedWith(message: Message<*, *>): M {
    // Only fields that both messages have are copied.
    val own = fieldNames(this)
    // Starts from the receiver and, for each shared name whose value in message is not null,
    // replaces that field. A Config with only lora set gives the stored LocalConfig with lora
    // replaced and every other section kept.
    return fieldNames(message).filter { it in own }.fold(this) { merged, name -> fieldValue(message, name)?.let { withField(merged, name, it) } ?: merged }
}

/** Typed forms of [mergedWith] for the view model's state. */
fun LocalConfig.merged(config: Config): LocalConfig = mergedWith(config)

/**
 * Same merge for the module settings.
 */
fun LocalModuleConfig.merged(config: ModuleConfig): LocalModuleConfig = mergedWith(config)
