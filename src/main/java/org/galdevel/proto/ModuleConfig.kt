/*
 * Defines the protobuf messages that carry per-module node settings, built on Wire's Message and
 * ProtoAdapter runtime. ModuleConfig holds seventeen nullable module slots, and at most one of
 * them may be set: its init block rejects more, and each of the Builder's setter functions nulls
 * the other sixteen slots. The nested configs are immutable values. Most are made through a
 * Builder, a constructor with defaults or copy(), and each caches its hash in the hashCode field
 * inherited from Message. The ADAPTERs written out here turn messages into bytes and back. Proto3
 * fields equal to their defaults are skipped, data that can't be mapped is kept in unknownFields
 * and written after the known fields, and redact drops that data.
 */
package org.galdevel.proto

import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.EnumAdapter
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.Syntax
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import okio.ByteString
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.internal.decodeMessageOrMerge
import org.galdevel.proto.ModuleConfig.MapReportSettings
import com.squareup.wire.WireField

/**
 * A collection or useful modules selectable for customizing the node
 */
class ModuleConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<ModuleConfig, ModuleConfig.Builder>(ADAPTER, unknownFields) {

    /**
     * Every slot below is read from the builder once during construction and never changes
     * afterwards. The seventeen slots form a single choice, so after the init check at most one of
     * them is non-null. A message with none set is also valid.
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
     * Assigns the builder's public fields directly instead of calling its setter functions. Each
     * setter nulls the other sixteen slots, so replaying the setters in this order would end with
     * mesh_beacon(null) wiping whatever module was set. Direct assignment keeps the single
     * non-null slot intact, so build() on an untouched result gives an equal message.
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
        // Carries the bytes this message could not map to a field. A decode, newBuilder, build and
        // encode sequence therefore writes them out again instead of losing them.
        builder.addUnknownFields(unknownFields)
        return builder
    }

  /**
   * Runs after all seventeen property initialisers, because Kotlin executes initialisers and init
   * blocks in source order. Every construction path passes through this check: build(), the
   * defaulted constructor and copy().
   */
  init {
    // countNonNull counts the arguments that are not null. With only mqtt set it returns 1 and the
    // check passes. With mqtt and serial both set it returns 2, require throws
    // IllegalArgumentException carrying the message below, and no ModuleConfig is created. An
    // all-null message counts 0 and is allowed.
    require(countNonNull(mqtt, serial, external_notification,
        store_forward, range_test, telemetry, canned_message, audio,
        remote_hardware, neighbor_info, ambient_lighting, detection_sensor,
        paxcounter, statusmessage, traffic_management, tak, mesh_beacon) <= 1) {
      "At most one of mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon may be non-null"
    }
  }

  /**
   * Equality covers the unknown bytes and every slot. Each side holds at most one module, so
   * messages carrying different modules fail at the first slot where one side is null. Two empty
   * messages compare equal only if their unknownFields match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig) return false
    // Checked first, so two messages holding the same module but different unparsed bytes are
    // unequal. This keeps equals in step with hashCode, whose seed is the unknownFields hash.
    if (unknownFields != other.unknownFields) return false
    if (mqtt != other.mqtt) return false
    if (serial != other.serial) return false
    if (external_notification != other.external_notification) return false
    if (store_forward != other.store_forward) return false
    if (range_test != other.range_test) return false
    if (telemetry != other.telemetry) return false
    if (canned_message != other.canned_message) return false
    if (audio != other.audio) return false
    if (remote_hardware != other.remote_hardware) return false
    if (neighbor_info != other.neighbor_info) return false
    if (ambient_lighting != other.ambient_lighting) return false
    if (detection_sensor != other.detection_sensor) return false
    if (paxcounter != other.paxcounter) return false
    if (statusmessage != other.statusmessage) return false
    if (traffic_management != other.traffic_management) return false
    if (tak != other.tak) return false
    if (mesh_beacon != other.mesh_beacon) return false
    return true
  }

  /**
   * The hash is kept in the hashCode field inherited from Message, where 0 means not yet computed.
   * A message whose real hash happens to be 0 recomputes it on every call and gets the same result
   * each time. The message is immutable, so the cached value never goes stale.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds one slot's hash, or 0 for null, and
      // Int overflow wraps silently. Take unknown hash u and only mqtt set, to a message hashing
      // to h. The result is (u·37 + h)·37^16, because the sixteen null slots after mqtt only
      // multiply.
      result = result * 37 + (mqtt?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      result = result * 37 + (external_notification?.hashCode() ?: 0)
      result = result * 37 + (store_forward?.hashCode() ?: 0)
      result = result * 37 + (range_test?.hashCode() ?: 0)
      result = result * 37 + (telemetry?.hashCode() ?: 0)
      result = result * 37 + (canned_message?.hashCode() ?: 0)
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + (remote_hardware?.hashCode() ?: 0)
      result = result * 37 + (neighbor_info?.hashCode() ?: 0)
      result = result * 37 + (ambient_lighting?.hashCode() ?: 0)
      result = result * 37 + (detection_sensor?.hashCode() ?: 0)
      result = result * 37 + (paxcounter?.hashCode() ?: 0)
      result = result * 37 + (statusmessage?.hashCode() ?: 0)
      result = result * 37 + (traffic_management?.hashCode() ?: 0)
      result = result * 37 + (tak?.hashCode() ?: 0)
      result = result * 37 + (mesh_beacon?.hashCode() ?: 0)
      // Stores the folded value in the inherited cache, so later calls return at the first check.
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null slots are printed. An empty message prints ModuleConfig{}, and one holding mqtt
   * prints ModuleConfig{mqtt=...}, with the nested message's own toString inside the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mqtt != null) result += """mqtt=$mqtt"""
    if (serial != null) result += """serial=$serial"""
    if (external_notification != null)
        result += """external_notification=$external_notification"""
    if (store_forward != null) result += """store_forward=$store_forward"""
    if (range_test != null) result += """range_test=$range_test"""
    if (telemetry != null) result += """telemetry=$telemetry"""
    if (canned_message != null) result += """canned_message=$canned_message"""
    if (audio != null) result += """audio=$audio"""
    if (remote_hardware != null) result += """remote_hardware=$remote_hardware"""
    if (neighbor_info != null) result += """neighbor_info=$neighbor_info"""
    if (ambient_lighting != null) result += """ambient_lighting=$ambient_lighting"""
    if (detection_sensor != null) result += """detection_sensor=$detection_sensor"""
    if (paxcounter != null) result += """paxcounter=$paxcounter"""
    if (statusmessage != null) result += """statusmessage=$statusmessage"""
    if (traffic_management != null) result += """traffic_management=$traffic_management"""
    if (tak != null) result += """tak=$tak"""
    if (mesh_beacon != null) result += """mesh_beacon=$mesh_beacon"""
    return result.joinToString(prefix = "ModuleConfig{", separator = ", ", postfix = "}")
  }

    /**
     * Every slot defaults to null and unknownFields defaults to ByteString.EMPTY. The values go
     * straight into the builder's fields rather than through its setters, so passing two modules
     * at once is not silently reduced to one. The init check throws IllegalArgumentException
     * instead.
     */
    constructor(
      mqtt: MQTTConfig? = null,
      serial: SerialConfig? = null,
      external_notification: ExternalNotificationConfig? = null,
      store_forward: StoreForwardConfig? = null,
      range_test: RangeTestConfig? = null,
      telemetry: TelemetryConfig? = null,
      canned_message: CannedMessageConfig? = null,
      audio: AudioConfig? = null,
      remote_hardware: RemoteHardwareConfig? = null,
      neighbor_info: NeighborInfoConfig? = null,
      ambient_lighting: AmbientLightingConfig? = null,
      detection_sensor: DetectionSensorConfig? = null,
      paxcounter: PaxcounterConfig? = null,
      statusmessage: StatusMessageConfig? = null,
      traffic_management: TrafficManagementConfig? = null,
      tak: TAKConfig? = null,
      mesh_beacon: MeshBeaconConfig? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.mqtt = mqtt
        it.serial = serial
        it.external_notification = external_notification
        it.store_forward = store_forward
        it.range_test = range_test
        it.telemetry = telemetry
        it.canned_message = canned_message
        it.audio = audio
        it.remote_hardware = remote_hardware
        it.neighbor_info = neighbor_info
        it.ambient_lighting = ambient_lighting
        it.detection_sensor = detection_sensor
        it.paxcounter = paxcounter
        it.statusmessage = statusmessage
        it.traffic_management = traffic_management
        it.tak = tak
        it.mesh_beacon = mesh_beacon
      },
      unknownFields,
    )

    /**
     * Each parameter defaults to the current value, so switching modules needs the old one cleared
     * explicitly. On a message holding mqtt, copy(serial = s) keeps mqtt as well and fails the
     * one-of check. copy(mqtt = null, serial = s) yields a message holding only serial.
     * unknownFields are carried over unless replaced.
     */
    fun copy(
      mqtt: MQTTConfig? = this.mqtt,
      serial: SerialConfig? = this.serial,
      external_notification: ExternalNotificationConfig? = this.external_notification,
      store_forward: StoreForwardConfig? = this.store_forward,
      range_test: RangeTestConfig? = this.range_test,
      telemetry: TelemetryConfig? = this.telemetry,
      canned_message: CannedMessageConfig? = this.canned_message,
      audio: AudioConfig? = this.audio,
      remote_hardware: RemoteHardwareConfig? = this.remote_hardware,
      neighbor_info: NeighborInfoConfig? = this.neighbor_info,
      ambient_lighting: AmbientLightingConfig? = this.ambient_lighting,
      detection_sensor: DetectionSensorConfig? = this.detection_sensor,
      paxcounter: PaxcounterConfig? = this.paxcounter,
      statusmessage: StatusMessageConfig? = this.statusmessage,
      traffic_management: TrafficManagementConfig? = this.traffic_management,
      tak: TAKConfig? = this.tak,
      mesh_beacon: MeshBeaconConfig? = this.mesh_beacon,
      unknownFields: ByteString = this.unknownFields,
    ): ModuleConfig = ModuleConfig(mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon, unknownFields)

    /**
     * Only one module config can be set at a time: every setter clears all the others.
     */
    class Builder() : Message.Builder<ModuleConfig, Builder>() {
        // The slot fields are public @JvmField vars, so assigning one directly skips the clearing
        // the setter functions do. Two direct assignments leave two non-null slots, and build()
        // then fails with IllegalArgumentException from the message's init check.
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
            // Sets the slot first, then nulls the sixteen others. Passing null therefore leaves
            // every slot empty, not just mqtt. The setter returns Unit, so calls can't be chained.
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
            // The order of these assignments doesn't matter, since nothing is read. The net effect
            // is that serial holds the argument and every other slot is null.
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
            // Calling this twice keeps only the second argument, and a later call to any other
            // setter discards it.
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
            // Each setter names every slot except its own. Adding a slot to ModuleConfig therefore
            // means adding a null assignment for it to every setter here, as well as a setter of
            // its own. Otherwise the new slot could survive next to another one and trip the check
            // at build().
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
            // statusmessage holds a StatusMessageConfig, whose own newBuilder always throws. To
            // change it, construct a new StatusMessageConfig and pass it here.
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

        // buildUnknownFields collects the bytes added through addUnknownFields. The message
        // constructor then runs the one-of check, so a builder with two slots set fails here
        // rather than at assignment time.
        override fun build(): ModuleConfig {
            return ModuleConfig(this, buildUnknownFields())
        }
    }

    /**
     * Settings message whose eleven fields are copied from a Builder at construction. Its bytes
     * are handled by CannedMessageConfigAdapter.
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
        /**
         * The three inputbroker_event fields hold InputEventChar constants and default to NONE,
         * the constant with value 0.
         */
        @JvmField
        val inputbroker_event_cw: InputEventChar = builder.inputbroker_event_cw
        @JvmField
        val inputbroker_event_ccw: InputEventChar = builder.inputbroker_event_ccw
        @JvmField
        val inputbroker_event_press: InputEventChar = builder.inputbroker_event_press
        /**
         * allow_input_source defaults to an empty string and is this message's only String.
         * toString passes it through sanitize before printing.
         */
        @JvmField
        val allow_input_source: String = builder.allow_input_source
        @JvmField
        val send_bell: Boolean = builder.send_bell

        /**
         * Every parameter defaults to the Builder's own default, so CannedMessageConfig() equals
         * Builder().build() when no unknown fields are added.
         */
        constructor(
          rotary1_enabled: Boolean = false,
          updown1_enabled: Boolean = false,
          enabled: Boolean = false,
          inputbroker_pin_a: Int = 0,
          inputbroker_pin_b: Int = 0,
          inputbroker_pin_press: Int = 0,
          inputbroker_event_cw: InputEventChar = InputEventChar.NONE,
          inputbroker_event_ccw: InputEventChar = InputEventChar.NONE,
          inputbroker_event_press: InputEventChar = InputEventChar.NONE,
          allow_input_source: String = "",
          send_bell: Boolean = false,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : this(
          Builder().also {
            it.rotary1_enabled = rotary1_enabled
            it.updown1_enabled = updown1_enabled
            it.enabled = enabled
            it.inputbroker_pin_a = inputbroker_pin_a
            it.inputbroker_pin_b = inputbroker_pin_b
            it.inputbroker_pin_press = inputbroker_pin_press
            it.inputbroker_event_cw = inputbroker_event_cw
            it.inputbroker_event_ccw = inputbroker_event_ccw
            it.inputbroker_event_press = inputbroker_event_press
            it.allow_input_source = allow_input_source
            it.send_bell = send_bell
          },
          unknownFields,
        )

        /**
         * copy routes through the defaulted constructor. A copy with no arguments is equal to this
         * message but is a new instance, and its hash is computed afresh on first use.
         */
        fun copy(
          rotary1_enabled: Boolean = this.rotary1_enabled,
          updown1_enabled: Boolean = this.updown1_enabled,
          enabled: Boolean = this.enabled,
          inputbroker_pin_a: Int = this.inputbroker_pin_a,
          inputbroker_pin_b: Int = this.inputbroker_pin_b,
          inputbroker_pin_press: Int = this.inputbroker_pin_press,
          inputbroker_event_cw: InputEventChar = this.inputbroker_event_cw,
          inputbroker_event_ccw: InputEventChar = this.inputbroker_event_ccw,
          inputbroker_event_press: InputEventChar = this.inputbroker_event_press,
          allow_input_source: String = this.allow_input_source,
          send_bell: Boolean = this.send_bell,
          unknownFields: ByteString = this.unknownFields,
        ): CannedMessageConfig = CannedMessageConfig(rotary1_enabled, updown1_enabled, enabled, inputbroker_pin_a, inputbroker_pin_b, inputbroker_pin_press, inputbroker_event_cw, inputbroker_event_ccw, inputbroker_event_press, allow_input_source, send_bell, unknownFields)

        /**
         * Copies all eleven fields and the unknown bytes. Editing the builder never affects this
         * message, whose fields are vals.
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
            builder.addUnknownFields(unknownFields)
            return builder
        }

    /**
     * The fields are compared in a different order from their declaration, but all eleven take
     * part along with unknownFields, so equality still matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CannedMessageConfig) return false
        if (unknownFields != other.unknownFields) return false
        return rotary1_enabled == other.rotary1_enabled &&
                inputbroker_pin_a == other.inputbroker_pin_a &&
                inputbroker_pin_b == other.inputbroker_pin_b &&
                inputbroker_pin_press == other.inputbroker_pin_press &&
                inputbroker_event_cw == other.inputbroker_event_cw &&
                inputbroker_event_ccw == other.inputbroker_event_ccw &&
                inputbroker_event_press == other.inputbroker_event_press &&
                updown1_enabled == other.updown1_enabled &&
                enabled == other.enabled &&
                allow_input_source == other.allow_input_source &&
                send_bell == other.send_bell
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field; 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The fold order here decides the hash value: rotary1_enabled, the three pins, the
            // three events, updown1_enabled, enabled, allow_input_source, send_bell. Reordering it
            // changes hashes, but equal messages still hash equal.
            result = result * 37 + rotary1_enabled.hashCode()
            result = result * 37 + inputbroker_pin_a.hashCode()
            result = result * 37 + inputbroker_pin_b.hashCode()
            result = result * 37 + inputbroker_pin_press.hashCode()
            result = result * 37 + inputbroker_event_cw.hashCode()
            result = result * 37 + inputbroker_event_ccw.hashCode()
            result = result * 37 + inputbroker_event_press.hashCode()
            result = result * 37 + updown1_enabled.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + allow_input_source.hashCode()
            result = result * 37 + send_bell.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field is printed, defaults included. Only allow_input_source goes through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rotary1_enabled=$rotary1_enabled"""
        result += """inputbroker_pin_a=$inputbroker_pin_a"""
        result += """inputbroker_pin_b=$inputbroker_pin_b"""
        result += """inputbroker_pin_press=$inputbroker_pin_press"""
        result += """inputbroker_event_cw=$inputbroker_event_cw"""
        result += """inputbroker_event_ccw=$inputbroker_event_ccw"""
        result += """inputbroker_event_press=$inputbroker_event_press"""
        result += """updown1_enabled=$updown1_enabled"""
        result += """enabled=$enabled"""
        result += """allow_input_source=${sanitize(allow_input_source)}"""
        result += """send_bell=$send_bell"""
        return result.joinToString(prefix = "CannedMessageConfig{", separator = ", ", postfix = "}")
    }

        /**
         * Mutable holder with the same defaults as the constructor. build() reads it once, so
         * later changes don't reach messages already built.
         */
        class Builder : Message.Builder<CannedMessageConfig, Builder>() {
            @JvmField
            var rotary1_enabled: Boolean = false
            @JvmField
            var updown1_enabled: Boolean = false
            @JvmField
            var enabled: Boolean = false
            @JvmField
            var inputbroker_pin_a: Int = 0
            @JvmField
            var inputbroker_pin_b: Int = 0
            @JvmField
            var inputbroker_pin_press: Int = 0
            @JvmField
            var inputbroker_event_cw: InputEventChar = InputEventChar.NONE
            @JvmField
            var inputbroker_event_ccw: InputEventChar = InputEventChar.NONE
            @JvmField
            var inputbroker_event_press: InputEventChar = InputEventChar.NONE
            @JvmField
            var allow_input_source: String = ""
            @JvmField
            var send_bell: Boolean = false

            override fun build(): CannedMessageConfig {
                return CannedMessageConfig(this, buildUnknownFields())
            }
        }

/**
 * Each constant carries its numeric value in value, which is what WireEnum exposes to adapters.
 * Only the values, not the constant names, appear in encoded data.
 */
public enum class InputEventChar(
  override val `value`: Int,
) : WireEnum {
  /**
   * NONE is the constant with value 0. It is also the default of the three inputbroker_event
   * fields.
   */
  NONE(0),
  UP(17),
  DOWN(18),
  LEFT(19),
  RIGHT(20),
  /**
   * '\n'
   */
  SELECT(10),
  /**
   * ESC
   */
  BACK(27),
  /**
   * 0x18
   */
  CANCEL(24),
  ;

  /**
   * The adapter for this enum is an InputEventCharAdapter, given PROTO_3 and NONE. How it maps
   * numbers is defined in that class.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InputEventChar> = InputEventCharAdapter(InputEventChar::class, Syntax.PROTO_3, NONE)
  }
}

        /**
         * The nested message's adapter is a CannedMessageConfigAdapter created with
         * LENGTH_DELIMITED encoding, the encoding used for embedded messages.
         */
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CannedMessageConfig> =
                CannedMessageConfigAdapter(FieldEncoding.LENGTH_DELIMITED, CannedMessageConfig::class, Syntax.PROTO_3)
        }
    }

    /**
     * Settings for reports to the map
     */
    class MapReportSettings(
      val publish_interval_secs: Int = 0,
      val position_precision: Int = 0,
      val should_report_location: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<MapReportSettings, MapReportSettings.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the three fields and the unknown bytes. The builder's build() creates a fresh
       * message through the named-argument constructor.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.publish_interval_secs = publish_interval_secs
        builder.position_precision = position_precision
        builder.should_report_location = should_report_location
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MapReportSettings) return false
        if (unknownFields != other.unknownFields) return false
        if (publish_interval_secs != other.publish_interval_secs) return false
        if (position_precision != other.position_precision) return false
        if (should_report_location != other.should_report_location) return false
        return true
      }

      /**
       * Same caching scheme as the other messages, reached here through super.hashCode. For
       * unknown hash u and field hashes a, b and c, the fold is ((u·37 + a)·37 + b)·37 + c.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + publish_interval_secs.hashCode()
          result = result * 37 + position_precision.hashCode()
          result = result * 37 + should_report_location.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * All three fields are printed, even at their defaults. For example:
       * MapReportSettings{publish_interval_secs=0, position_precision=0,
       * should_report_location=false}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """publish_interval_secs=${publish_interval_secs}"""
        result += """position_precision=${position_precision}"""
        result += """should_report_location=${should_report_location}"""
        return result.joinToString(prefix = "MapReportSettings{", separator = ", ", postfix = "}")
      }

      /**
       * redact relies on this, calling copy with unknownFields = ByteString.EMPTY to keep the
       * known fields and drop the rest.
       */
      fun copy(
        publish_interval_secs: Int = this.publish_interval_secs,
        position_precision: Int = this.position_precision,
        should_report_location: Boolean = this.should_report_location,
        unknownFields: ByteString = this.unknownFields,
      ): MapReportSettings = MapReportSettings(publish_interval_secs, position_precision, should_report_location, unknownFields)

      class Builder : Message.Builder<MapReportSettings, Builder>() {
        @JvmField
        var publish_interval_secs: Int = 0

        @JvmField
        var position_precision: Int = 0

        @JvmField
        var should_report_location: Boolean = false

        // Named arguments keep each builder value matched to its parameter regardless of parameter
        // order.
        override fun build(): MapReportSettings = MapReportSettings(
          publish_interval_secs = publish_interval_secs,
          position_precision = position_precision,
          should_report_location = should_report_location,
          unknownFields = buildUnknownFields(),
        )
      }

      /**
       * This object is the single encoder and decoder for the message. It passes ProtoAdapter
       * LENGTH_DELIMITED encoding, the class, its type URL, PROTO_3, a null identity and the proto
       * file path.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MapReportSettings> = object : ProtoAdapter<MapReportSettings>(
          FieldEncoding.LENGTH_DELIMITED,
          MapReportSettings::class,
          "type.googleapis.com/galdevel.ModuleConfig.MapReportSettings",
          Syntax.PROTO_3,
          null,
          "galdevel/module_config.proto"
        ) {
          // Starts from the unknown bytes' size and adds each field only when it differs from its
          // proto3 default, matching what encode writes. Example: publish_interval_secs 3600 costs
          // one key byte plus a two-byte varint. position_precision 32 costs 2 and
          // should_report_location true costs 2. The total is 7 plus the unknown bytes.
          override fun encodedSize(value: MapReportSettings): Int {
            var size = value.unknownFields.size
            // UINT32 treats the Int as unsigned. A negative value such as -1 is written as
            // 4294967295 and costs a five-byte varint plus the key byte.
            if (value.publish_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.publish_interval_secs)
            if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position_precision)
            if (value.should_report_location != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_report_location)
            return size
          }

          // Writes fields in ascending tag order, skipping defaults exactly as encodedSize does.
          // The two must agree, because an enclosing message writes this one's length from
          // encodedSize before the bytes themselves.
          override fun encode(writer: ProtoWriter, value: MapReportSettings) {
            if (value.publish_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.publish_interval_secs)
            if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_precision)
            if (value.should_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_report_location)
            // Unknown bytes go last, after every known field.
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter builds its output from the end backwards, so the steps run opposite
          // to the forward encode and produce the same byte sequence. Tag 1 comes first in the
          // output and the unknown bytes come last.
          override fun encode(writer: ReverseProtoWriter, value: MapReportSettings) {
            writer.writeBytes(value.unknownFields)
            if (value.should_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_report_location)
            if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_precision)
            if (value.publish_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.publish_interval_secs)
          }

          // The locals start at the defaults, so a field absent from the input keeps its default.
          // If a tag appears twice, the later value overwrites the earlier one.
          override fun decode(reader: ProtoReader): MapReportSettings {
            var publish_interval_secs: Int = 0
            var position_precision: Int = 0
            var should_report_location: Boolean = false
            // forEachTag calls the block once per field in the input. It returns the bytes of
            // every field that was handed to readUnknownField.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // UINT32 decoding yields an Int, so numbers above Int.MAX_VALUE on the wire come
                // back negative. For example, 4294967295 becomes -1.
                1 -> publish_interval_secs = ProtoAdapter.UINT32.decode(reader)
                2 -> position_precision = ProtoAdapter.UINT32.decode(reader)
                3 -> should_report_location = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return MapReportSettings(
              publish_interval_secs = publish_interval_secs,
              position_precision = position_precision,
              should_report_location = should_report_location,
              unknownFields = unknownFields,
            )
          }

          // Redaction here only strips unknownFields. The three known fields are copied unchanged.
          override fun redact(value: MapReportSettings): MapReportSettings = value.copy(unknownFields = ByteString.EMPTY)
        }
      }
    }

    /**
     * Mesh beacon module configuration
     */
    class MeshBeaconConfig(
      val flags: Int = 0,
      val broadcast_offer_channel: ChannelSettings? = null,
      broadcast_targets: List<Int> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<MeshBeaconConfig, MeshBeaconConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * The message stores the result of immutableCopyOf, not the list argument itself. While
       * decoding, that argument is the decoder's MutableList.
       */
      val broadcast_targets: List<Int> = immutableCopyOf("broadcast_targets", broadcast_targets)

      /**
       * Hands the builder the message's stored list. build() passes it back through the
       * constructor, where it goes through immutableCopyOf again.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.flags = flags
        builder.broadcast_offer_channel = broadcast_offer_channel
        builder.broadcast_targets = broadcast_targets
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MeshBeaconConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (flags != other.flags) return false
        if (broadcast_offer_channel != other.broadcast_offer_channel) return false
        if (broadcast_targets != other.broadcast_targets) return false
        return true
      }

      /**
       * The list contributes its List.hashCode, which depends on element order. [1, 2] and [2, 1]
       * hash differently and are also unequal.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + flags.hashCode()
          result = result * 37 + (broadcast_offer_channel?.hashCode() ?: 0)
          result = result * 37 + broadcast_targets.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * flags is always printed, while a null channel and an empty target list are left out. A
       * default message prints MeshBeaconConfig{flags=0}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """flags=${flags}"""
        if (broadcast_offer_channel != null) result += """broadcast_offer_channel=${broadcast_offer_channel}"""
        if (broadcast_targets.isNotEmpty()) result += """broadcast_targets=${broadcast_targets}"""
        return result.joinToString(prefix = "MeshBeaconConfig{", separator = ", ", postfix = "}")
      }

      fun copy(
        flags: Int = this.flags,
        broadcast_offer_channel: ChannelSettings? = this.broadcast_offer_channel,
        broadcast_targets: List<Int> = this.broadcast_targets,
        unknownFields: ByteString = this.unknownFields,
      ): MeshBeaconConfig = MeshBeaconConfig(flags, broadcast_offer_channel, broadcast_targets, unknownFields)

      class Builder : Message.Builder<MeshBeaconConfig, Builder>() {
        @JvmField
        var flags: Int = 0

        @JvmField
        var broadcast_offer_channel: ChannelSettings? = null

        // Defaults to emptyList(), which can't be changed in place. Assign a whole new List
        // instead.
        @JvmField
        var broadcast_targets: List<Int> = emptyList()

        override fun build(): MeshBeaconConfig = MeshBeaconConfig(
          flags = flags,
          broadcast_offer_channel = broadcast_offer_channel,
          broadcast_targets = broadcast_targets,
          unknownFields = buildUnknownFields(),
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MeshBeaconConfig> = object : ProtoAdapter<MeshBeaconConfig>(
          FieldEncoding.LENGTH_DELIMITED,
          MeshBeaconConfig::class,
          "type.googleapis.com/galdevel.ModuleConfig.MeshBeaconConfig",
          Syntax.PROTO_3,
          null,
          "galdevel/module_config.proto"
        ) {
          // broadcast_offer_channel and broadcast_targets are added without a default check,
          // because Wire's tagged size is 0 for a null message and for an empty packed list.
          // Example: targets [1, 300] as packed UINT32 cost one key byte, one length byte and a
          // payload of 1 + 2 bytes, so 5 bytes in all.
          override fun encodedSize(value: MeshBeaconConfig): Int {
            var size = value.unknownFields.size
            if (value.flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.flags)
            size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.broadcast_offer_channel)
            size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.broadcast_targets)
            return size
          }

          // Skips fields the same way encodedSize does. The channel adapter writes nothing for
          // null and the packed adapter writes nothing for an empty list, so a default message
          // encodes to just its unknown bytes.
          override fun encode(writer: ProtoWriter, value: MeshBeaconConfig) {
            if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flags)
            ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.broadcast_offer_channel)
            ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.broadcast_targets)
            writer.writeBytes(value.unknownFields)
          }

          // Opposite order to the forward encode, because ReverseProtoWriter places each write in
          // front of the previous ones.
          override fun encode(writer: ReverseProtoWriter, value: MeshBeaconConfig) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.broadcast_targets)
            ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.broadcast_offer_channel)
            if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flags)
          }

          override fun decode(reader: ProtoReader): MeshBeaconConfig {
            var flags: Int = 0
            var broadcast_offer_channel: ChannelSettings? = null
            // broadcast_targets is gathered into one mutable list across the whole input, so
            // values from several tag-3 fields accumulate instead of replacing each other.
            val broadcast_targets = mutableListOf<Int>()
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> flags = ProtoAdapter.UINT32.decode(reader)
                // decodeMessageOrMerge receives the value decoded so far. A second tag-2 field is
                // merged into the first instead of discarding it, which is the protobuf rule for a
                // singular message field that appears twice.
                2 -> broadcast_offer_channel = decodeMessageOrMerge(ChannelSettings.ADAPTER, reader, broadcast_offer_channel)
                // tryDecode adds the value or values read for this occurrence of tag 3 to
                // broadcast_targets.
                3 -> ProtoAdapter.UINT32.tryDecode(reader, broadcast_targets)
                else -> reader.readUnknownField(tag)
              }
            }
            // The mutable list is passed to the constructor, which stores it through
            // immutableCopyOf.
            return MeshBeaconConfig(
              flags = flags,
              broadcast_offer_channel = broadcast_offer_channel,
              broadcast_targets = broadcast_targets,
              unknownFields = unknownFields,
            )
          }

          // The nested channel is redacted with its own adapter when present, and the unknown
          // bytes are dropped. flags and broadcast_targets are kept as they are.
          override fun redact(value: MeshBeaconConfig): MeshBeaconConfig = value.copy(
            broadcast_offer_channel = value.broadcast_offer_channel?.let(ChannelSettings.ADAPTER::redact),
            unknownFields = ByteString.EMPTY,
          )
        }
      }

      /**
       * Bits of flags
       */
      enum class Flags(
        override val `value`: Int,
      ) : WireEnum {
        /**
         * flags is declared as a plain Int, and nothing here decodes it through this enum. The
         * KDoc calls the constants bits, so FLAG_LISTEN_ENABLED, whose value is 1, would be tested
         * as (flags and 1) != 0.
         */
        FLAG_LISTEN_ENABLED(1),
        ;

        companion object {
          /**
           * The adapter gets null where the other enum adapters here pass their zero constant,
           * since this enum defines no constant with value 0.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<Flags> = object : EnumAdapter<Flags>(
            Flags::class,
            Syntax.PROTO_3,
            null
          ) {
            // Delegates to the companion's fromValue, so the adapter and Java callers share one
            // mapping.
            override fun fromValue(`value`: Int): Flags? = Flags.fromValue(`value`)
          }

          /**
           * Returns null for anything but 1, for example 0 or 2. EnumAdapter.decode turns a null
           * result into EnumConstantNotFoundException.
           */
          @JvmStatic
          fun fromValue(`value`: Int): Flags? = when (`value`) {
            1 -> FLAG_LISTEN_ENABLED
            else -> null
          }
        }
      }
    }

    /**
     * TAK team and role of this node
     */
    class TAKConfig(
      val team: Team = Team.Unspecifed_Color,
      val role: MemberRole = MemberRole.Unspecifed,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<TAKConfig, TAKConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies team, role and the unknown bytes, so build() on an unmodified result equals this
       * message.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.team = team
        builder.role = role
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TAKConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (team != other.team) return false
        if (role != other.role) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + team.hashCode()
          result = result * 37 + role.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * team and role are always printed, each as its enum constant name.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """team=${team}"""
        result += """role=${role}"""
        return result.joinToString(prefix = "TAKConfig{", separator = ", ", postfix = "}")
      }

      fun copy(
        team: Team = this.team,
        role: MemberRole = this.role,
        unknownFields: ByteString = this.unknownFields,
      ): TAKConfig = TAKConfig(team, role, unknownFields)

      class Builder : Message.Builder<TAKConfig, Builder>() {
        // The defaults are Team.Unspecifed_Color and MemberRole.Unspecifed, spelled as those enums
        // declare them. The constructor uses the same pair, so an untouched builder builds a
        // message equal to TAKConfig().
        @JvmField
        var team: Team = Team.Unspecifed_Color

        @JvmField
        var role: MemberRole = MemberRole.Unspecifed

        override fun build(): TAKConfig = TAKConfig(
          team = team,
          role = role,
          unknownFields = buildUnknownFields(),
        )
      }

      companion object {
        /**
         * Encoding is delegated to TAKConfigAdapter, constructed with LENGTH_DELIMITED, the class
         * and PROTO_3.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TAKConfig> = TAKConfigAdapter(
          FieldEncoding.LENGTH_DELIMITED,
          TAKConfig::class,
          Syntax.PROTO_3,
        )
      }
    }

    /**
     * Remote hardware module configuration
     */
    class RemoteHardwareConfig(
      val enabled: Boolean = false,
      val allow_undefined_pin_access: Boolean = false,
      available_pins: List<RemoteHardwarePin> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<RemoteHardwareConfig, RemoteHardwareConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * Stored through immutableCopyOf, like the mesh beacon's target list, so the message keeps
       * the result rather than the argument.
       */
      val available_pins: List<RemoteHardwarePin> = immutableCopyOf("available_pins", available_pins)

      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.allow_undefined_pin_access = allow_undefined_pin_access
        builder.available_pins = available_pins
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RemoteHardwareConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (allow_undefined_pin_access != other.allow_undefined_pin_access) return false
        if (available_pins != other.available_pins) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + enabled.hashCode()
          result = result * 37 + allow_undefined_pin_access.hashCode()
          result = result * 37 + available_pins.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * available_pins is printed only when non-empty, each pin through its own toString. Both
       * booleans are always printed.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=${enabled}"""
        result += """allow_undefined_pin_access=${allow_undefined_pin_access}"""
        if (available_pins.isNotEmpty()) result += """available_pins=${available_pins}"""
        return result.joinToString(prefix = "RemoteHardwareConfig{", separator = ", ", postfix = "}")
      }

      fun copy(
        enabled: Boolean = this.enabled,
        allow_undefined_pin_access: Boolean = this.allow_undefined_pin_access,
        available_pins: List<RemoteHardwarePin> = this.available_pins,
        unknownFields: ByteString = this.unknownFields,
      ): RemoteHardwareConfig = RemoteHardwareConfig(enabled, allow_undefined_pin_access, available_pins, unknownFields)

      class Builder : Message.Builder<RemoteHardwareConfig, Builder>() {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var allow_undefined_pin_access: Boolean = false

        @JvmField
        var available_pins: List<RemoteHardwarePin> = emptyList()

        override fun build(): RemoteHardwareConfig = RemoteHardwareConfig(
          enabled = enabled,
          allow_undefined_pin_access = allow_undefined_pin_access,
          available_pins = available_pins,
          unknownFields = buildUnknownFields(),
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteHardwareConfig> = object : ProtoAdapter<RemoteHardwareConfig>(
          FieldEncoding.LENGTH_DELIMITED,
          RemoteHardwareConfig::class,
          "type.googleapis.com/galdevel.ModuleConfig.RemoteHardwareConfig",
          Syntax.PROTO_3,
          null,
          "galdevel/module_config.proto"
        ) {
          // The pin list is counted without a check, because an empty repeated list sizes to 0.
          // Each pin becomes a separate tag-3 field rather than one packed block, since messages
          // can't be packed.
          override fun encodedSize(value: RemoteHardwareConfig): Int {
            var size = value.unknownFields.size
            if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            if (value.allow_undefined_pin_access != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.allow_undefined_pin_access)
            size += RemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(3, value.available_pins)
            return size
          }

          override fun encode(writer: ProtoWriter, value: RemoteHardwareConfig) {
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.allow_undefined_pin_access)
            RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: RemoteHardwareConfig) {
            writer.writeBytes(value.unknownFields)
            RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
            if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.allow_undefined_pin_access)
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }

          override fun decode(reader: ProtoReader): RemoteHardwareConfig {
            var enabled: Boolean = false
            var allow_undefined_pin_access: Boolean = false
            // Pins are appended in input order, one per tag-3 field, so an encode followed by a
            // decode keeps their order.
            val available_pins = mutableListOf<RemoteHardwarePin>()
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                2 -> allow_undefined_pin_access = ProtoAdapter.BOOL.decode(reader)
                3 -> available_pins.add(RemoteHardwarePin.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
              }
            }
            return RemoteHardwareConfig(
              enabled = enabled,
              allow_undefined_pin_access = allow_undefined_pin_access,
              available_pins = available_pins,
              unknownFields = unknownFields,
            )
          }

          // redactElements passes every pin through RemoteHardwarePin.ADAPTER.redact, and the
          // unknown bytes are dropped. The two booleans are kept.
          override fun redact(value: RemoteHardwareConfig): RemoteHardwareConfig = value.copy(
            available_pins = value.available_pins.redactElements(RemoteHardwarePin.ADAPTER),
            unknownFields = ByteString.EMPTY,
          )
        }
      }
    }

    /**
     * Range test module configuration
     */
    class RangeTestConfig(
      val enabled: Boolean = false,
      val sender: Int = 0,
      val save: Boolean = false,
      val clear_on_reboot: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<RangeTestConfig, RangeTestConfig.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.sender = sender
        builder.save = save
        builder.clear_on_reboot = clear_on_reboot
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RangeTestConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (sender != other.sender) return false
        if (save != other.save) return false
        if (clear_on_reboot != other.clear_on_reboot) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + enabled.hashCode()
          result = result * 37 + sender.hashCode()
          result = result * 37 + save.hashCode()
          result = result * 37 + clear_on_reboot.hashCode()
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=${enabled}"""
        result += """sender=${sender}"""
        result += """save=${save}"""
        result += """clear_on_reboot=${clear_on_reboot}"""
        return result.joinToString(prefix = "RangeTestConfig{", separator = ", ", postfix = "}")
      }

      fun copy(
        enabled: Boolean = this.enabled,
        sender: Int = this.sender,
        save: Boolean = this.save,
        clear_on_reboot: Boolean = this.clear_on_reboot,
        unknownFields: ByteString = this.unknownFields,
      ): RangeTestConfig = RangeTestConfig(enabled, sender, save, clear_on_reboot, unknownFields)

      class Builder : Message.Builder<RangeTestConfig, Builder>() {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var sender: Int = 0

        @JvmField
        var save: Boolean = false

        @JvmField
        var clear_on_reboot: Boolean = false

        override fun build(): RangeTestConfig = RangeTestConfig(
          enabled = enabled,
          sender = sender,
          save = save,
          clear_on_reboot = clear_on_reboot,
          unknownFields = buildUnknownFields(),
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RangeTestConfig> = object : ProtoAdapter<RangeTestConfig>(
          FieldEncoding.LENGTH_DELIMITED,
          RangeTestConfig::class,
          "type.googleapis.com/galdevel.ModuleConfig.RangeTestConfig",
          Syntax.PROTO_3,
          null,
          "galdevel/module_config.proto"
        ) {
          // Four fields sit on tags 1 to 4. sender is UINT32, so a negative Int costs five varint
          // bytes plus its key. Each true boolean costs two bytes, key included.
          override fun encodedSize(value: RangeTestConfig): Int {
            var size = value.unknownFields.size
            if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            // Example: sender 1234 needs a two-byte varint, since it is at least 128 and below
            // 16384, so it costs 3 bytes with its key.
            if (value.sender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender)
            if (value.save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.save)
            if (value.clear_on_reboot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.clear_on_reboot)
            return size
          }

          override fun encode(writer: ProtoWriter, value: RangeTestConfig) {
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
            if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
            if (value.clear_on_reboot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.clear_on_reboot)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: RangeTestConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.clear_on_reboot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.clear_on_reboot)
            if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
            if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }

          override fun decode(reader: ProtoReader): RangeTestConfig {
            var enabled: Boolean = false
            var sender: Int = 0
            var save: Boolean = false
            var clear_on_reboot: Boolean = false
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                2 -> sender = ProtoAdapter.UINT32.decode(reader)
                3 -> save = ProtoAdapter.BOOL.decode(reader)
                4 -> clear_on_reboot = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return RangeTestConfig(
              enabled = enabled,
              sender = sender,
              save = save,
              clear_on_reboot = clear_on_reboot,
              unknownFields = unknownFields,
            )
          }

          // Keeps all four fields and drops only the unknown bytes.
          override fun redact(value: RangeTestConfig): RangeTestConfig = value.copy(unknownFields = ByteString.EMPTY)
        }
      }
    }

    /**
     * Serial Config
     */
    class SerialConfig(
      val enabled: Boolean = false,
      val echo: Boolean = false,
      val rxd: Int = 0,
      val txd: Int = 0,
      val baud: Serial_Baud = Serial_Baud.DEFAULT,
      val timeout: Int = 0,
      val mode: Serial_Mode = Serial_Mode.DEFAULT,
      val override_console_serial_port: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<SerialConfig, SerialConfig.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.echo = echo
        builder.rxd = rxd
        builder.txd = txd
        builder.baud = baud
        builder.timeout = timeout
        builder.mode = mode
        builder.override_console_serial_port = override_console_serial_port
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SerialConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (echo != other.echo) return false
        if (rxd != other.rxd) return false
        if (txd != other.txd) return false
        if (baud != other.baud) return false
        if (timeout != other.timeout) return false
        if (mode != other.mode) return false
        if (override_console_serial_port != other.override_console_serial_port) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + enabled.hashCode()
          result = result * 37 + echo.hashCode()
          result = result * 37 + rxd.hashCode()
          result = result * 37 + txd.hashCode()
          result = result * 37 + baud.hashCode()
          result = result * 37 + timeout.hashCode()
          result = result * 37 + mode.hashCode()
          result = result * 37 + override_console_serial_port.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * baud and mode print their constant names, for example baud=BAUD_115200. All eight fields
       * are always printed.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=${enabled}"""
        result += """echo=${echo}"""
        result += """rxd=${rxd}"""
        result += """txd=${txd}"""
        result += """baud=${baud}"""
        result += """timeout=${timeout}"""
        result += """mode=${mode}"""
        result += """override_console_serial_port=${override_console_serial_port}"""
        return result.joinToString(prefix = "SerialConfig{", separator = ", ", postfix = "}")
      }

      fun copy(
        enabled: Boolean = this.enabled,
        echo: Boolean = this.echo,
        rxd: Int = this.rxd,
        txd: Int = this.txd,
        baud: Serial_Baud = this.baud,
        timeout: Int = this.timeout,
        mode: Serial_Mode = this.mode,
        override_console_serial_port: Boolean = this.override_console_serial_port,
        unknownFields: ByteString = this.unknownFields,
      ): SerialConfig = SerialConfig(enabled, echo, rxd, txd, baud, timeout, mode, override_console_serial_port, unknownFields)

      class Builder : Message.Builder<SerialConfig, Builder>() {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var echo: Boolean = false

        @JvmField
        var rxd: Int = 0

        @JvmField
        var txd: Int = 0

        // baud and mode default to the constants named DEFAULT, both with value 0. This is also
        // the value the adapter treats as absent.
        @JvmField
        var baud: Serial_Baud = Serial_Baud.DEFAULT

        @JvmField
        var timeout: Int = 0

        @JvmField
        var mode: Serial_Mode = Serial_Mode.DEFAULT

        @JvmField
        var override_console_serial_port: Boolean = false

        override fun build(): SerialConfig = SerialConfig(
          enabled = enabled,
          echo = echo,
          rxd = rxd,
          txd = txd,
          baud = baud,
          timeout = timeout,
          mode = mode,
          override_console_serial_port = override_console_serial_port,
          unknownFields = buildUnknownFields(),
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SerialConfig> = object : ProtoAdapter<SerialConfig>(
          FieldEncoding.LENGTH_DELIMITED,
          SerialConfig::class,
          "type.googleapis.com/galdevel.ModuleConfig.SerialConfig",
          Syntax.PROTO_3,
          null,
          "galdevel/module_config.proto"
        ) {
          // baud and mode are compared with their DEFAULT constants, not with 0, before being
          // counted. A non-default enum costs a key byte plus the varint of its value;
          // BAUD_115200, value 11, costs 2 bytes.
          override fun encodedSize(value: SerialConfig): Int {
            var size = value.unknownFields.size
            if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            if (value.echo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.echo)
            if (value.rxd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rxd)
            if (value.txd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.txd)
            if (value.baud != Serial_Baud.DEFAULT) size += Serial_Baud.ADAPTER.encodedSizeWithTag(5, value.baud)
            if (value.timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.timeout)
            if (value.mode != Serial_Mode.DEFAULT) size += Serial_Mode.ADAPTER.encodedSizeWithTag(7, value.mode)
            if (value.override_console_serial_port != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.override_console_serial_port)
            return size
          }

          override fun encode(writer: ProtoWriter, value: SerialConfig) {
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
            if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
            if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
            if (value.baud != Serial_Baud.DEFAULT) Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
            if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
            if (value.mode != Serial_Mode.DEFAULT) Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
            if (value.override_console_serial_port != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: SerialConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.override_console_serial_port != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
            if (value.mode != Serial_Mode.DEFAULT) Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
            if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
            if (value.baud != Serial_Baud.DEFAULT) Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
            if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
            if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
            if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }

          // Starts from the same defaults as the Builder, so fields missing from the input stay at
          // DEFAULT, 0 or false.
          override fun decode(reader: ProtoReader): SerialConfig {
            var enabled: Boolean = false
            var echo: Boolean = false
            var rxd: Int = 0
            var txd: Int = 0
            var baud: Serial_Baud = Serial_Baud.DEFAULT
            var timeout: Int = 0
            var mode: Serial_Mode = Serial_Mode.DEFAULT
            var override_console_serial_port: Boolean = false
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                2 -> echo = ProtoAdapter.BOOL.decode(reader)
                3 -> rxd = ProtoAdapter.UINT32.decode(reader)
                4 -> txd = ProtoAdapter.UINT32.decode(reader)
                // An enum number with no constant, such as 16 for baud, makes the adapter throw
                // EnumConstantNotFoundException. The catch records that number as a varint unknown
                // field on tag 5, and baud stays DEFAULT. Re-encoding writes the number back among
                // the unknown bytes.
                5 -> try {
                  baud = Serial_Baud.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                6 -> timeout = ProtoAdapter.UINT32.decode(reader)
                // mode is handled the same way. An unmapped number such as 9 is kept as an unknown
                // varint on tag 7, and mode stays DEFAULT.
                7 -> try {
                  mode = Serial_Mode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                8 -> override_console_serial_port = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SerialConfig(
              enabled = enabled,
              echo = echo,
              rxd = rxd,
              txd = txd,
              baud = baud,
              timeout = timeout,
              mode = mode,
              override_console_serial_port = override_console_serial_port,
              unknownFields = unknownFields,
            )
          }

          // Keeps all eight fields and drops only the unknown bytes.
          override fun redact(value: SerialConfig): SerialConfig = value.copy(unknownFields = ByteString.EMPTY)
        }
      }

      /**
       * Maps the baud constants to the numbers sent on the wire. The numbers run from 0 to 15 in
       * declaration order, and fromValue below must mirror them.
       */
      enum class Serial_Baud(
        override val `value`: Int,
      ) : WireEnum {
        DEFAULT(0),
        BAUD_110(1),
        BAUD_300(2),
        BAUD_600(3),
        BAUD_1200(4),
        BAUD_2400(5),
        BAUD_4800(6),
        BAUD_9600(7),
        BAUD_19200(8),
        BAUD_38400(9),
        BAUD_57600(10),
        BAUD_115200(11),
        BAUD_230400(12),
        BAUD_460800(13),
        BAUD_576000(14),
        BAUD_921600(15),
        ;

        /**
         * EnumAdapter gets DEFAULT as the identity, the constant that stands for an absent field.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Serial_Baud> = object : EnumAdapter<Serial_Baud>(
            Serial_Baud::class,
            Syntax.PROTO_3,
            DEFAULT
          ) {
            override fun fromValue(`value`: Int): Serial_Baud? = Serial_Baud.fromValue(`value`)
          }

          /**
           * Any number outside 0 to 15 returns null, which the adapter reports as
           * EnumConstantNotFoundException. SerialConfig's decoder turns that into an unknown
           * field.
           */
          @JvmStatic
          fun fromValue(`value`: Int): Serial_Baud? = when (`value`) {
            0 -> DEFAULT
            1 -> BAUD_110
            2 -> BAUD_300
            3 -> BAUD_600
            4 -> BAUD_1200
            5 -> BAUD_2400
            6 -> BAUD_4800
            7 -> BAUD_9600
            8 -> BAUD_19200
            9 -> BAUD_38400
            10 -> BAUD_57600
            11 -> BAUD_115200
            12 -> BAUD_230400
            13 -> BAUD_460800
            14 -> BAUD_576000
            15 -> BAUD_921600
            else -> null
          }
        }
      }

      /**
       * Mode constants with values 0 to 5. DEFAULT, value 0, is the identity given to the adapter
       * below.
       */
      enum class Serial_Mode(
        override val `value`: Int,
      ) : WireEnum {
        DEFAULT(0),
        SIMPLE(1),
        PROTO(2),
        TEXTMSG(3),
        NMEA(4),
        CALTOPO(5),
        ;

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Serial_Mode> = object : EnumAdapter<Serial_Mode>(
            Serial_Mode::class,
            Syntax.PROTO_3,
            DEFAULT
          ) {
            override fun fromValue(`value`: Int): Serial_Mode? = Serial_Mode.fromValue(`value`)
          }

          /**
           * Numbers other than 0 to 5 give null and end up as unknown fields in SerialConfig's
           * decoder.
           */
          @JvmStatic
          fun fromValue(`value`: Int): Serial_Mode? = when (`value`) {
            0 -> DEFAULT
            1 -> SIMPLE
            2 -> PROTO
            3 -> TEXTMSG
            4 -> NMEA
            5 -> CALTOPO
            else -> null
          }
        }
      }
    }

/**
 * Limits the traffic-management module applies to position, nodeinfo and unknown packets.
 */
class TrafficManagementConfig(
  builder: Builder,
  unknownFields: ByteString,
) : Message<ModuleConfig.TrafficManagementConfig, TrafficManagementConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * This message's field numbers are 4, 6, 8, 9 and 11, not consecutive. The adapter below is the
   * only place that maps each property to its number, so those numbers must stay fixed for
   * existing encoded data to read back.
   */
  @JvmField
  val position_min_interval_secs: Int = builder.position_min_interval_secs

  @JvmField
  val nodeinfo_direct_response_max_hops: Int = builder.nodeinfo_direct_response_max_hops

  @JvmField
  val rate_limit_window_secs: Int = builder.rate_limit_window_secs

  @JvmField
  val rate_limit_max_packets: Int = builder.rate_limit_max_packets

  @JvmField
  val unknown_packet_threshold: Int = builder.unknown_packet_threshold

  /**
   * All five values default to 0, which the adapter leaves out. TrafficManagementConfig()
   * therefore encodes to nothing but its unknown bytes.
   */
  constructor(
    position_min_interval_secs: Int = 0,
    nodeinfo_direct_response_max_hops: Int = 0,
    rate_limit_window_secs: Int = 0,
    rate_limit_max_packets: Int = 0,
    unknown_packet_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.position_min_interval_secs = position_min_interval_secs
      it.nodeinfo_direct_response_max_hops = nodeinfo_direct_response_max_hops
      it.rate_limit_window_secs = rate_limit_window_secs
      it.rate_limit_max_packets = rate_limit_max_packets
      it.unknown_packet_threshold = unknown_packet_threshold
    },
    unknownFields,
  )

  fun copy(
    position_min_interval_secs: Int = this.position_min_interval_secs,
    nodeinfo_direct_response_max_hops: Int = this.nodeinfo_direct_response_max_hops,
    rate_limit_window_secs: Int = this.rate_limit_window_secs,
    rate_limit_max_packets: Int = this.rate_limit_max_packets,
    unknown_packet_threshold: Int = this.unknown_packet_threshold,
    unknownFields: ByteString = this.unknownFields,
  ): TrafficManagementConfig = TrafficManagementConfig(position_min_interval_secs, nodeinfo_direct_response_max_hops, rate_limit_window_secs, rate_limit_max_packets, unknown_packet_threshold, unknownFields)

  /**
   * Copies every field and the unknown fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.position_min_interval_secs = position_min_interval_secs
    builder.nodeinfo_direct_response_max_hops = nodeinfo_direct_response_max_hops
    builder.rate_limit_window_secs = rate_limit_window_secs
    builder.rate_limit_max_packets = rate_limit_max_packets
    builder.unknown_packet_threshold = unknown_packet_threshold
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, then the five counters. All of them are Ints, so != compares
   * values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig.TrafficManagementConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (position_min_interval_secs != other.position_min_interval_secs) return false
    if (nodeinfo_direct_response_max_hops != other.nodeinfo_direct_response_max_hops) return false
    if (rate_limit_window_secs != other.rate_limit_window_secs) return false
    if (rate_limit_max_packets != other.rate_limit_max_packets) return false
    if (unknown_packet_threshold != other.unknown_packet_threshold) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads and writes the cached hash through the inherited hashCode field, the same field the
    // other messages reach as super.hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_min_interval_secs.hashCode()
      result = result * 37 + nodeinfo_direct_response_max_hops.hashCode()
      result = result * 37 + rate_limit_window_secs.hashCode()
      result = result * 37 + rate_limit_max_packets.hashCode()
      result = result * 37 + unknown_packet_threshold.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_min_interval_secs=$position_min_interval_secs"""
    result += """nodeinfo_direct_response_max_hops=$nodeinfo_direct_response_max_hops"""
    result += """rate_limit_window_secs=$rate_limit_window_secs"""
    result += """rate_limit_max_packets=$rate_limit_max_packets"""
    result += """unknown_packet_threshold=$unknown_packet_threshold"""
    return result.joinToString(prefix = "TrafficManagementConfig{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<TrafficManagementConfig, Builder>() {
    @JvmField
    var position_min_interval_secs: Int = 0

    @JvmField
    var nodeinfo_direct_response_max_hops: Int = 0

    @JvmField
    var rate_limit_window_secs: Int = 0

    @JvmField
    var rate_limit_max_packets: Int = 0

    @JvmField
    var unknown_packet_threshold: Int = 0

    /**
     * build passes the builder itself, and the primary constructor reads each field from it once.
     */
    override fun build(): TrafficManagementConfig = TrafficManagementConfig(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig.TrafficManagementConfig> = object : ProtoAdapter<ModuleConfig.TrafficManagementConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig.TrafficManagementConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig.TrafficManagementConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Sizes in ascending tag order: 4, 6, 8, 9, 11. UINT32 here is ProtoAdapter's companion
      // member, reachable unqualified inside this subclass. Example: rate_limit_max_packets 10 on
      // tag 9 costs 2 bytes.
      override fun encodedSize(value: ModuleConfig.TrafficManagementConfig): Int {
        var size = value.unknownFields.size
        if (value.position_min_interval_secs != 0) size += UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
        if (value.nodeinfo_direct_response_max_hops != 0) size += UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
        if (value.rate_limit_window_secs != 0) size += UINT32.encodedSizeWithTag(8, value.rate_limit_window_secs)
        if (value.rate_limit_max_packets != 0) size += UINT32.encodedSizeWithTag(9, value.rate_limit_max_packets)
        if (value.unknown_packet_threshold != 0) size += UINT32.encodedSizeWithTag(11, value.unknown_packet_threshold)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ModuleConfig.TrafficManagementConfig) {
        if (value.position_min_interval_secs != 0) UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
        if (value.nodeinfo_direct_response_max_hops != 0) UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
        if (value.rate_limit_window_secs != 0) UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
        if (value.rate_limit_max_packets != 0) UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
        if (value.unknown_packet_threshold != 0) UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.TrafficManagementConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.unknown_packet_threshold != 0) UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
        if (value.rate_limit_max_packets != 0) UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
        if (value.rate_limit_window_secs != 0) UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
        if (value.nodeinfo_direct_response_max_hops != 0) UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
        if (value.position_min_interval_secs != 0) UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
      }

      // Values are written into a fresh Builder. The message is built from it at the end, together
      // with the unknown bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): ModuleConfig.TrafficManagementConfig {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Known tags that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
            (tag == 4 || tag == 6 || tag == 11 || tag == 8 || tag == 9)) {
            // Stored as unknown data, so the bytes survive a re-encode instead of reaching
            // UINT32.decode, which expects a varint.
            reader.readUnknownField(tag)
            // Returns from the lambda only, so forEachTag moves on to the next tag without
            // reaching the when below.
            return@forEachTag Unit
          }
          when (tag) {
            4 -> builder.position_min_interval_secs = UINT32.decode(reader)
            6 -> builder.nodeinfo_direct_response_max_hops = UINT32.decode(reader)
            // The branches are in a different order from the tags. This has no effect, since each
            // tag matches exactly one branch.
            11 -> builder.unknown_packet_threshold = UINT32.decode(reader)
            8 -> builder.rate_limit_window_secs = UINT32.decode(reader)
            9 -> builder.rate_limit_max_packets = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModuleConfig.TrafficManagementConfig(builder, unknownFields)
      }

      // The result keeps all five counters and carries no unknown fields.
      override fun redact(value: ModuleConfig.TrafficManagementConfig): ModuleConfig.TrafficManagementConfig {
        val builder = Builder()
        builder.position_min_interval_secs = value.position_min_interval_secs
        builder.nodeinfo_direct_response_max_hops = value.nodeinfo_direct_response_max_hops
        builder.rate_limit_window_secs = value.rate_limit_window_secs
        builder.rate_limit_max_packets = value.rate_limit_max_packets
        builder.unknown_packet_threshold = value.unknown_packet_threshold
        builder.addUnknownFields(value.unknownFields)
        return ModuleConfig.TrafficManagementConfig(builder, ByteString.EMPTY)
      }
    }
  }
}

/**
 * Paxcounter settings message. Its only constructor takes a Builder, so new values come from
 * Builder().build() or from newBuilder() on an existing message.
 */
class PaxcounterConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<PaxcounterConfig, PaxcounterConfig.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val enabled: Boolean = builder.enabled

    @JvmField
    val paxcounter_update_interval: Int = builder.paxcounter_update_interval

    /**
     * wifi_threshold and ble_threshold are signed. The adapter writes them as INT32, unlike the
     * UINT32 interval.
     */
    @JvmField
    val wifi_threshold: Int = builder.wifi_threshold

    @JvmField
    val ble_threshold: Int = builder.ble_threshold

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.paxcounter_update_interval = paxcounter_update_interval
        builder.wifi_threshold = wifi_threshold
        builder.ble_threshold = ble_threshold
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaxcounterConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (paxcounter_update_interval != other.paxcounter_update_interval) return false
        if (wifi_threshold != other.wifi_threshold) return false
        if (ble_threshold != other.ble_threshold) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + paxcounter_update_interval.hashCode()
            result = result * 37 + wifi_threshold.hashCode()
            result = result * 37 + ble_threshold.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        result += """paxcounter_update_interval=$paxcounter_update_interval"""
        result += """wifi_threshold=$wifi_threshold"""
        result += """ble_threshold=$ble_threshold"""
        return result.joinToString(prefix = "PaxcounterConfig{", separator = ", ", postfix = "}")
    }

    /**
     * The Builder declares its constructors explicitly. Both call super() and start every field at
     * false or 0.
     */
    class Builder : Message.Builder<PaxcounterConfig, Builder> {
        @JvmField
        var ble_threshold: Int = 0

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var paxcounter_update_interval: Int = 0

        @JvmField
        var wifi_threshold: Int = 0

        constructor() : super()

        // Same as the no-argument constructor; the argument is ignored.
        constructor(ignored: Int) : super()

        override fun build(): PaxcounterConfig = PaxcounterConfig(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PaxcounterConfig> =
            object : ProtoAdapter<PaxcounterConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                PaxcounterConfig::class,
                "type.googleapis.com/galdevel.ModuleConfig.PaxcounterConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/module_config.proto",
            ) {
                // Under INT32 a negative threshold takes a ten-byte varint, because the value is
                // sign-extended to 64 bits. ble_threshold -80 costs 11 bytes with its key, while
                // 80 would cost 2.
                override fun encodedSize(value: PaxcounterConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    if (value.paxcounter_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.paxcounter_update_interval)
                    if (value.wifi_threshold != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.wifi_threshold)
                    if (value.ble_threshold != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ble_threshold)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: PaxcounterConfig) {
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.paxcounter_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
                    if (value.wifi_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
                    if (value.ble_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: PaxcounterConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.ble_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
                    if (value.wifi_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
                    if (value.paxcounter_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }

                override fun decode(reader: ProtoReader): PaxcounterConfig {
                    // Builder(0) is the same as Builder(); the argument is ignored.
                    val builder = Builder(0)
                    val unknownFields = reader.forEachTag { tag ->
                        when {
                            // Known scalar fields that arrive length-delimited are kept as unknown fields.
                            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                                (tag == 1 || tag == 2 || tag == 3 || tag == 4) -> reader.readUnknownField(tag)
                            // These branches are reached only when the first one didn't match, so
                            // tags 1 to 4 here never carry length-delimited data.
                            tag == 1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
                            tag == 2 -> builder.paxcounter_update_interval = ProtoAdapter.UINT32.decode(reader)
                            tag == 3 -> builder.wifi_threshold = ProtoAdapter.INT32.decode(reader)
                            tag == 4 -> builder.ble_threshold = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PaxcounterConfig(builder, unknownFields)
                }

                // newBuilder copies the fields and the unknown bytes, but the message is then
                // built with ByteString.EMPTY. The redacted copy keeps all four fields and no
                // unknown data.
                override fun redact(value: PaxcounterConfig): PaxcounterConfig =
                    PaxcounterConfig(value.newBuilder(), ByteString.EMPTY)
            }
    }
}

/**
 * Detection sensor module config object.
 */
@Suppress("SpellCheckingInspection")
class DetectionSensorConfig(
  builder: Builder,
  unknownFields: ByteString,
) : Message<ModuleConfig.DetectionSensorConfig, DetectionSensorConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Whether the Module is Enabled
   */
  @JvmField
  val enabled: Boolean = builder.enabled

  /**
   * Minimum interval in seconds between broadcasts
   */
  @JvmField
  val minimum_broadcast_secs: Int = builder.minimum_broadcast_secs

  /**
   * Interval in seconds for broadcasting the detected state
   */
  @JvmField
  val state_broadcast_secs: Int = builder.state_broadcast_secs

  /**
   * Send ASCII bell with alert message
   */
  @JvmField
  val send_bell: Boolean = builder.send_bell

  /**
   * Friendly name of the sensor
   */
  @JvmField
  val name: String = builder.name

  /**
   * GPIO pin to monitor for state changes
   */
  @JvmField
  val monitor_pin: Int = builder.monitor_pin

  /**
   * The type of trigger event to be used
   */
  @JvmField
  val detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType =
      builder.detection_trigger_type

  /**
   * Whether or not use INPUT_PULLUP mode for GPIO pin
   */
  @JvmField
  val use_pullup: Boolean = builder.use_pullup

  /**
   * The parameters start with detection_trigger_type, unlike the property order, so positional
   * calls must follow this list; copy uses the same order. All defaults match the Builder's,
   * including LOGIC_LOW.
   */
  constructor(
    detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType = ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW,
    enabled: Boolean = false,
    minimum_broadcast_secs: Int = 0,
    state_broadcast_secs: Int = 0,
    send_bell: Boolean = false,
    name: String = "",
    monitor_pin: Int = 0,
    use_pullup: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.detection_trigger_type = detection_trigger_type
      it.enabled = enabled
      it.minimum_broadcast_secs = minimum_broadcast_secs
      it.state_broadcast_secs = state_broadcast_secs
      it.send_bell = send_bell
      it.name = name
      it.monitor_pin = monitor_pin
      it.use_pullup = use_pullup
    },
    unknownFields,
  )

  fun copy(
    detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType = this.detection_trigger_type,
    enabled: Boolean = this.enabled,
    minimum_broadcast_secs: Int = this.minimum_broadcast_secs,
    state_broadcast_secs: Int = this.state_broadcast_secs,
    send_bell: Boolean = this.send_bell,
    name: String = this.name,
    monitor_pin: Int = this.monitor_pin,
    use_pullup: Boolean = this.use_pullup,
    unknownFields: ByteString = this.unknownFields,
  ): DetectionSensorConfig = DetectionSensorConfig(detection_trigger_type, enabled, minimum_broadcast_secs, state_broadcast_secs, send_bell, name, monitor_pin, use_pullup, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.minimum_broadcast_secs = minimum_broadcast_secs
    builder.state_broadcast_secs = state_broadcast_secs
    builder.send_bell = send_bell
    builder.name = name
    builder.monitor_pin = monitor_pin
    builder.detection_trigger_type = detection_trigger_type
    builder.use_pullup = use_pullup
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig.DetectionSensorConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (minimum_broadcast_secs != other.minimum_broadcast_secs) return false
    if (state_broadcast_secs != other.state_broadcast_secs) return false
    if (send_bell != other.send_bell) return false
    if (name != other.name) return false
    if (monitor_pin != other.monitor_pin) return false
    if (detection_trigger_type != other.detection_trigger_type) return false
    if (use_pullup != other.use_pullup) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + minimum_broadcast_secs.hashCode()
      result = result * 37 + state_broadcast_secs.hashCode()
      result = result * 37 + send_bell.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + monitor_pin.hashCode()
      result = result * 37 + detection_trigger_type.hashCode()
      result = result * 37 + use_pullup.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * name goes through sanitize. The other fields print as they are, with the trigger type shown as
   * its constant name.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "enabled=$enabled"
    result += "minimum_broadcast_secs=$minimum_broadcast_secs"
    result += "state_broadcast_secs=$state_broadcast_secs"
    result += "send_bell=$send_bell"
    result += "name=${sanitize(name)}"
    result += "monitor_pin=$monitor_pin"
    result += "detection_trigger_type=$detection_trigger_type"
    result += "use_pullup=$use_pullup"
    return result.joinToString(prefix = "DetectionSensorConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Every builder default equals the value the adapter leaves out when encoding, LOGIC_LOW
   * included.
   */
  class Builder : Message.Builder<DetectionSensorConfig, Builder>() {
    @JvmField
    var detection_trigger_type: ModuleConfig.DetectionSensorConfig.TriggerType = ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var minimum_broadcast_secs: Int = 0

    @JvmField
    var state_broadcast_secs: Int = 0

    @JvmField
    var send_bell: Boolean = false

    @JvmField
    var name: String = ""

    @JvmField
    var monitor_pin: Int = 0

    @JvmField
    var use_pullup: Boolean = false

    override fun build(): DetectionSensorConfig = DetectionSensorConfig(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig.DetectionSensorConfig> =
        object : ProtoAdapter<ModuleConfig.DetectionSensorConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig.DetectionSensorConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig.DetectionSensorConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Each field counts only when it differs from its default: false, 0, an empty name or
      // LOGIC_LOW. Example: name "door" on tag 5 costs one key byte, one length byte and four
      // UTF-8 bytes, so 6 in all.
      override fun encodedSize(value: ModuleConfig.DetectionSensorConfig): Int {
        var size = value.unknownFields.size
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.minimum_broadcast_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minimum_broadcast_secs)
        if (value.state_broadcast_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state_broadcast_secs)
        if (value.send_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.send_bell)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.monitor_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.monitor_pin)
        // The trigger type is compared with LOGIC_LOW, the constant with value 0, so that constant
        // is never written.
        if (value.detection_trigger_type != ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW) size +=
            ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.encodedSizeWithTag(7, value.detection_trigger_type)
        if (value.use_pullup != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
            value.use_pullup)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ModuleConfig.DetectionSensorConfig) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
        if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
        if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.monitor_pin)
        if (value.detection_trigger_type != ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW) ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
        if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.DetectionSensorConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
        if (value.detection_trigger_type != ModuleConfig.DetectionSensorConfig.TriggerType.LOGIC_LOW) ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
        if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.monitor_pin)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
        if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
        if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // Reads the message with an explicit loop instead of forEachTag. beginMessage returns a
      // token that endMessageAndGetUnknownFields needs later.
      override fun decode(reader: ProtoReader): ModuleConfig.DetectionSensorConfig {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up, which is the only exit from
          // the loop.
          if (tag == -1) break
          // Scalar fields never arrive length-delimited; keep such data as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              // Tag 5 is not listed because name is a string and normally arrives
              // length-delimited. For the scalar tags listed, such data is stored as unknown and
              // the loop moves on.
              1, 2, 3, 4, 6, 7, 8 -> {
                reader.readUnknownField(tag)
                // continue skips the when below, so the scalar decoders never see length-delimited
                // data.
                continue
              }
            }
          }
          when (tag) {
            1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.minimum_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.state_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.send_bell = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.name = ProtoAdapter.STRING.decode(reader)
            6 -> builder.monitor_pin = ProtoAdapter.UINT32.decode(reader)
            // An unmapped trigger number such as 6 leaves LOGIC_LOW in place and keeps the number
            // as an unknown varint on tag 7.
            7 -> try {
              builder.detection_trigger_type = ModuleConfig.DetectionSensorConfig.TriggerType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.use_pullup = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message begun above with the same token and uses the collected unknown bytes
        // for the new message.
        return ModuleConfig.DetectionSensorConfig(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Keeps every field, name included, and drops only the unknown bytes.
      override fun redact(value: ModuleConfig.DetectionSensorConfig): ModuleConfig.DetectionSensorConfig =
          ModuleConfig.DetectionSensorConfig(value.newBuilder(), ByteString.EMPTY)
    }
  }

/**
 * Trigger constants with values 0 to 5. The adapter below holds the only mapping from numbers back
 * to constants.
 */
enum class TriggerType(
  override val value: Int,
) : WireEnum {
  /**
   * Event is triggered if pin is low
   */
  LOGIC_LOW(0),
  /**
   * Event is triggered if pin is high
   */
  LOGIC_HIGH(1),
  /**
   * Event is triggered on falling edge
   */
  FALLING_EDGE(2),
  /**
   * Event is triggered on rising edge
   */
  RISING_EDGE(3),
  /**
   * Event is triggered on either edge, active low
   */
  EITHER_EDGE_ACTIVE_LOW(4),
  /**
   * Event is triggered on either edge, active high
   */
  EITHER_EDGE_ACTIVE_HIGH(5),
  ;

  /**
   * LOGIC_LOW is given as the identity, the value an omitted field decodes to.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig.DetectionSensorConfig.TriggerType> = object : EnumAdapter<ModuleConfig.DetectionSensorConfig.TriggerType>(
        ModuleConfig.DetectionSensorConfig.TriggerType::class, 
        Syntax.PROTO_3, 
        LOGIC_LOW
    ) {
      // The mapping is written directly inside the adapter. Numbers outside 0 to 5 yield null,
      // which decode reports as EnumConstantNotFoundException.
      override fun fromValue(value: Int): ModuleConfig.DetectionSensorConfig.TriggerType? = when (value) {
        0 -> LOGIC_LOW
        1 -> LOGIC_HIGH
        2 -> FALLING_EDGE
        3 -> RISING_EDGE
        4 -> EITHER_EDGE_ACTIVE_LOW
        5 -> EITHER_EDGE_ACTIVE_HIGH
        else -> null
      }
    }
  }
}
}

/**
 * Ambient lighting module settings.
 */
public class AmbientLightingConfig(
  builder: ModuleConfig.AmbientLightingConfig.Builder,
  unknownFields: ByteString,
) : Message<ModuleConfig.AmbientLightingConfig, ModuleConfig.AmbientLightingConfig.Builder>(ADAPTER, unknownFields) {

  @JvmField
  public val led_state: Boolean = builder.led_state

  /**
   * current is declared second here but comes last in the constructor and copy parameter lists.
   */
  @JvmField
  public val current: Int = builder.current

  /**
   * Sets the red LED level.
   */
  @JvmField
  public val red: Int = builder.red

  /**
   * Sets the green LED level.
   */
  @JvmField
  public val green: Int = builder.green

  /**
   * Sets the blue LED level.
   */
  @JvmField
  public val blue: Int = builder.blue
  /**
   * The positional order is led_state, red, green, blue, current. Defaults are false and 0,
   * matching the Builder.
   */
  constructor(
    led_state: Boolean = false,
    red: Int = 0,
    green: Int = 0,
    blue: Int = 0,
    current: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.led_state = led_state
      it.red = red
      it.green = green
      it.blue = blue
      it.current = current
    },
    unknownFields,
  )

  fun copy(
    led_state: Boolean = this.led_state,
    red: Int = this.red,
    green: Int = this.green,
    blue: Int = this.blue,
    current: Int = this.current,
    unknownFields: ByteString = this.unknownFields,
  ): AmbientLightingConfig = AmbientLightingConfig(led_state, red, green, blue, current, unknownFields)

  override fun newBuilder(): ModuleConfig.AmbientLightingConfig.Builder {
    val builder = ModuleConfig.AmbientLightingConfig.Builder()
    builder.led_state = led_state
    builder.current = current
    builder.red = red
    builder.green = green
    builder.blue = blue
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields, then the five fields, with && stopping at the first difference.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig.AmbientLightingConfig) return false
    if (unknownFields != other.unknownFields) return false
    return led_state == other.led_state
      && current == other.current
      && red == other.red
      && green == other.green
      && blue == other.blue
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + led_state.hashCode()
      result = result * 37 + current.hashCode()
      result = result * 37 + red.hashCode()
      result = result * 37 + green.hashCode()
      result = result * 37 + blue.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "led_state=$led_state"
    result += "current=$current"
    result += "red=$red"
    result += "green=$green"
    result += "blue=$blue"
    return result.joinToString(prefix = "AmbientLightingConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Encoding and decoding come from AmbientLightingConfigAdapter, built with LENGTH_DELIMITED,
     * the class and PROTO_3.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig.AmbientLightingConfig> =
        AmbientLightingConfigAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      ModuleConfig.AmbientLightingConfig::class,
      Syntax.PROTO_3
    )
  }

/**
 * Ambient Lighting Config
 */
class Builder : Message.Builder<ModuleConfig.AmbientLightingConfig, ModuleConfig.AmbientLightingConfig.Builder>() {
  /**
   * The builder fields hold values until build(). They default to false and 0, the same as the
   * defaulted constructor.
   */
  @JvmField var led_state: Boolean = false

  @JvmField var red: Int = 0

  @JvmField var green: Int = 0

  @JvmField var blue: Int = 0

  @JvmField var current: Int = 0

  override fun build(): ModuleConfig.AmbientLightingConfig =
      ModuleConfig.AmbientLightingConfig(
    this,
    buildUnknownFields()
  )
}
}

/**
 * Neighbor-info settings message with three fields. Its only constructor takes a Builder, so new
 * values come from Builder or newBuilder().
 */
class NeighborInfoConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<NeighborInfoConfig, NeighborInfoConfig.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val enabled: Boolean = builder.enabled

    @JvmField
    val update_interval: Int = builder.update_interval

    @JvmField
    val transmit_over_lora: Boolean = builder.transmit_over_lora

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.update_interval = update_interval
        builder.transmit_over_lora = transmit_over_lora
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NeighborInfoConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (update_interval != other.update_interval) return false
        if (transmit_over_lora != other.transmit_over_lora) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + update_interval.hashCode()
            result = result * 37 + transmit_over_lora.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        result += """update_interval=$update_interval"""
        result += """transmit_over_lora=$transmit_over_lora"""
        return result.joinToString(prefix = "NeighborInfoConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<NeighborInfoConfig, Builder> {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var update_interval: Int = 0

        @JvmField
        var transmit_over_lora: Boolean = false

        constructor() : super()

        // Same as the no-argument constructor; the argument is ignored.
        constructor(ignored: Int) : super()

        override fun build(): NeighborInfoConfig = NeighborInfoConfig(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NeighborInfoConfig> =
            object : ProtoAdapter<NeighborInfoConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                NeighborInfoConfig::class,
                "type.googleapis.com/galdevel.ModuleConfig.NeighborInfoConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/module_config.proto",
            ) {
                // Tags 1 to 3. A message with enabled true, update_interval 900 and
                // transmit_over_lora false sizes to 2 + 3 = 5 bytes plus its unknown bytes.
                override fun encodedSize(value: NeighborInfoConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    if (value.update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.update_interval)
                    if (value.transmit_over_lora != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.transmit_over_lora)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: NeighborInfoConfig) {
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
                    if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: NeighborInfoConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
                    if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }

                override fun decode(reader: ProtoReader): NeighborInfoConfig {
                    // Builder(0) behaves exactly like Builder().
                    val builder = Builder(0)
                    val unknownFields = reader.forEachTag { tag ->
                        when {
                            // Known scalar fields that arrive length-delimited are kept as unknown fields.
                            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                                (tag == 1 || tag == 2 || tag == 3) -> reader.readUnknownField(tag)
                            tag == 1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
                            tag == 2 -> builder.update_interval = ProtoAdapter.UINT32.decode(reader)
                            tag == 3 -> builder.transmit_over_lora = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return NeighborInfoConfig(builder, unknownFields)
                }

                // Keeps all three fields and drops only the unknown bytes.
                override fun redact(value: NeighborInfoConfig): NeighborInfoConfig =
                    NeighborInfoConfig(value.newBuilder(), ByteString.EMPTY)
            }
    }
}

/**
 * Audio Config for codec2 voice
 */
public class AudioConfig(
  builder: ModuleConfig.AudioConfig.Builder,
  unknownFields: ByteString,
) : Message<ModuleConfig.AudioConfig, ModuleConfig.AudioConfig.Builder>(ADAPTER, unknownFields) {

  @JvmField
  public val codec2_enabled: Boolean = builder.codec2_enabled

  /**
   * PTT Pin
   */
  @JvmField
  public val ptt_pin: Int = builder.ptt_pin

  /**
   * Codec2 bitrate
   */
  @JvmField
  public val bitrate: ModuleConfig.AudioConfig.Audio_Baud = builder.bitrate

  /**
   * I2S Word Select
   */
  @JvmField
  public val i2s_ws: Int = builder.i2s_ws

  /**
   * i2s_sd and i2s_din, like the other pin numbers, are written as UINT32 and default to 0, which
   * the adapter omits.
   */
  @JvmField
  public val i2s_sd: Int = builder.i2s_sd

  @JvmField
  public val i2s_din: Int = builder.i2s_din

  /**
   * I2S Clock
   */
  @JvmField
  public val i2s_sck: Int = builder.i2s_sck

  /**
   * bitrate is not a parameter. Instances made here start from Builder(), so they always get
   * CODEC2_DEFAULT; setting another bitrate needs newBuilder() or the Builder.
   */
  constructor(
    codec2_enabled: Boolean = false,
    i2s_din: Int = 0,
    i2s_sck: Int = 0,
    i2s_sd: Int = 0,
    i2s_ws: Int = 0,
    ptt_pin: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.codec2_enabled = codec2_enabled
      it.i2s_din = i2s_din
      it.i2s_sck = i2s_sck
      it.i2s_sd = i2s_sd
      it.i2s_ws = i2s_ws
      it.ptt_pin = ptt_pin
    },
    unknownFields,
  )

  /**
   * Built from newBuilder(), not a fresh Builder, so the current bitrate carries over even though
   * copy has no bitrate parameter. For example, a message with CODEC2_1600 keeps CODEC2_1600 after
   * copy(ptt_pin = 5). The unknownFields argument, not the builder's unknown fields, ends up in
   * the result.
   */
  fun copy(
    codec2_enabled: Boolean = this.codec2_enabled,
    i2s_din: Int = this.i2s_din,
    i2s_sck: Int = this.i2s_sck,
    i2s_sd: Int = this.i2s_sd,
    i2s_ws: Int = this.i2s_ws,
    ptt_pin: Int = this.ptt_pin,
    unknownFields: ByteString = this.unknownFields,
  ): AudioConfig = AudioConfig(
    newBuilder().also {
      it.codec2_enabled = codec2_enabled
      it.i2s_din = i2s_din
      it.i2s_sck = i2s_sck
      it.i2s_sd = i2s_sd
      it.i2s_ws = i2s_ws
      it.ptt_pin = ptt_pin
    },
    unknownFields,
  )

  override fun newBuilder(): ModuleConfig.AudioConfig.Builder {
    val builder = ModuleConfig.AudioConfig.Builder()
    builder.codec2_enabled = codec2_enabled
    builder.ptt_pin = ptt_pin
    builder.bitrate = bitrate
    builder.i2s_ws = i2s_ws
    builder.i2s_sd = i2s_sd
    builder.i2s_din = i2s_din
    builder.i2s_sck = i2s_sck
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig.AudioConfig) return false
    if (unknownFields != other.unknownFields) return false
    return codec2_enabled == other.codec2_enabled
      && ptt_pin == other.ptt_pin
      && bitrate == other.bitrate
      && i2s_ws == other.i2s_ws
      && i2s_sd == other.i2s_sd
      && i2s_din == other.i2s_din
      && i2s_sck == other.i2s_sck
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + codec2_enabled.hashCode()
      result = result * 37 + ptt_pin.hashCode()
      result = result * 37 + bitrate.hashCode()
      result = result * 37 + i2s_ws.hashCode()
      result = result * 37 + i2s_sd.hashCode()
      result = result * 37 + i2s_din.hashCode()
      result = result * 37 + i2s_sck.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "codec2_enabled=$codec2_enabled"
    result += "ptt_pin=$ptt_pin"
    result += "bitrate=$bitrate"
    result += "i2s_ws=$i2s_ws"
    result += "i2s_sd=$i2s_sd"
    result += "i2s_din=$i2s_din"
    result += "i2s_sck=$i2s_sck"
    return result.joinToString(prefix = "AudioConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig.AudioConfig> = object :
        ProtoAdapter<ModuleConfig.AudioConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ModuleConfig.AudioConfig::class,
      "type.googleapis.com/galdevel.ModuleConfig.AudioConfig",
      Syntax.PROTO_3,
      null,
      "galdevel/module_config.proto"
    ) {
      // Seven fields sit on tags 1 to 7. bitrate counts only when it isn't CODEC2_DEFAULT;
      // CODEC2_1600, value 3, costs 2 bytes.
      override fun encodedSize(`value`: ModuleConfig.AudioConfig): Int {
        var size = value.unknownFields.size
        if (value.codec2_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.codec2_enabled)
        if (value.ptt_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ptt_pin)
        if (value.bitrate != ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT)
            size += ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.encodedSizeWithTag(3, value.bitrate)
        if (value.i2s_ws != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.i2s_ws)
        if (value.i2s_sd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.i2s_sd)
        if (value.i2s_din != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.i2s_din)
        if (value.i2s_sck != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.i2s_sck)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ModuleConfig.AudioConfig) {
        if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.codec2_enabled)
        if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
        if (value.bitrate != ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT)
            ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
        if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
        if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
        if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
        if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.AudioConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
        if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
        if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
        if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
        if (value.bitrate != ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT)
            ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
        if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
        if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.codec2_enabled)
      }

      // Uses the same begin, nextTag and end sequence as the detection-sensor decoder, collecting
      // values into an AudioConfig.Builder.
      override fun decode(reader: ProtoReader): ModuleConfig.AudioConfig {
        val builder = ModuleConfig.AudioConfig.Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Length-delimited data on a known scalar field is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..7) {
            // All seven known fields are scalars or enums, so the whole range 1..7 is checked and
            // no string tag needs exempting.
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.codec2_enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.ptt_pin = ProtoAdapter.UINT32.decode(reader)
            // An unmapped bitrate number such as 11 keeps bitrate at CODEC2_DEFAULT and is
            // recorded as an unknown varint on tag 3.
            3 -> try {
              builder.bitrate = ModuleConfig.AudioConfig.Audio_Baud.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            4 -> builder.i2s_ws = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.i2s_sd = ProtoAdapter.UINT32.decode(reader)
            6 -> builder.i2s_din = ProtoAdapter.UINT32.decode(reader)
            7 -> builder.i2s_sck = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must follow the loop. The token from beginMessage closes the message and returns the
        // unknown bytes gathered for it.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ModuleConfig.AudioConfig(builder, unknownFields)
      }

      // Keeps all seven fields and drops only the unknown bytes.
      override fun redact(`value`: ModuleConfig.AudioConfig): ModuleConfig.AudioConfig =
          ModuleConfig.AudioConfig(value.newBuilder(), ByteString.EMPTY)
    }
  }

/**
 * Holds the seven values until build(). bitrate defaults to CODEC2_DEFAULT, which is also what the
 * defaulted constructor leaves it at.
 */
public class Builder : Message.Builder<ModuleConfig.AudioConfig, ModuleConfig.AudioConfig.Builder>() {
  @JvmField
  public var codec2_enabled: Boolean = false

  @JvmField
  public var i2s_din: Int = 0

  @JvmField
  public var i2s_sck: Int = 0

  @JvmField
  public var i2s_sd: Int = 0

  @JvmField
  public var i2s_ws: Int = 0

  @JvmField
  public var ptt_pin: Int = 0

  @JvmField
  public var bitrate: ModuleConfig.AudioConfig.Audio_Baud =
      ModuleConfig.AudioConfig.Audio_Baud.CODEC2_DEFAULT

  override fun build(): ModuleConfig.AudioConfig = ModuleConfig.AudioConfig(this, buildUnknownFields())
}

/**
 * Codec2 bitrate modes.
 */
public enum class Audio_Baud(
  override val `value`: Int,
) : WireEnum {
  /**
   * CODEC2_DEFAULT, value 0, is the identity that the adapter omits when encoding.
   */
  CODEC2_DEFAULT(0),

  CODEC2_3200(1),

  CODEC2_2400(2),

  CODEC2_1600(3),

  CODEC2_1400(4),

  CODEC2_1300(5),

  CODEC2_1200(6),

  /**
   * Marked deprecated, like CODEC2_700B below it, but fromValue still maps 7 and 8 to these
   * constants. Decoding those numbers therefore yields a constant rather than an unknown field.
   */
  @Deprecated(message = "Deprecated bitrate")
  CODEC2_700(7),

  @Deprecated(message = "Deprecated bitrate")
  CODEC2_700B(8),

  CODEC2_700C(9),

  CODEC2_450(10),

  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig.AudioConfig.Audio_Baud> =
        object : EnumAdapter<ModuleConfig.AudioConfig.Audio_Baud>(
      ModuleConfig.AudioConfig.Audio_Baud::class,
      Syntax.PROTO_3,
      CODEC2_DEFAULT
    ) {
      // Numbers outside 0 to 10 return null and surface as EnumConstantNotFoundException.
      public override fun fromValue(`value`: Int): ModuleConfig.AudioConfig.Audio_Baud? = when (value) {
        0 -> CODEC2_DEFAULT
        1 -> CODEC2_3200
        2 -> CODEC2_2400
        3 -> CODEC2_1600
        4 -> CODEC2_1400
        5 -> CODEC2_1300
        6 -> CODEC2_1200
        7 -> CODEC2_700
        8 -> CODEC2_700B
        9 -> CODEC2_700C
        10 -> CODEC2_450
        else -> null
      }
    }
  }
}
}

/**
 * Telemetry settings message with fifteen fields copied from a Builder. Tags 1 to 15 follow the
 * property order.
 */
class TelemetryConfig(
  builder: Builder,
  unknownFields: ByteString,
) : Message<ModuleConfig.TelemetryConfig, TelemetryConfig.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val device_update_interval: Int = builder.device_update_interval

  @JvmField
  val environment_update_interval: Int = builder.environment_update_interval

  @JvmField
  val environment_measurement_enabled: Boolean = builder.environment_measurement_enabled

  @JvmField
  val environment_screen_enabled: Boolean = builder.environment_screen_enabled

  @JvmField
  val environment_display_fahrenheit: Boolean = builder.environment_display_fahrenheit

  @JvmField
  val air_quality_enabled: Boolean = builder.air_quality_enabled

  @JvmField
  val air_quality_interval: Int = builder.air_quality_interval

  @JvmField
  val power_measurement_enabled: Boolean = builder.power_measurement_enabled

  @JvmField
  val power_update_interval: Int = builder.power_update_interval

  @JvmField
  val power_screen_enabled: Boolean = builder.power_screen_enabled

  @JvmField
  val health_measurement_enabled: Boolean = builder.health_measurement_enabled

  @JvmField
  val health_update_interval: Int = builder.health_update_interval

  @JvmField
  val health_screen_enabled: Boolean = builder.health_screen_enabled

  @JvmField
  val device_telemetry_enabled: Boolean = builder.device_telemetry_enabled

  @JvmField
  val air_quality_screen_enabled: Boolean = builder.air_quality_screen_enabled

  /**
   * The parameter order matches the properties, and every default is false or 0.
   */
  constructor(
    device_update_interval: Int = 0,
    environment_update_interval: Int = 0,
    environment_measurement_enabled: Boolean = false,
    environment_screen_enabled: Boolean = false,
    environment_display_fahrenheit: Boolean = false,
    air_quality_enabled: Boolean = false,
    air_quality_interval: Int = 0,
    power_measurement_enabled: Boolean = false,
    power_update_interval: Int = 0,
    power_screen_enabled: Boolean = false,
    health_measurement_enabled: Boolean = false,
    health_update_interval: Int = 0,
    health_screen_enabled: Boolean = false,
    device_telemetry_enabled: Boolean = false,
    air_quality_screen_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.device_update_interval = device_update_interval
      it.environment_update_interval = environment_update_interval
      it.environment_measurement_enabled = environment_measurement_enabled
      it.environment_screen_enabled = environment_screen_enabled
      it.environment_display_fahrenheit = environment_display_fahrenheit
      it.air_quality_enabled = air_quality_enabled
      it.air_quality_interval = air_quality_interval
      it.power_measurement_enabled = power_measurement_enabled
      it.power_update_interval = power_update_interval
      it.power_screen_enabled = power_screen_enabled
      it.health_measurement_enabled = health_measurement_enabled
      it.health_update_interval = health_update_interval
      it.health_screen_enabled = health_screen_enabled
      it.device_telemetry_enabled = device_telemetry_enabled
      it.air_quality_screen_enabled = air_quality_screen_enabled
    },
    unknownFields,
  )

  fun copy(
    device_update_interval: Int = this.device_update_interval,
    environment_update_interval: Int = this.environment_update_interval,
    environment_measurement_enabled: Boolean = this.environment_measurement_enabled,
    environment_screen_enabled: Boolean = this.environment_screen_enabled,
    environment_display_fahrenheit: Boolean = this.environment_display_fahrenheit,
    air_quality_enabled: Boolean = this.air_quality_enabled,
    air_quality_interval: Int = this.air_quality_interval,
    power_measurement_enabled: Boolean = this.power_measurement_enabled,
    power_update_interval: Int = this.power_update_interval,
    power_screen_enabled: Boolean = this.power_screen_enabled,
    health_measurement_enabled: Boolean = this.health_measurement_enabled,
    health_update_interval: Int = this.health_update_interval,
    health_screen_enabled: Boolean = this.health_screen_enabled,
    device_telemetry_enabled: Boolean = this.device_telemetry_enabled,
    air_quality_screen_enabled: Boolean = this.air_quality_screen_enabled,
    unknownFields: ByteString = this.unknownFields,
  ): TelemetryConfig = TelemetryConfig(device_update_interval, environment_update_interval, environment_measurement_enabled, environment_screen_enabled, environment_display_fahrenheit, air_quality_enabled, air_quality_interval, power_measurement_enabled, power_update_interval, power_screen_enabled, health_measurement_enabled, health_update_interval, health_screen_enabled, device_telemetry_enabled, air_quality_screen_enabled, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_update_interval = device_update_interval
    builder.environment_update_interval = environment_update_interval
    builder.environment_measurement_enabled = environment_measurement_enabled
    builder.environment_screen_enabled = environment_screen_enabled
    builder.environment_display_fahrenheit = environment_display_fahrenheit
    builder.air_quality_enabled = air_quality_enabled
    builder.air_quality_interval = air_quality_interval
    builder.power_measurement_enabled = power_measurement_enabled
    builder.power_update_interval = power_update_interval
    builder.power_screen_enabled = power_screen_enabled
    builder.health_measurement_enabled = health_measurement_enabled
    builder.health_update_interval = health_update_interval
    builder.health_screen_enabled = health_screen_enabled
    builder.device_telemetry_enabled = device_telemetry_enabled
    builder.air_quality_screen_enabled = air_quality_screen_enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig.TelemetryConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (device_update_interval != other.device_update_interval) return false
    if (environment_update_interval != other.environment_update_interval) return false
    if (environment_measurement_enabled != other.environment_measurement_enabled) return false
    if (environment_screen_enabled != other.environment_screen_enabled) return false
    if (environment_display_fahrenheit != other.environment_display_fahrenheit) return false
    if (air_quality_enabled != other.air_quality_enabled) return false
    if (air_quality_interval != other.air_quality_interval) return false
    if (power_measurement_enabled != other.power_measurement_enabled) return false
    if (power_update_interval != other.power_update_interval) return false
    if (power_screen_enabled != other.power_screen_enabled) return false
    if (health_measurement_enabled != other.health_measurement_enabled) return false
    if (health_update_interval != other.health_update_interval) return false
    if (health_screen_enabled != other.health_screen_enabled) return false
    if (device_telemetry_enabled != other.device_telemetry_enabled) return false
    if (air_quality_screen_enabled != other.air_quality_screen_enabled) return false
    return true
  }

  override fun hashCode(): Int {
    // After fifteen folds the seed u is multiplied by 37^15 and wraps around Int many times. Only
    // consistency with equals matters, not the magnitude.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_update_interval.hashCode()
      result = result * 37 + environment_update_interval.hashCode()
      result = result * 37 + environment_measurement_enabled.hashCode()
      result = result * 37 + environment_screen_enabled.hashCode()
      result = result * 37 + environment_display_fahrenheit.hashCode()
      result = result * 37 + air_quality_enabled.hashCode()
      result = result * 37 + air_quality_interval.hashCode()
      result = result * 37 + power_measurement_enabled.hashCode()
      result = result * 37 + power_update_interval.hashCode()
      result = result * 37 + power_screen_enabled.hashCode()
      result = result * 37 + health_measurement_enabled.hashCode()
      result = result * 37 + health_update_interval.hashCode()
      result = result * 37 + health_screen_enabled.hashCode()
      result = result * 37 + device_telemetry_enabled.hashCode()
      result = result * 37 + air_quality_screen_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_update_interval=$device_update_interval"""
    result += """environment_update_interval=$environment_update_interval"""
    result += """environment_measurement_enabled=$environment_measurement_enabled"""
    result += """environment_screen_enabled=$environment_screen_enabled"""
    result += """environment_display_fahrenheit=$environment_display_fahrenheit"""
    result += """air_quality_enabled=$air_quality_enabled"""
    result += """air_quality_interval=$air_quality_interval"""
    result += """power_measurement_enabled=$power_measurement_enabled"""
    result += """power_update_interval=$power_update_interval"""
    result += """power_screen_enabled=$power_screen_enabled"""
    result += """health_measurement_enabled=$health_measurement_enabled"""
    result += """health_update_interval=$health_update_interval"""
    result += """health_screen_enabled=$health_screen_enabled"""
    result += """device_telemetry_enabled=$device_telemetry_enabled"""
    result += """air_quality_screen_enabled=$air_quality_screen_enabled"""
    return result.joinToString(prefix = "TelemetryConfig{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<TelemetryConfig, Builder>() {
    @JvmField
    var device_update_interval: Int = 0

    @JvmField
    var environment_update_interval: Int = 0

    @JvmField
    var environment_measurement_enabled: Boolean = false

    @JvmField
    var environment_screen_enabled: Boolean = false

    @JvmField
    var environment_display_fahrenheit: Boolean = false

    @JvmField
    var air_quality_enabled: Boolean = false

    @JvmField
    var air_quality_interval: Int = 0

    @JvmField
    var power_measurement_enabled: Boolean = false

    @JvmField
    var power_update_interval: Int = 0

    @JvmField
    var power_screen_enabled: Boolean = false

    @JvmField
    var health_measurement_enabled: Boolean = false

    @JvmField
    var health_update_interval: Int = 0

    @JvmField
    var health_screen_enabled: Boolean = false

    @JvmField
    var device_telemetry_enabled: Boolean = false

    @JvmField
    var air_quality_screen_enabled: Boolean = false

    override fun build(): TelemetryConfig = TelemetryConfig(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig.TelemetryConfig> = object : ProtoAdapter<ModuleConfig.TelemetryConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig.TelemetryConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Adds each field only when it is non-default. device_update_interval 1800 on tag 1 costs 3
      // bytes, and environment_measurement_enabled true on tag 3 costs 2.
      override fun encodedSize(value: ModuleConfig.TelemetryConfig): Int {
        var size = value.unknownFields.size
        if (value.device_update_interval != 0) size += UINT32.encodedSizeWithTag(1, value.device_update_interval)
        if (value.environment_update_interval != 0) size += UINT32.encodedSizeWithTag(2, value.environment_update_interval)
        if (value.environment_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.environment_measurement_enabled)
        if (value.environment_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.environment_screen_enabled)
        if (value.environment_display_fahrenheit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.environment_display_fahrenheit)
        if (value.air_quality_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.air_quality_enabled)
        if (value.air_quality_interval != 0) size += UINT32.encodedSizeWithTag(7, value.air_quality_interval)
        if (value.power_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.power_measurement_enabled)
        if (value.power_update_interval != 0) size += UINT32.encodedSizeWithTag(9, value.power_update_interval)
        if (value.power_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.power_screen_enabled)
        if (value.health_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.health_measurement_enabled)
        if (value.health_update_interval != 0) size += UINT32.encodedSizeWithTag(12, value.health_update_interval)
        if (value.health_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.health_screen_enabled)
        if (value.device_telemetry_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.device_telemetry_enabled)
        if (value.air_quality_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.air_quality_screen_enabled)
        return size
      }

      // Writes tags 1 to 15 in order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: ModuleConfig.TelemetryConfig) {
        if (value.device_update_interval != 0) UINT32.encodeWithTag(writer, 1, value.device_update_interval)
        if (value.environment_update_interval != 0) UINT32.encodeWithTag(writer, 2, value.environment_update_interval)
        if (value.environment_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.environment_measurement_enabled)
        if (value.environment_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.environment_screen_enabled)
        if (value.environment_display_fahrenheit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.environment_display_fahrenheit)
        if (value.air_quality_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.air_quality_enabled)
        if (value.air_quality_interval != 0) UINT32.encodeWithTag(writer, 7, value.air_quality_interval)
        if (value.power_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.power_measurement_enabled)
        if (value.power_update_interval != 0) UINT32.encodeWithTag(writer, 9, value.power_update_interval)
        if (value.power_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.power_screen_enabled)
        if (value.health_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.health_measurement_enabled)
        if (value.health_update_interval != 0) UINT32.encodeWithTag(writer, 12, value.health_update_interval)
        if (value.health_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.health_screen_enabled)
        if (value.device_telemetry_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.device_telemetry_enabled)
        if (value.air_quality_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.air_quality_screen_enabled)
        writer.writeBytes(value.unknownFields)
      }

      // Every tag from 1 to 15 goes straight to its scalar adapter, and any other tag is kept as
      // unknown. A repeated tag overwrites the builder field.
      override fun decode(reader: ProtoReader): ModuleConfig.TelemetryConfig {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.device_update_interval = UINT32.decode(reader)
            2 -> builder.environment_update_interval = UINT32.decode(reader)
            3 -> builder.environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            4 -> builder.environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
            6 -> builder.air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> builder.air_quality_interval = UINT32.decode(reader)
            8 -> builder.power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            9 -> builder.power_update_interval = UINT32.decode(reader)
            10 -> builder.power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            11 -> builder.health_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            12 -> builder.health_update_interval = UINT32.decode(reader)
            13 -> builder.health_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            14 -> builder.device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
            15 -> builder.air_quality_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModuleConfig.TelemetryConfig(builder, unknownFields)
      }

      // Keeps all fifteen fields and drops only the unknown bytes.
      override fun redact(value: ModuleConfig.TelemetryConfig): ModuleConfig.TelemetryConfig =
        ModuleConfig.TelemetryConfig(value.newBuilder(), ByteString.EMPTY)
    }
  }
}

/**
 * External-notification settings message. Its field numbers don't follow the property order; for
 * example, output_vibra is tag 8 and active is tag 4.
 */
public class ExternalNotificationConfig(
  builder: Builder,
  unknownFields: ByteString,
) : Message<ExternalNotificationConfig, ExternalNotificationConfig.Builder>(ADAPTER,
    unknownFields) {
  @JvmField
  public val enabled: Boolean = builder.enabled

  @JvmField
  public val output_ms: Int = builder.output_ms

  @JvmField
  public val output: Int = builder.output

  @JvmField
  public val output_vibra: Int = builder.output_vibra

  @JvmField
  public val output_buzzer: Int = builder.output_buzzer

  @JvmField
  public val active: Boolean = builder.active

  @JvmField
  public val alert_message: Boolean = builder.alert_message

  @JvmField
  public val alert_message_vibra: Boolean = builder.alert_message_vibra

  @JvmField
  public val alert_message_buzzer: Boolean = builder.alert_message_buzzer

  @JvmField
  public val alert_bell: Boolean = builder.alert_bell

  @JvmField
  public val alert_bell_vibra: Boolean = builder.alert_bell_vibra

  @JvmField
  public val alert_bell_buzzer: Boolean = builder.alert_bell_buzzer

  @JvmField
  public val use_pwm: Boolean = builder.use_pwm

  @JvmField
  public val nag_timeout: Int = builder.nag_timeout

  @JvmField
  public val use_i2s_as_buzzer: Boolean = builder.use_i2s_as_buzzer

  /**
   * The parameter order matches the properties, and each default is false or 0.
   */
  constructor(
    enabled: Boolean = false,
    output_ms: Int = 0,
    output: Int = 0,
    output_vibra: Int = 0,
    output_buzzer: Int = 0,
    active: Boolean = false,
    alert_message: Boolean = false,
    alert_message_vibra: Boolean = false,
    alert_message_buzzer: Boolean = false,
    alert_bell: Boolean = false,
    alert_bell_vibra: Boolean = false,
    alert_bell_buzzer: Boolean = false,
    use_pwm: Boolean = false,
    nag_timeout: Int = 0,
    use_i2s_as_buzzer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.enabled = enabled
      it.output_ms = output_ms
      it.output = output
      it.output_vibra = output_vibra
      it.output_buzzer = output_buzzer
      it.active = active
      it.alert_message = alert_message
      it.alert_message_vibra = alert_message_vibra
      it.alert_message_buzzer = alert_message_buzzer
      it.alert_bell = alert_bell
      it.alert_bell_vibra = alert_bell_vibra
      it.alert_bell_buzzer = alert_bell_buzzer
      it.use_pwm = use_pwm
      it.nag_timeout = nag_timeout
      it.use_i2s_as_buzzer = use_i2s_as_buzzer
    },
    unknownFields,
  )

  fun copy(
    enabled: Boolean = this.enabled,
    output_ms: Int = this.output_ms,
    output: Int = this.output,
    output_vibra: Int = this.output_vibra,
    output_buzzer: Int = this.output_buzzer,
    active: Boolean = this.active,
    alert_message: Boolean = this.alert_message,
    alert_message_vibra: Boolean = this.alert_message_vibra,
    alert_message_buzzer: Boolean = this.alert_message_buzzer,
    alert_bell: Boolean = this.alert_bell,
    alert_bell_vibra: Boolean = this.alert_bell_vibra,
    alert_bell_buzzer: Boolean = this.alert_bell_buzzer,
    use_pwm: Boolean = this.use_pwm,
    nag_timeout: Int = this.nag_timeout,
    use_i2s_as_buzzer: Boolean = this.use_i2s_as_buzzer,
    unknownFields: ByteString = this.unknownFields,
  ): ExternalNotificationConfig = ExternalNotificationConfig(enabled, output_ms, output, output_vibra, output_buzzer, active, alert_message, alert_message_vibra, alert_message_buzzer, alert_bell, alert_bell_vibra, alert_bell_buzzer, use_pwm, nag_timeout, use_i2s_as_buzzer, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.output_ms = output_ms
    builder.output = output
    builder.output_vibra = output_vibra
    builder.output_buzzer = output_buzzer
    builder.active = active
    builder.alert_message = alert_message
    builder.alert_message_vibra = alert_message_vibra
    builder.alert_message_buzzer = alert_message_buzzer
    builder.alert_bell = alert_bell
    builder.alert_bell_vibra = alert_bell_vibra
    builder.alert_bell_buzzer = alert_bell_buzzer
    builder.use_pwm = use_pwm
    builder.nag_timeout = nag_timeout
    builder.use_i2s_as_buzzer = use_i2s_as_buzzer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExternalNotificationConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (output_ms != other.output_ms) return false
    if (output != other.output) return false
    if (output_vibra != other.output_vibra) return false
    if (output_buzzer != other.output_buzzer) return false
    if (active != other.active) return false
    if (alert_message != other.alert_message) return false
    if (alert_message_vibra != other.alert_message_vibra) return false
    if (alert_message_buzzer != other.alert_message_buzzer) return false
    if (alert_bell != other.alert_bell) return false
    if (alert_bell_vibra != other.alert_bell_vibra) return false
    if (alert_bell_buzzer != other.alert_bell_buzzer) return false
    if (use_pwm != other.use_pwm) return false
    if (nag_timeout != other.nag_timeout) return false
    if (use_i2s_as_buzzer != other.use_i2s_as_buzzer) return false
    return true
  }

  /**
   * This fold differs from the other messages: each step adds the next hash and then multiplies by
   * 37, and use_i2s_as_buzzer is added last without a multiply. The result is u·37^15 +
   * hash(enabled)·37^14 + … + hash(nag_timeout)·37 + hash(use_i2s_as_buzzer), with Int
   * wrap-around.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = 37 * (result + unknownFields.hashCode())
      result = 37 * (result + enabled.hashCode())
      result = 37 * (result + output_ms.hashCode())
      result = 37 * (result + output.hashCode())
      result = 37 * (result + output_vibra.hashCode())
      result = 37 * (result + output_buzzer.hashCode())
      result = 37 * (result + active.hashCode())
      result = 37 * (result + alert_message.hashCode())
      result = 37 * (result + alert_message_vibra.hashCode())
      result = 37 * (result + alert_message_buzzer.hashCode())
      result = 37 * (result + alert_bell.hashCode())
      result = 37 * (result + alert_bell_vibra.hashCode())
      result = 37 * (result + alert_bell_buzzer.hashCode())
      result = 37 * (result + use_pwm.hashCode())
      result = 37 * (result + nag_timeout.hashCode())
      result += use_i2s_as_buzzer.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enabled=$enabled"""
    result += """output_ms=$output_ms"""
    result += """output=$output"""
    result += """output_vibra=$output_vibra"""
    result += """output_buzzer=$output_buzzer"""
    result += """active=$active"""
    result += """alert_message=$alert_message"""
    result += """alert_message_vibra=$alert_message_vibra"""
    result += """alert_message_buzzer=$alert_message_buzzer"""
    result += """alert_bell=$alert_bell"""
    result += """alert_bell_vibra=$alert_bell_vibra"""
    result += """alert_bell_buzzer=$alert_bell_buzzer"""
    result += """use_pwm=$use_pwm"""
    result += """nag_timeout=$nag_timeout"""
    result += """use_i2s_as_buzzer=$use_i2s_as_buzzer"""
    return result.joinToString(prefix= "ExternalNotificationConfig{",
        separator= ", ", postfix= "}")
  }

  class Builder : Message.Builder<ExternalNotificationConfig, Builder>() {
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var output_ms: Int = 0

    @JvmField
    var output: Int = 0

    @JvmField
    var output_vibra: Int = 0

    @JvmField
    var output_buzzer: Int = 0

    @JvmField
    var active: Boolean = false

    @JvmField
    var alert_message: Boolean = false

    @JvmField
    var alert_message_vibra: Boolean = false

    @JvmField
    var alert_message_buzzer: Boolean = false

    @JvmField
    var alert_bell: Boolean = false

    @JvmField
    var alert_bell_vibra: Boolean = false

    @JvmField
    var alert_bell_buzzer: Boolean = false

    @JvmField
    var use_pwm: Boolean = false

    @JvmField
    var nag_timeout: Int = 0

    @JvmField
    var use_i2s_as_buzzer: Boolean = false

    override fun build(): ExternalNotificationConfig = ExternalNotificationConfig(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalNotificationConfig> = object :
        ProtoAdapter<ExternalNotificationConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExternalNotificationConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig.ExternalNotificationConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Sizes are added in property order, so tags appear out of numeric order (1, 2, 3, 8, 9, 4,
      // …). The sum doesn't depend on that order.
      override fun encodedSize(`value`: ExternalNotificationConfig): Int {
        var size = value.unknownFields.size
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.output_ms != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.output_ms)
        if (value.output != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.output)
        if (value.output_vibra != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.output_vibra)
        if (value.output_buzzer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.output_buzzer)
        if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.active)
        if (value.alert_message != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.alert_message)
        if (value.alert_message_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.alert_message_vibra)
        if (value.alert_message_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
            value.alert_message_buzzer)
        if (value.alert_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.alert_bell)
        if (value.alert_bell_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
            value.alert_bell_vibra)
        if (value.alert_bell_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
            value.alert_bell_buzzer)
        if (value.use_pwm != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.use_pwm)
        if (value.nag_timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.nag_timeout)
        if (value.use_i2s_as_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
            value.use_i2s_as_buzzer)
        return size
      }

      // Writes fields in property order, not tag order. Protobuf readers accept fields in any
      // order, and the decoder below matches each field by tag.
      override fun encode(writer: ProtoWriter, `value`: ExternalNotificationConfig) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
        if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
        if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
        if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.output_buzzer)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
        if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.alert_message)
        if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.alert_message_vibra)
        if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.alert_message_buzzer)
        if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
        if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.alert_bell_vibra)
        if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.alert_bell_buzzer)
        if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
        if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
        if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
            value.use_i2s_as_buzzer)
        writer.writeBytes(value.unknownFields)
      }

      // Exactly reverses the forward sequence, so ReverseProtoWriter yields the same bytes as the
      // forward encode: property order first, unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: ExternalNotificationConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
            value.use_i2s_as_buzzer)
        if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
        if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
        if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.alert_bell_buzzer)
        if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.alert_bell_vibra)
        if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
        if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.alert_message_buzzer)
        if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.alert_message_vibra)
        if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.alert_message)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
        if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.output_buzzer)
        if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
        if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
        if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      override fun decode(reader: ProtoReader): ExternalNotificationConfig {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Known scalar fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..15) {
            // All fifteen known fields are scalars, so the range 1..15 covers every known tag.
            reader.readUnknownField(tag)
            continue
          }
          // The branches follow the property order, and each tag still maps to exactly one field;
          // tag 8, for example, maps to output_vibra.
          when (tag) {
            1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.output_ms = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.output = ProtoAdapter.UINT32.decode(reader)
            8 -> builder.output_vibra = ProtoAdapter.UINT32.decode(reader)
            9 -> builder.output_buzzer = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.active = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.alert_message = ProtoAdapter.BOOL.decode(reader)
            10 -> builder.alert_message_vibra = ProtoAdapter.BOOL.decode(reader)
            11 -> builder.alert_message_buzzer = ProtoAdapter.BOOL.decode(reader)
            6 -> builder.alert_bell = ProtoAdapter.BOOL.decode(reader)
            12 -> builder.alert_bell_vibra = ProtoAdapter.BOOL.decode(reader)
            13 -> builder.alert_bell_buzzer = ProtoAdapter.BOOL.decode(reader)
            7 -> builder.use_pwm = ProtoAdapter.BOOL.decode(reader)
            14 -> builder.nag_timeout = ProtoAdapter.UINT32.decode(reader)
            15 -> builder.use_i2s_as_buzzer = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ExternalNotificationConfig(builder, unknownFields)
      }

      override fun redact(`value`: ExternalNotificationConfig): ExternalNotificationConfig =
          ExternalNotificationConfig(value.newBuilder(), ByteString.EMPTY)
    }
  }
}

/**
 * MQTT Client Config
 */
class MQTTConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<MQTTConfig, MQTTConfig.Builder>(ADAPTER, unknownFields) {
    val enabled: Boolean =
        builder.enabled

    val address: String =
        builder.address

    val username: String =
        builder.username

    val password: String =
        builder.password

    val encryption_enabled: Boolean =
        builder.encryption_enabled

    val json_enabled: Boolean =
        builder.json_enabled

    val tls_enabled: Boolean =
        builder.tls_enabled

    val root: String =
        builder.root

    val proxy_to_client_enabled: Boolean =
        builder.proxy_to_client_enabled

    val map_reporting_enabled: Boolean =
        builder.map_reporting_enabled

    /**
     * The only nested message. null means absent, and the adapter writes nothing for it.
     */
    val map_report_settings: MapReportSettings? =
        builder.map_report_settings

    /**
     * The parameters follow the property order. Strings default to empty and map_report_settings
     * defaults to null.
     */
    constructor(
      enabled: Boolean = false,
      address: String = "",
      username: String = "",
      password: String = "",
      encryption_enabled: Boolean = false,
      json_enabled: Boolean = false,
      tls_enabled: Boolean = false,
      root: String = "",
      proxy_to_client_enabled: Boolean = false,
      map_reporting_enabled: Boolean = false,
      map_report_settings: MapReportSettings? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.enabled = enabled
        it.address = address
        it.username = username
        it.password = password
        it.encryption_enabled = encryption_enabled
        it.json_enabled = json_enabled
        it.tls_enabled = tls_enabled
        it.root = root
        it.proxy_to_client_enabled = proxy_to_client_enabled
        it.map_reporting_enabled = map_reporting_enabled
        it.map_report_settings = map_report_settings
      },
      unknownFields,
    )

    fun copy(
      enabled: Boolean = this.enabled,
      address: String = this.address,
      username: String = this.username,
      password: String = this.password,
      encryption_enabled: Boolean = this.encryption_enabled,
      json_enabled: Boolean = this.json_enabled,
      tls_enabled: Boolean = this.tls_enabled,
      root: String = this.root,
      proxy_to_client_enabled: Boolean = this.proxy_to_client_enabled,
      map_reporting_enabled: Boolean = this.map_reporting_enabled,
      map_report_settings: MapReportSettings? = this.map_report_settings,
      unknownFields: ByteString = this.unknownFields,
    ): MQTTConfig = MQTTConfig(enabled, address, username, password, encryption_enabled, json_enabled, tls_enabled, root, proxy_to_client_enabled, map_reporting_enabled, map_report_settings, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.address = address
        builder.username = username
        builder.password = password
        builder.encryption_enabled = encryption_enabled
        builder.json_enabled = json_enabled
        builder.tls_enabled = tls_enabled
        builder.root = root
        builder.proxy_to_client_enabled = proxy_to_client_enabled
        builder.map_reporting_enabled = map_reporting_enabled
        builder.map_report_settings = map_report_settings
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MQTTConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (address != other.address) return false
        if (username != other.username) return false
        if (password != other.password) return false
        if (encryption_enabled != other.encryption_enabled) return false
        if (json_enabled != other.json_enabled) return false
        if (tls_enabled != other.tls_enabled) return false
        if (root != other.root) return false
        if (proxy_to_client_enabled != other.proxy_to_client_enabled) return false
        if (map_reporting_enabled != other.map_reporting_enabled) return false
        if (map_report_settings != other.map_report_settings) return false
        return true
    }

    /**
     * Same cache as the other messages, written with an early return. A cached non-zero value
     * comes back at once; otherwise the fold runs and is stored.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + address.hashCode()
        result = result * 37 + username.hashCode()
        result = result * 37 + password.hashCode()
        result = result * 37 + encryption_enabled.hashCode()
        result = result * 37 + json_enabled.hashCode()
        result = result * 37 + tls_enabled.hashCode()
        result = result * 37 + root.hashCode()
        result = result * 37 + proxy_to_client_enabled.hashCode()
        result = result * 37 + map_reporting_enabled.hashCode()
        // A null map_report_settings contributes 0.
        result = result * 37 + (map_report_settings?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    /**
     * map_report_settings is printed only when present. Every other field is always printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "enabled=$enabled"
        result += "address=$address"
        result += "username=$username"
        result += "password=$password"
        result += "encryption_enabled=$encryption_enabled"
        result += "json_enabled=$json_enabled"
        result += "tls_enabled=$tls_enabled"
        result += "root=$root"
        result += "proxy_to_client_enabled=$proxy_to_client_enabled"
        result += "map_reporting_enabled=$map_reporting_enabled"
        if (map_report_settings != null) result += "map_report_settings=$map_report_settings"
        return result.joinToString(prefix = "MQTTConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<MQTTConfig, Builder>() {
        var enabled: Boolean = false

        var address: String = ""

        var username: String = ""

        var password: String = ""

        var encryption_enabled: Boolean = false

        var json_enabled: Boolean = false

        var tls_enabled: Boolean = false

        var root: String = ""

        var proxy_to_client_enabled: Boolean = false

        var map_reporting_enabled: Boolean = false

        var map_report_settings: MapReportSettings? = null

        override fun build(): MQTTConfig = MQTTConfig(
            builder = this,
            unknownFields = buildUnknownFields(),
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MQTTConfig> = object : ProtoAdapter<MQTTConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            MQTTConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto",
        ) {
            // Strings are skipped when empty, and map_report_settings costs 0 when null. Example:
            // root "abc" on tag 8 costs 1 + 1 + 3 = 5 bytes.
            override fun encodedSize(value: MQTTConfig): Int {
                var size = value.unknownFields.size
                if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
                if (value.encryption_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
                if (value.json_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
                if (value.tls_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
                if (value.root != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
                if (value.proxy_to_client_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
                if (value.map_reporting_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
                size += MapReportSettings.ADAPTER.encodedSizeWithTag(11, value.map_report_settings)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MQTTConfig) {
                if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: MQTTConfig) {
                writer.writeBytes(value.unknownFields)
                MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            }

            // Decodes into a fresh Builder and builds the message once forEachTag has returned the
            // unknown bytes.
            override fun decode(reader: ProtoReader): MQTTConfig {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // A bool field that arrives length-delimited is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 5 || tag == 6 || tag == 7 || tag == 9 || tag == 10)
                    ) {
                        // Only the boolean tags 1, 5, 6, 7, 9 and 10 are checked, because the
                        // string tags 2, 3, 4 and 8 and the message tag 11 normally arrive
                        // length-delimited. The lambda returns readUnknownField's result, and
                        // forEachTag proceeds to the next tag.
                        return@forEachTag reader.readUnknownField(tag)
                    }
                    when (tag) {
                        1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
                        2 -> builder.address = ProtoAdapter.STRING.decode(reader)
                        3 -> builder.username = ProtoAdapter.STRING.decode(reader)
                        4 -> builder.password = ProtoAdapter.STRING.decode(reader)
                        5 -> builder.encryption_enabled = ProtoAdapter.BOOL.decode(reader)
                        6 -> builder.json_enabled = ProtoAdapter.BOOL.decode(reader)
                        7 -> builder.tls_enabled = ProtoAdapter.BOOL.decode(reader)
                        8 -> builder.root = ProtoAdapter.STRING.decode(reader)
                        9 -> builder.proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
                        10 -> builder.map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
                        // A second tag-11 field is merged into the settings decoded so far rather
                        // than replacing them.
                        11 -> builder.map_report_settings = decodeMessageOrMerge(
                            MapReportSettings.ADAPTER,
                            reader,
                            builder.map_report_settings,
                        )
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MQTTConfig(builder, unknownFields)
            }

            // The nested settings are redacted by their own adapter, which drops their unknown
            // bytes, and the result carries no unknown bytes of its own. Every boolean and string
            // field is copied unchanged.
            override fun redact(value: MQTTConfig): MQTTConfig {
                val builder = value.newBuilder()
                builder.map_report_settings = value.map_report_settings?.let(MapReportSettings.ADAPTER::redact)
                return MQTTConfig(builder, ByteString.EMPTY)
            }
        }
    }
}

  class StatusMessageConfig(
    /**
     * Short status message to send out to the mesh.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val node_status: String = "", unknownFields: ByteString = ByteString.EMPTY) :
    Message<StatusMessageConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so no builder exists and newBuilder always throws
     * AssertionError. A changed value has to be made with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatusMessageConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (node_status != other.node_status) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + node_status.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * node_status goes through sanitize before printing.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """node_status=${sanitize(node_status)}"""
      return result.joinToString(prefix = "StatusMessageConfig{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StatusMessageConfig> = object :
          ProtoAdapter<StatusMessageConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            StatusMessageConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.StatusMessageConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto"
          ) {
          // An empty node_status adds nothing. "ok" costs 1 + 1 + 2 = 4 bytes.
          override fun encodedSize(`value`: StatusMessageConfig): Int {
            var size = value.unknownFields.size
            if (value.node_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.node_status)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: StatusMessageConfig) {
            if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: StatusMessageConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
          }

          // node_status starts as null and falls back to an empty string after the loop, so input
          // without tag 1 decodes to the default. A repeated tag 1 keeps the last value.
          override fun decode(reader: ProtoReader): StatusMessageConfig {
            var node_status: String? = null
            val unknownFields = reader.forEachTag{ tag ->
              when (tag) {
                1 -> node_status = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StatusMessageConfig(
              node_status = node_status ?: "",
              unknownFields = unknownFields
            )
          }

          // Keeps node_status and drops only the unknown bytes.
          override fun redact(`value`: StatusMessageConfig): StatusMessageConfig = StatusMessageConfig(
            node_status = value.node_status,
            unknownFields = ByteString.EMPTY
          )
        }
    }
  }

  /**
   * Six-field message whose values are constructor parameters, each annotated with its tag, its
   * adapter and the OMIT_IDENTITY label.
   */
  class StoreForwardConfig(
    /**
     * Enable the Store & Forward module
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val enabled: Boolean = false,
    /**
     * Enable the Store & Forward Heartbeat
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val heartbeat: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val records: Int = 0,
    /**
     * Maximum number of records to return in a single history request
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val history_return_max: Int = 0,
    /**
     * Maximum age of messages to return in a single history request
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val history_return_window: Int = 0,
    /**
     * Set to true to allow a node to serve as an S&F server
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val is_server: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StoreForwardConfig, StoreForwardConfig.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enabled = enabled
      builder.heartbeat = heartbeat
      builder.records = records
      builder.history_return_max = history_return_max
      builder.history_return_window = history_return_window
      builder.is_server = is_server
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StoreForwardConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (heartbeat != other.heartbeat) return false
      if (records != other.records) return false
      if (history_return_max != other.history_return_max) return false
      if (history_return_window != other.history_return_window) return false
      if (is_server != other.is_server) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + records.hashCode()
        result = result * 37 + history_return_max.hashCode()
        result = result * 37 + history_return_window.hashCode()
        result = result * 37 + is_server.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """heartbeat=$heartbeat"""
      result += """records=$records"""
      result += """history_return_max=$history_return_max"""
      result += """history_return_window=$history_return_window"""
      result += """is_server=$is_server"""
      return result.joinToString(prefix = "StoreForwardConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<StoreForwardConfig, Builder>() {
      @JvmField
      var enabled: Boolean = false

      @JvmField
      var heartbeat: Boolean = false

      @JvmField
      var records: Int = 0

      @JvmField
      var history_return_max: Int = 0

      @JvmField
      var history_return_window: Int = 0

      @JvmField
      var is_server: Boolean = false

      /**
       * Named arguments pass each builder field to the matching parameter and attach the collected
       * unknown bytes.
       */
      override fun build(): StoreForwardConfig = StoreForwardConfig(
          enabled = enabled,
          heartbeat = heartbeat,
          records = records,
          history_return_max = history_return_max,
          history_return_window = history_return_window,
          is_server = is_server,
          unknownFields = buildUnknownFields()
      )
    }

    fun copy(

      enabled: Boolean = this.enabled,

      heartbeat: Boolean = this.heartbeat,

      records: Int = this.records,

      history_return_max: Int = this.history_return_max,

      history_return_window: Int = this.history_return_window,

      is_server: Boolean = this.is_server,

      unknownFields: ByteString = this.unknownFields,

    ): StoreForwardConfig = StoreForwardConfig(enabled, heartbeat, records, history_return_max, history_return_window, is_server, unknownFields)


    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StoreForwardConfig> = object :
          ProtoAdapter<StoreForwardConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            StoreForwardConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.StoreForwardConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto"
          ) {
          // if (value.enabled) is the same test as != false in the other adapters, so a false
          // boolean is omitted. records 100 on tag 3 costs 2 bytes.
          override fun encodedSize(`value`: StoreForwardConfig): Int {
            var size = value.unknownFields.size
            if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            if (value.heartbeat) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.heartbeat)
            if (value.records != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.records)
            if (value.history_return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.history_return_max)
            if (value.history_return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.history_return_window)
            if (value.is_server) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_server)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: StoreForwardConfig) {
            if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
            if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
            if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
            if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
            if (value.is_server) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.is_server) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
            if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
            if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
            if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
            if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
            if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }

          // The fields are gathered in locals with their defaults, and the message is built once
          // after the loop.
          override fun decode(reader: ProtoReader): StoreForwardConfig {
            var enabled: Boolean = false
            var heartbeat: Boolean = false
            var records: Int = 0
            var history_return_max: Int = 0
            var history_return_window: Int = 0
            var is_server: Boolean = false
            val unknownFields = reader.forEachTag{ tag ->
              // Known scalar tags that arrive length-delimited are kept as unknown fields
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6) {
                reader.readUnknownField(tag)
                // Returns from the lambda only, so the when is skipped and forEachTag continues.
                return@forEachTag Unit
              }
              when (tag) {
                1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                2 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
                3 -> records = ProtoAdapter.UINT32.decode(reader)
                4 -> history_return_max = ProtoAdapter.UINT32.decode(reader)
                5 -> history_return_window = ProtoAdapter.UINT32.decode(reader)
                6 -> is_server = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StoreForwardConfig(
              enabled = enabled,
              heartbeat = heartbeat,
              records = records,
              history_return_max = history_return_max,
              history_return_window = history_return_window,
              is_server = is_server,
              unknownFields = unknownFields
            )
          }

          // Keeps all six fields and drops only the unknown bytes.
          override fun redact(`value`: StoreForwardConfig): StoreForwardConfig = StoreForwardConfig(
            enabled = value.enabled,
            heartbeat = value.heartbeat,
            records = value.records,
            history_return_max = value.history_return_max,
            history_return_window = value.history_return_window,
            is_server = value.is_server,
            unknownFields = ByteString.EMPTY
          )
        }
    }
  }

    /**
     * The adapter for ModuleConfig itself is a ModuleConfigAdapter, constructed with
     * LENGTH_DELIMITED, the class and PROTO_3. Any ModuleConfig it creates still passes the init
     * check, since every constructor leads through it.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleConfig> = ModuleConfigAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleConfig::class,
            Syntax.PROTO_3
        )
    /**
     * Kotlin compiles a const in a companion object to a static field of ModuleConfig, which is
     * where Java serialization reads serialVersionUID. The fixed value keeps the serialized
     * version stable.
     */
    private const val serialVersionUID: Long = 0L
    }
}
