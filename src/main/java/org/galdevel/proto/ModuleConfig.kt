package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * A collection or useful modules selectable for customizing the node
 */
class ModuleConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<ModuleConfig, ModuleConfig.Builder>(ADAPTER, unknownFields) {

    /**
     * Each field is read once from the builder at construction. Later changes to that builder do
     * not reach this message. A module that was never set stays null here.
     */
    @JvmField
    val mqtt: MQTTConfig? = builder.mqtt
    @JvmField
    val serial: SerialConfig? = builder.serial
    @JvmField
    val external_notification: ExternalNotificationConfig? = builder.external_notification
    @JvmField
    val store_forward: StoreForwardConfig? = builder.store_forward
    @JvmField
    val range_test: RangeTestConfig? = builder.range_test
    @JvmField
    val telemetry: TelemetryConfig? = builder.telemetry
    @JvmField
    val canned_message: CannedMessageConfig? = builder.canned_message
    @JvmField
    val audio: AudioConfig? = builder.audio
    @JvmField
    val remote_hardware: RemoteHardwareConfig? = builder.remote_hardware
    @JvmField
    val neighbor_info: NeighborInfoConfig? = builder.neighbor_info
    @JvmField
    val ambient_lighting: AmbientLightingConfig? = builder.ambient_lighting
    @JvmField
    val detection_sensor: DetectionSensorConfig? = builder.detection_sensor
    @JvmField
    val paxcounter: PaxcounterConfig? = builder.paxcounter
    /**
     * StatusMessage module configuration
     */
    @JvmField
    val statusmessage: StatusMessageConfig? = builder.statusmessage
    /**
     * Traffic management module configuration function
     */
    @JvmField
    val traffic_management: TrafficManagementConfig? = builder.traffic_management
    /**
     * TAK config
     */
    @JvmField
    val tak: TAKConfig? = builder.tak
    /**
     * Mesh Beacon configuration function
     */
    @JvmField
    val mesh_beacon: MeshBeaconConfig? = builder.mesh_beacon

    /**
     * This copies each field straight across rather than through the setters, so the new builder
     * mirrors this message exactly, including a message that holds more than one module. Calling a
     * setter afterwards then applies the one-of clearing as usual.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.mqtt = mqtt
        builder.serial = serial
        builder.external_notification = external_notification
        builder.store_forward = store_forward
        builder.range_test = range_test
        builder.telemetry = telemetry
        builder.canned_message = canned_message
        builder.audio = audio
        builder.remote_hardware = remote_hardware
        builder.neighbor_info = neighbor_info
        builder.ambient_lighting = ambient_lighting
        builder.detection_sensor = detection_sensor
        builder.paxcounter = paxcounter
        builder.statusmessage = statusmessage
        builder.traffic_management = traffic_management
        builder.tak = tak
        builder.mesh_beacon = mesh_beacon
        // Carrying the unknown fields over means bytes this version could not parse survive a
        // decode, newBuilder, build and encode round trip.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Only one module config can be set at a time: every setter clears all the others.
     */
    class Builder : Message.Builder<ModuleConfig, Builder>() {
        /**
         * These fields are public, so assigning one directly skips the clearing the setters do.
         * Only the setter methods keep at most one module non-null.
         */
        @JvmField
        var mqtt: MQTTConfig? = null
        @JvmField
        var serial: SerialConfig? = null
        @JvmField
        var external_notification: ExternalNotificationConfig? = null
        @JvmField
        var store_forward: StoreForwardConfig? = null
        @JvmField
        var range_test: RangeTestConfig? = null
        @JvmField
        var telemetry: TelemetryConfig? = null
        @JvmField
        var canned_message: CannedMessageConfig? = null
        @JvmField
        var audio: AudioConfig? = null
        @JvmField
        var remote_hardware: RemoteHardwareConfig? = null
        @JvmField
        var neighbor_info: NeighborInfoConfig? = null
        @JvmField
        var ambient_lighting: AmbientLightingConfig? = null
        @JvmField
        var detection_sensor: DetectionSensorConfig? = null
        @JvmField
        var paxcounter: PaxcounterConfig? = null
        /**
         * StatusMessage module configuration
         */
        @JvmField
        var statusmessage: StatusMessageConfig? = null
        /**
         * Traffic management module configuration function
         */
        @JvmField
        var traffic_management: TrafficManagementConfig? = null
        /**
         * TAK config
         */
        @JvmField
        var tak: TAKConfig? = null
        /**
         * Mesh Beacon configuration function
         */
        @JvmField
        var mesh_beacon: MeshBeaconConfig? = null

        /**
         * Same as the no-argument constructor; the argument is ignored.
         */
        constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

        /**
         * MQTT Client Config
         */
        fun mqtt(mqtt: MQTTConfig?) {
            // This setter keeps the one-of rule for the whole group: it stores the given value,
            // then nulls the other sixteen module fields. Calling it with null therefore leaves no
            // module set at all, not just mqtt cleared. Every setter below follows the same
            // pattern and differs only in which field it keeps, so a new module field must be
            // added as a cleared line to every existing setter and get a setter of its own that
            // clears all the rest.
            this.mqtt = mqtt
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Serial Config
         */
        fun serial(serial: SerialConfig?) {
            // Same clearing as mqtt(); only serial is kept.
            this.serial = serial
            this.mqtt = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * External Notifications Config
         */
        fun external_notification(external_notification: ExternalNotificationConfig?) {
            this.external_notification = external_notification
            this.mqtt = null
            this.serial = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Store & Forward Config
         */
        fun store_forward(store_forward: StoreForwardConfig?) {
            this.store_forward = store_forward
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Range Test Config
         */
        fun range_test(range_test: RangeTestConfig?) {
            this.range_test = range_test
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Telemetry Config
         */
        fun telemetry(telemetry: TelemetryConfig?) {
            this.telemetry = telemetry
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Canned Message Config
         */
        fun canned_message(canned_message: CannedMessageConfig?) {
            this.canned_message = canned_message
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Audio Config
         */
        fun audio(audio: AudioConfig?) {
            this.audio = audio
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Remote Hardware Config
         */
        fun remote_hardware(remote_hardware: RemoteHardwareConfig?) {
            this.remote_hardware = remote_hardware
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Neighbor Info Config
         */
        fun neighbor_info(neighbor_info: NeighborInfoConfig?) {
            this.neighbor_info = neighbor_info
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Ambient Lighting Config
         */
        fun ambient_lighting(ambient_lighting: AmbientLightingConfig?) {
            this.ambient_lighting = ambient_lighting
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Detection Sensor Config
         */
        fun detection_sensor(detection_sensor: DetectionSensorConfig?) {
            this.detection_sensor = detection_sensor
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Paxcounter Config
         */
        fun paxcounter(paxcounter: PaxcounterConfig?) {
            this.paxcounter = paxcounter
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * StatusMessage Config
         */
        fun statusmessage(statusmessage: StatusMessageConfig?) {
            this.statusmessage = statusmessage
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.traffic_management = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * Traffic management module configuration function
         */
        fun traffic_management(traffic_management: TrafficManagementConfig?) {
            this.traffic_management = traffic_management
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.tak = null
            this.mesh_beacon = null
        }

        /**
         * TAK config
         */
        fun tak(tak: TAKConfig?) {
            this.tak = tak
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.mesh_beacon = null
        }

        /**
         * Mesh Beacon configuration function
         */
        fun mesh_beacon(mesh_beacon: MeshBeaconConfig?) {
            // Last field in the group; its setter clears all sixteen others, tak included.
            this.mesh_beacon = mesh_beacon
            this.mqtt = null
            this.serial = null
            this.external_notification = null
            this.store_forward = null
            this.range_test = null
            this.telemetry = null
            this.canned_message = null
            this.audio = null
            this.remote_hardware = null
            this.neighbor_info = null
            this.ambient_lighting = null
            this.detection_sensor = null
            this.paxcounter = null
            this.statusmessage = null
            this.traffic_management = null
            this.tak = null
        }

        /**
         * build() copies whatever fields are set and does not check the one-of rule. If fields
         * were assigned directly, more than one module can reach the message.
         */
        override fun build(): ModuleConfig {
            return ModuleConfig(this, buildUnknownFields())
        }
    }

    /**
     * A nested message for the canned message module. Unlike the outer message, none of its fields
     * are nullable, and any field left unset takes the builder default.
     */
    class CannedMessageConfig(
        builder: Builder,
        unknownFields: ByteString,
    ) : Message<CannedMessageConfig, CannedMessageConfig.Builder>(ADAPTER, unknownFields) {

        @JvmField
        val rotary1_enabled: Boolean = builder.rotary1_enabled
        @JvmField
        val updown1_enabled: Boolean = builder.updown1_enabled
        @JvmField
        val enabled: Boolean = builder.enabled
        @JvmField
        val inputbroker_pin_a: Int = builder.inputbroker_pin_a
        @JvmField
        val inputbroker_pin_b: Int = builder.inputbroker_pin_b
        @JvmField
        val inputbroker_pin_press: Int = builder.inputbroker_pin_press
        @JvmField
        val inputbroker_event_cw: InputEventChar = builder.inputbroker_event_cw
        @JvmField
        val inputbroker_event_ccw: InputEventChar = builder.inputbroker_event_ccw
        @JvmField
        val inputbroker_event_press: InputEventChar = builder.inputbroker_event_press
        @JvmField
        val allow_input_source: String = builder.allow_input_source
        @JvmField
        val send_bell: Boolean = builder.send_bell

        /**
         * All eleven fields and the unknown fields are copied, so building straight from this
         * builder gives an equal message.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.rotary1_enabled = rotary1_enabled
            builder.updown1_enabled = updown1_enabled
            builder.enabled = enabled
            builder.inputbroker_pin_a = inputbroker_pin_a
            builder.inputbroker_pin_b = inputbroker_pin_b
            builder.inputbroker_pin_press = inputbroker_pin_press
            builder.inputbroker_event_cw = inputbroker_event_cw
            builder.inputbroker_event_ccw = inputbroker_event_ccw
            builder.inputbroker_event_press = inputbroker_event_press
            builder.allow_input_source = allow_input_source
            builder.send_bell = send_bell
            // Keeps undecoded fields so they are written back out on re-encode.
            builder.addUnknownFields(unknownFields)
            return builder
        }

        class Builder : Message.Builder<CannedMessageConfig, Builder>() {
            /**
             * The defaults are false, 0, InputEventChar.NONE and the empty string. A freshly built
             * CannedMessageConfig has every flag off and every pin at 0.
             */
            @JvmField
            var rotary1_enabled: Boolean = false
            @JvmField
            var updown1_enabled: Boolean = false
            @JvmField
            var enabled: Boolean = false
            /**
             * Pin numbers are plain Ints with 0 as the unset value, so the field itself cannot
             * tell pin 0 from "not configured".
             */
            @JvmField
            var inputbroker_pin_a: Int = 0
            @JvmField
            var inputbroker_pin_b: Int = 0
            @JvmField
            var inputbroker_pin_press: Int = 0
            /**
             * All three event fields start at NONE, the value-0 constant, so an unset event never
             * leaves the field null.
             */
            @JvmField
            var inputbroker_event_cw: InputEventChar = InputEventChar.NONE
            @JvmField
            var inputbroker_event_ccw: InputEventChar = InputEventChar.NONE
            @JvmField
            var inputbroker_event_press: InputEventChar = InputEventChar.NONE
            /**
             * The empty string is the unset value. No null is ever stored here.
             */
            @JvmField
            var allow_input_source: String = ""
            @JvmField
            var send_bell: Boolean = false

            /**
             * Attaches the unknown fields gathered on this builder so they are not lost when the
             * message is built.
             */
            override fun build(): CannedMessageConfig {
                return CannedMessageConfig(this, buildUnknownFields())
            }
        }

        /**
         * Each constant carries its wire number in value. NONE is the only constant shown, with
         * value 0, and serves as the default for the three event fields.
         */
        enum class InputEventChar(
            override val value: Int
        ) : WireEnum {
            NONE(0);
        }

        /**
         * The adapter is built from the class by ProtoAdapter.newMessageAdapter and handed to the
         * Message superclass for encoding and decoding.
         */
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CannedMessageConfig> =
                ProtoAdapter.newMessageAdapter<CannedMessageConfig, Builder>(CannedMessageConfig::class.java)
        }
    }

    /**
     * This is the adapter for the outer message, passed to Message in the constructor. Nested
     * config messages keep their own ADAPTER in their own companion.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleConfig> =
            ProtoAdapter.newMessageAdapter<ModuleConfig, Builder>(ModuleConfig::class.java)
    }
}
