/*
 * Holds one locally stored set of per-module settings as an immutable protobuf message: seventeen
 * optional submessages, each a ModuleConfig nested type, plus a version number and any unknown
 * fields read from the wire. Values are made through the constructor, copy, or a Builder filled
 * field by field and closed with build, and newBuilder seeds a Builder from an existing value. The
 * companion ADAPTER turns instances into protobuf bytes and back. It hands each submessage to that
 * type's own ADAPTER and writes version under tag 8 after the others. Decoding merges repeated
 * submessage tags and keeps unrecognised tags as unknown bytes, which both encoders write back
 * out.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.Buffer
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Every submessage defaults to null, meaning absent, and version defaults to 0, which is also what
 * is left when tag 8 is missing from the input; unknownFields carries the bytes of tags this class
 * does not model so they survive a decode and re-encode.
 */
class LocalModuleConfig(
    @JvmField val mqtt: ModuleConfig.MQTTConfig? = null,
    @JvmField val serial: ModuleConfig.SerialConfig? = null,
    @JvmField val external_notification: ModuleConfig.ExternalNotificationConfig? = null,
    @JvmField val store_forward: ModuleConfig.StoreForwardConfig? = null,
    @JvmField val range_test: ModuleConfig.RangeTestConfig? = null,
    @JvmField val telemetry: ModuleConfig.TelemetryConfig? = null,
    @JvmField val canned_message: ModuleConfig.CannedMessageConfig? = null,
    @JvmField val audio: ModuleConfig.AudioConfig? = null,
    @JvmField val remote_hardware: ModuleConfig.RemoteHardwareConfig? = null,
    @JvmField val neighbor_info: ModuleConfig.NeighborInfoConfig? = null,
    @JvmField val ambient_lighting: ModuleConfig.AmbientLightingConfig? = null,
    @JvmField val detection_sensor: ModuleConfig.DetectionSensorConfig? = null,
    @JvmField val paxcounter: ModuleConfig.PaxcounterConfig? = null,
    @JvmField val statusmessage: ModuleConfig.StatusMessageConfig? = null,
    @JvmField val traffic_management: ModuleConfig.TrafficManagementConfig? = null,
    @JvmField val tak: ModuleConfig.TAKConfig? = null,
    @JvmField val mesh_beacon: ModuleConfig.MeshBeaconConfig? = null,
    @JvmField val version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalModuleConfig, LocalModuleConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * Returns a Builder that holds the same submessage instances and version, so building it
     * unchanged gives a value equal to this one.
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
        builder.version = version
        // Unknown bytes are carried over as well; without this, a decode, edit through the builder
        // and re-encode would lose the tags this class does not know.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Two values are equal only when the unknown bytes, all seventeen submessages and version all
     * match; each submessage is compared through its own equals, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LocalModuleConfig) return false
        // Unknown bytes are compared first, so two values that differ only in unrecognised tags
        // are not equal.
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
        // A plain Int comparison, so a 0 set explicitly equals the default 0, consistent with the
        // wire form where neither is written.
        if (version != other.version) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
     * value whose hash works out to exactly 0 is therefore recomputed on every call, still giving
     * the same answer.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Seeded from the unknown bytes and then folded with multiplier 37 over each field in
            // declaration order, a null submessage adding 0; Int overflow wraps, and since the
            // order is fixed, equal values always get equal hashes.
            result = unknownFields.hashCode()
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
            // version adds its own Int value as the last term.
            result = result * 37 + version.hashCode()
            // Stored only once the whole fold has finished, so later calls return it without
            // touching the fields again.
            hashCode = result
        }
        return result
    }

    /**
     * Lists only the submessages that are present but always includes version, so a value holding
     * just version 3 prints as LocalModuleConfig{version=3} and an empty one as
     * LocalModuleConfig{version=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (mqtt != null) result += """mqtt=$mqtt"""
        if (serial != null) result += """serial=$serial"""
        if (external_notification != null) result += """external_notification=$external_notification"""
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
        result += """version=$version"""
        // Unknown bytes are not printed, so two unequal values can print the same text.
        return result.joinToString(prefix = "LocalModuleConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable counterpart used to assemble a value field by field; unknown bytes are held by the
     * base builder and come back through buildUnknownFields.
     */
    class Builder : Message.Builder<LocalModuleConfig, Builder>() {
        /**
         * Each field starts at null or 0, the same defaults as the constructor.
         */
        @JvmField
        var mqtt: ModuleConfig.MQTTConfig? = null

        @JvmField
        var serial: ModuleConfig.SerialConfig? = null

        @JvmField
        var external_notification: ModuleConfig.ExternalNotificationConfig? = null

        @JvmField
        var store_forward: ModuleConfig.StoreForwardConfig? = null

        @JvmField
        var range_test: ModuleConfig.RangeTestConfig? = null

        @JvmField
        var telemetry: ModuleConfig.TelemetryConfig? = null

        @JvmField
        var canned_message: ModuleConfig.CannedMessageConfig? = null

        @JvmField
        var audio: ModuleConfig.AudioConfig? = null

        @JvmField
        var remote_hardware: ModuleConfig.RemoteHardwareConfig? = null

        @JvmField
        var neighbor_info: ModuleConfig.NeighborInfoConfig? = null

        @JvmField
        var ambient_lighting: ModuleConfig.AmbientLightingConfig? = null

        @JvmField
        var detection_sensor: ModuleConfig.DetectionSensorConfig? = null

        @JvmField
        var paxcounter: ModuleConfig.PaxcounterConfig? = null

        @JvmField
        var statusmessage: ModuleConfig.StatusMessageConfig? = null

        @JvmField
        var traffic_management: ModuleConfig.TrafficManagementConfig? = null

        @JvmField
        var tak: ModuleConfig.TAKConfig? = null

        @JvmField
        var mesh_beacon: ModuleConfig.MeshBeaconConfig? = null

        /**
         * If left at 0 the adapter does not write it at all, since proto3 omits a zero scalar, so
         * after a round trip 0 and absent cannot be told apart.
         */
        @JvmField
        var version: Int = 0

        /**
         * Each call makes a new immutable value from the current field contents, so the builder
         * can be changed and built again without affecting values built earlier.
         */
        override fun build(): LocalModuleConfig = LocalModuleConfig(
            mqtt = mqtt,
            serial = serial,
            external_notification = external_notification,
            store_forward = store_forward,
            range_test = range_test,
            telemetry = telemetry,
            canned_message = canned_message,
            audio = audio,
            remote_hardware = remote_hardware,
            neighbor_info = neighbor_info,
            ambient_lighting = ambient_lighting,
            detection_sensor = detection_sensor,
            paxcounter = paxcounter,
            statusmessage = statusmessage,
            traffic_management = traffic_management,
            tak = tak,
            mesh_beacon = mesh_beacon,
            version = version,
            unknownFields = buildUnknownFields(),
        )
    }

    /**
     * Any argument left out keeps this value's field, unknownFields included, and passing null
     * clears one submessage: copy(mqtt = null) keeps everything else. The arguments are passed to
     * the constructor by position, so their order here must match the constructor's.
     */
    fun copy(

      mqtt: ModuleConfig.MQTTConfig? = this.mqtt,

      serial: ModuleConfig.SerialConfig? = this.serial,

      external_notification: ModuleConfig.ExternalNotificationConfig? = this.external_notification,

      store_forward: ModuleConfig.StoreForwardConfig? = this.store_forward,

      range_test: ModuleConfig.RangeTestConfig? = this.range_test,

      telemetry: ModuleConfig.TelemetryConfig? = this.telemetry,

      canned_message: ModuleConfig.CannedMessageConfig? = this.canned_message,

      audio: ModuleConfig.AudioConfig? = this.audio,

      remote_hardware: ModuleConfig.RemoteHardwareConfig? = this.remote_hardware,

      neighbor_info: ModuleConfig.NeighborInfoConfig? = this.neighbor_info,

      ambient_lighting: ModuleConfig.AmbientLightingConfig? = this.ambient_lighting,

      detection_sensor: ModuleConfig.DetectionSensorConfig? = this.detection_sensor,

      paxcounter: ModuleConfig.PaxcounterConfig? = this.paxcounter,

      statusmessage: ModuleConfig.StatusMessageConfig? = this.statusmessage,

      traffic_management: ModuleConfig.TrafficManagementConfig? = this.traffic_management,

      tak: ModuleConfig.TAKConfig? = this.tak,

      mesh_beacon: ModuleConfig.MeshBeaconConfig? = this.mesh_beacon,

      version: Int = this.version,

      unknownFields: ByteString = this.unknownFields,

    ): LocalModuleConfig = LocalModuleConfig(mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon, version, unknownFields)


    /**
     * ADAPTER is handed to the Message superclass by every instance and is the one place that
     * sizes, encodes, decodes and redacts this type.
     */
    companion object {
        // Declared length-delimited because, when nested in another message, this value is written
        // as a length-prefixed block; the type URL and proto path identify it, and PROTO_3 matches
        // the zero-means-absent handling of version below.
        @JvmField
        val ADAPTER: ProtoAdapter<LocalModuleConfig> = object : ProtoAdapter<LocalModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            LocalModuleConfig::class,
            "type.googleapis.com/galdevel.LocalModuleConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/localonly.proto"
        ) {
            // Must count exactly the bytes that encode writes, because a length prefix or buffer
            // sized from it would otherwise be wrong; each submessage term includes its tag and
            // length, and version is counted under the same nonzero test that encode uses.
            override fun encodedSize(value: LocalModuleConfig): Int {
                var size = value.unknownFields.size
                // The tag numbers are the wire contract and must agree across encodedSize, both
                // encode methods and decode; tag 8 belongs to version, not to any submessage.
                size += ModuleConfig.MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
                size += ModuleConfig.SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
                size += ModuleConfig.ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
                size += ModuleConfig.StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
                size += ModuleConfig.RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
                size += ModuleConfig.TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
                size += ModuleConfig.CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
                size += ModuleConfig.AudioConfig.ADAPTER.encodedSizeWithTag(9, value.audio)
                size += ModuleConfig.RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(10, value.remote_hardware)
                size += ModuleConfig.NeighborInfoConfig.ADAPTER.encodedSizeWithTag(11, value.neighbor_info)
                size += ModuleConfig.AmbientLightingConfig.ADAPTER.encodedSizeWithTag(12, value.ambient_lighting)
                size += ModuleConfig.DetectionSensorConfig.ADAPTER.encodedSizeWithTag(13, value.detection_sensor)
                size += ModuleConfig.PaxcounterConfig.ADAPTER.encodedSizeWithTag(14, value.paxcounter)
                size += ModuleConfig.StatusMessageConfig.ADAPTER.encodedSizeWithTag(15, value.statusmessage)
                size += ModuleConfig.TrafficManagementConfig.ADAPTER.encodedSizeWithTag(16, value.traffic_management)
                size += ModuleConfig.TAKConfig.ADAPTER.encodedSizeWithTag(17, value.tak)
                size += ModuleConfig.MeshBeaconConfig.ADAPTER.encodedSizeWithTag(18, value.mesh_beacon)
                // For example, version 1 adds 2 bytes, one for the field 8 tag and one for the
                // varint, version 300 adds 3, and version 0 adds nothing.
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
                return size
            }

            // Writes tags 1 to 7, then 9 to 18, then version under tag 8, then the kept unknown
            // bytes; this is not tag order, but decode accepts fields in any order.
            override fun encode(writer: ProtoWriter, value: LocalModuleConfig) {
                ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
                ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
                ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
                ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
                ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
                ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
                ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
                ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
                ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
                ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
                ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
                ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
                ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
                ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
                ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
                ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
                ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, value.mesh_beacon)
                // Zero is skipped as the proto3 default; this test must match encodedSize or the
                // computed length would not fit the bytes.
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                // Unknown bytes already contain their own tags, so they are copied raw after the
                // known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the end backwards, so fields are written
            // here in exactly the opposite order of the forward encode to get the same byte
            // layout. The unknown bytes written first here end up last.
            override fun encode(writer: ReverseProtoWriter, value: LocalModuleConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, value.mesh_beacon)
                ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
                ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
                ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
                ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
                ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
                ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
                ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
                ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
                ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
                ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
                ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
                ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
                ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
                ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
                ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
                // mqtt, tag 1, is written last here so that it comes first in the finished bytes,
                // as in the forward encode.
                ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
            }

            // Starts every field at its default and lets forEachTag read each tag of the input and
            // pass it to the when. The value is built once the input is used up, and forEachTag
            // returns the bytes of every tag given to readUnknownField.
            override fun decode(reader: ProtoReader): LocalModuleConfig {
                var mqtt: ModuleConfig.MQTTConfig? = null
                var serial: ModuleConfig.SerialConfig? = null
                var external_notification: ModuleConfig.ExternalNotificationConfig? = null
                var store_forward: ModuleConfig.StoreForwardConfig? = null
                var range_test: ModuleConfig.RangeTestConfig? = null
                var telemetry: ModuleConfig.TelemetryConfig? = null
                var canned_message: ModuleConfig.CannedMessageConfig? = null
                var audio: ModuleConfig.AudioConfig? = null
                var remote_hardware: ModuleConfig.RemoteHardwareConfig? = null
                var neighbor_info: ModuleConfig.NeighborInfoConfig? = null
                var ambient_lighting: ModuleConfig.AmbientLightingConfig? = null
                var detection_sensor: ModuleConfig.DetectionSensorConfig? = null
                var paxcounter: ModuleConfig.PaxcounterConfig? = null
                var statusmessage: ModuleConfig.StatusMessageConfig? = null
                var traffic_management: ModuleConfig.TrafficManagementConfig? = null
                var tak: ModuleConfig.TAKConfig? = null
                var mesh_beacon: ModuleConfig.MeshBeaconConfig? = null
                // Stays 0 unless a varint-encoded tag 8 is read.
                var version: Int = 0
                // Fields may arrive in any order and more than once, and a repeated submessage tag
                // is merged into the value read before rather than replacing it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // This call resolves to the private helper at the end of this object,
                        // because members of the enclosing object take precedence over an imported
                        // function of the same name.
                        1 -> mqtt = decodeMessageOrMerge(ModuleConfig.MQTTConfig.ADAPTER, reader, mqtt)
                        2 -> serial = decodeMessageOrMerge(ModuleConfig.SerialConfig.ADAPTER, reader, serial)
                        3 -> external_notification = decodeMessageOrMerge(ModuleConfig.ExternalNotificationConfig.ADAPTER, reader, external_notification)
                        4 -> store_forward = decodeMessageOrMerge(ModuleConfig.StoreForwardConfig.ADAPTER, reader, store_forward)
                        5 -> range_test = decodeMessageOrMerge(ModuleConfig.RangeTestConfig.ADAPTER, reader, range_test)
                        6 -> telemetry = decodeMessageOrMerge(ModuleConfig.TelemetryConfig.ADAPTER, reader, telemetry)
                        7 -> canned_message = decodeMessageOrMerge(ModuleConfig.CannedMessageConfig.ADAPTER, reader, canned_message)
                        9 -> audio = decodeMessageOrMerge(ModuleConfig.AudioConfig.ADAPTER, reader, audio)
                        10 -> remote_hardware = decodeMessageOrMerge(ModuleConfig.RemoteHardwareConfig.ADAPTER, reader, remote_hardware)
                        11 -> neighbor_info = decodeMessageOrMerge(ModuleConfig.NeighborInfoConfig.ADAPTER, reader, neighbor_info)
                        12 -> ambient_lighting = decodeMessageOrMerge(ModuleConfig.AmbientLightingConfig.ADAPTER, reader, ambient_lighting)
                        13 -> detection_sensor = decodeMessageOrMerge(ModuleConfig.DetectionSensorConfig.ADAPTER, reader, detection_sensor)
                        14 -> paxcounter = decodeMessageOrMerge(ModuleConfig.PaxcounterConfig.ADAPTER, reader, paxcounter)
                        15 -> statusmessage = decodeMessageOrMerge(ModuleConfig.StatusMessageConfig.ADAPTER, reader, statusmessage)
                        16 -> traffic_management = decodeMessageOrMerge(ModuleConfig.TrafficManagementConfig.ADAPTER, reader, traffic_management)
                        17 -> tak = decodeMessageOrMerge(ModuleConfig.TAKConfig.ADAPTER, reader, tak)
                        18 -> mesh_beacon = decodeMessageOrMerge(ModuleConfig.MeshBeaconConfig.ADAPTER, reader, mesh_beacon)
                        // A length-delimited field under the version tag is kept as unknown.
                        8 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                            // The field is read whole, tag included, so both encoders write it
                            // back out, while version keeps whatever it held before, 0 if nothing.
                            reader.readUnknownField(tag)
                        } else {
                            // A second varint under tag 8 overwrites the first, so the last
                            // occurrence wins.
                            version = ProtoAdapter.UINT32.decode(reader)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown bytes passed here are only the tags that went through
                // readUnknownField, in the order they were read.
                return LocalModuleConfig(
                    mqtt = mqtt,
                    serial = serial,
                    external_notification = external_notification,
                    store_forward = store_forward,
                    range_test = range_test,
                    telemetry = telemetry,
                    canned_message = canned_message,
                    audio = audio,
                    remote_hardware = remote_hardware,
                    neighbor_info = neighbor_info,
                    ambient_lighting = ambient_lighting,
                    detection_sensor = detection_sensor,
                    paxcounter = paxcounter,
                    statusmessage = statusmessage,
                    traffic_management = traffic_management,
                    tak = tak,
                    mesh_beacon = mesh_beacon,
                    version = version,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which each present submessage is passed through its own adapter's
            // redact and absent ones stay null, while version is kept as is and unknown bytes are
            // dropped, so the result is not equal to the input whenever unknown bytes were
            // present.
            override fun redact(value: LocalModuleConfig): LocalModuleConfig = LocalModuleConfig(
                mqtt = value.mqtt?.let(ModuleConfig.MQTTConfig.ADAPTER::redact),
                serial = value.serial?.let(ModuleConfig.SerialConfig.ADAPTER::redact),
                external_notification = value.external_notification?.let(ModuleConfig.ExternalNotificationConfig.ADAPTER::redact),
                store_forward = value.store_forward?.let(ModuleConfig.StoreForwardConfig.ADAPTER::redact),
                range_test = value.range_test?.let(ModuleConfig.RangeTestConfig.ADAPTER::redact),
                telemetry = value.telemetry?.let(ModuleConfig.TelemetryConfig.ADAPTER::redact),
                canned_message = value.canned_message?.let(ModuleConfig.CannedMessageConfig.ADAPTER::redact),
                audio = value.audio?.let(ModuleConfig.AudioConfig.ADAPTER::redact),
                remote_hardware = value.remote_hardware?.let(ModuleConfig.RemoteHardwareConfig.ADAPTER::redact),
                neighbor_info = value.neighbor_info?.let(ModuleConfig.NeighborInfoConfig.ADAPTER::redact),
                ambient_lighting = value.ambient_lighting?.let(ModuleConfig.AmbientLightingConfig.ADAPTER::redact),
                detection_sensor = value.detection_sensor?.let(ModuleConfig.DetectionSensorConfig.ADAPTER::redact),
                paxcounter = value.paxcounter?.let(ModuleConfig.PaxcounterConfig.ADAPTER::redact),
                statusmessage = value.statusmessage?.let(ModuleConfig.StatusMessageConfig.ADAPTER::redact),
                traffic_management = value.traffic_management?.let(ModuleConfig.TrafficManagementConfig.ADAPTER::redact),
                tak = value.tak?.let(ModuleConfig.TAKConfig.ADAPTER::redact),
                mesh_beacon = value.mesh_beacon?.let(ModuleConfig.MeshBeaconConfig.ADAPTER::redact),
                version = value.version,
                unknownFields = ByteString.EMPTY
            )

            // A message field seen again is merged into the earlier value, as its concatenated encodings would be.
            private fun <M : Any> decodeMessageOrMerge(adapter: ProtoAdapter<M>, reader: ProtoReader, existing: M?): M {
                // The new occurrence is always decoded first, which moves the reader past it
                // whether or not a merge follows.
                val decoded = adapter.decode(reader)
                // The first occurrence needs no merge.
                if (existing == null) return decoded
                // Writes the earlier and new values back to back and decodes the joined bytes, so
                // later set scalars win, repeated fields append and nested messages merge. For
                // example, an earlier a=1, b=2 and a later b=3 give a=1, b=3. A later proto3 zero
                // is never encoded, so it cannot override an earlier nonzero value.
                return adapter.decode(
                    Buffer()
                        .write(adapter.encodeByteString(existing))
                        .write(adapter.encodeByteString(decoded))
                        .readByteString()
                )
            }
        }
    }
}
