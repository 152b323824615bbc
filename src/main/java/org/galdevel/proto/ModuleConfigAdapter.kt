/*
 * Converts ModuleConfig messages to and from the protobuf wire format with the Wire library. It
 * covers seventeen optional nested message fields, numbered 1 to 17, and each is handled by its
 * own nested type's ADAPTER. encodedSize, both encode methods, decode and redact all repeat the
 * same field-number-to-property mapping, so a field that is added or renumbered has to change in
 * all five. Tags the adapter does not know are kept as raw bytes in unknownFields on decode and
 * written back after the known fields on encode, so a round trip keeps them. redact returns a copy
 * in which every nested message is redacted and the unknown bytes are dropped.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The type URL passed to the base class names the message for packing into a protobuf Any. The
 * null argument fills the identity slot, and the last argument records the .proto source file.
 */
public class ModuleConfigAdapter(
  fieldEncoding: FieldEncoding,
  kotlinClass: KClass<ModuleConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig>(fieldEncoding, kotlinClass, "type.googleapis.com/galdevel.ModuleConfig", syntax, null, "galdevel/module_config.proto") {
  /**
   * Sums the bytes that encode will write: for each field, its key, its length prefix and its
   * body, plus the raw unknown-field bytes. A null field adds 0. For example, an mqtt body of 10
   * bytes costs 1 key byte, 1 length byte and 10 body bytes, so 12 in all.
   */
  override fun encodedSize(`value`: ModuleConfig): Int {
    // The count starts from the unknown bytes because both encode methods write them out verbatim.
    var size = value.unknownFields.size
    size += ModuleConfig.MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
    size += ModuleConfig.SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
    size += ModuleConfig.ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3,
        value.external_notification)
    size += ModuleConfig.StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
    size += ModuleConfig.RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
    size += ModuleConfig.TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
    size += ModuleConfig.CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
    size += ModuleConfig.AudioConfig.ADAPTER.encodedSizeWithTag(8, value.audio)
    size += ModuleConfig.RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(9, value.remote_hardware)
    size += ModuleConfig.NeighborInfoConfig.ADAPTER.encodedSizeWithTag(10, value.neighbor_info)
    size += ModuleConfig.AmbientLightingConfig.ADAPTER.encodedSizeWithTag(11,
        value.ambient_lighting)
    size += ModuleConfig.DetectionSensorConfig.ADAPTER.encodedSizeWithTag(12,
        value.detection_sensor)
    size += ModuleConfig.PaxcounterConfig.ADAPTER.encodedSizeWithTag(13, value.paxcounter)
    size += ModuleConfig.StatusMessageConfig.ADAPTER.encodedSizeWithTag(14, value.statusmessage)
    size += ModuleConfig.TrafficManagementConfig.ADAPTER.encodedSizeWithTag(15,
        value.traffic_management)
    // Fields 16 and 17 need a two-byte key. For field 16, (16 << 3) | 2 gives 130, which is more
    // than the 127 that fits in one varint byte. Field 15 gives 122, which fits in one.
    size += ModuleConfig.TAKConfig.ADAPTER.encodedSizeWithTag(16, value.tak)
    size += ModuleConfig.MeshBeaconConfig.ADAPTER.encodedSizeWithTag(17, value.mesh_beacon)
    return size
  }

  /**
   * Writes the fields in ascending number order and skips null ones. It must write exactly what
   * encodedSize counted, because when this message is nested the outer writer emits that size as
   * the length prefix before calling here.
   */
  override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
    ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
    ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
    ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3,
        value.external_notification)
    ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
    ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
    ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
    ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
    ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
    ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
    ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
    ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
    ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
    ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
    ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
    ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15,
        value.traffic_management)
    ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
    ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 17, value.mesh_beacon)
    // Unknown fields come last, after every known field, which matches the byte order the reverse
    // encoder produces.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the start, so the calls run in the
   * opposite order from the forward encode. The finished bytes then start with field 1 and end
   * with the unknown fields, the same layout as the forward output.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
    // Written first here so that these bytes end up last in the output.
    writer.writeBytes(value.unknownFields)
    ModuleConfig.MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 17, value.mesh_beacon)
    ModuleConfig.TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
    ModuleConfig.TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15,
        value.traffic_management)
    ModuleConfig.StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
    ModuleConfig.PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
    ModuleConfig.DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
    ModuleConfig.AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
    ModuleConfig.NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
    ModuleConfig.RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
    ModuleConfig.AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
    ModuleConfig.CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
    ModuleConfig.TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
    ModuleConfig.RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
    ModuleConfig.StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
    ModuleConfig.ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3,
        value.external_notification)
    ModuleConfig.SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
    // Written last so that the field-1 bytes land at the front of the buffer.
    ModuleConfig.MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
  }

  /**
   * Every field starts as null, so a tag that is absent from the input leaves that property null
   * in the result.
   */
  override fun decode(reader: ProtoReader): ModuleConfig {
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
    // A field seen more than once is merged into the value already read.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each branch must consume its field's value from reader before forEachTag reads the next
        // tag. A branch that skipped the body would leave the reader at the wrong position for the
        // next tag.
        1 -> mqtt = ModuleConfig.MQTTConfig.ADAPTER.decodeMessageOrMerge(reader, mqtt)
        2 -> serial = ModuleConfig.SerialConfig.ADAPTER.decodeMessageOrMerge(reader, serial)
        3 -> external_notification =
            ModuleConfig.ExternalNotificationConfig.ADAPTER.decodeMessageOrMerge(reader,
            external_notification)
        4 -> store_forward =
            ModuleConfig.StoreForwardConfig.ADAPTER.decodeMessageOrMerge(reader, store_forward)
        5 -> range_test =
            ModuleConfig.RangeTestConfig.ADAPTER.decodeMessageOrMerge(reader, range_test)
        6 -> telemetry =
            ModuleConfig.TelemetryConfig.ADAPTER.decodeMessageOrMerge(reader, telemetry)
        7 -> canned_message =
            ModuleConfig.CannedMessageConfig.ADAPTER.decodeMessageOrMerge(reader, canned_message)
        8 -> audio = ModuleConfig.AudioConfig.ADAPTER.decodeMessageOrMerge(reader, audio)
        9 -> remote_hardware =
            ModuleConfig.RemoteHardwareConfig.ADAPTER.decodeMessageOrMerge(reader,
            remote_hardware)
        10 -> neighbor_info =
            ModuleConfig.NeighborInfoConfig.ADAPTER.decodeMessageOrMerge(reader, neighbor_info)
        11 -> ambient_lighting =
            ModuleConfig.AmbientLightingConfig.ADAPTER.decodeMessageOrMerge(reader,
            ambient_lighting)
        12 -> detection_sensor =
            ModuleConfig.DetectionSensorConfig.ADAPTER.decodeMessageOrMerge(reader,
            detection_sensor)
        13 -> paxcounter =
            ModuleConfig.PaxcounterConfig.ADAPTER.decodeMessageOrMerge(reader, paxcounter)
        14 -> statusmessage =
            ModuleConfig.StatusMessageConfig.ADAPTER.decodeMessageOrMerge(reader, statusmessage)
        15 -> traffic_management =
            ModuleConfig.TrafficManagementConfig.ADAPTER.decodeMessageOrMerge(reader,
            traffic_management)
        // A repeated tag 16 is merged into the TAKConfig read before it, not substituted for it,
        // so the fields set in either occurrence survive.
        16 -> tak = ModuleConfig.TAKConfig.ADAPTER.decodeMessageOrMerge(reader, tak)
        17 -> mesh_beacon =
            ModuleConfig.MeshBeaconConfig.ADAPTER.decodeMessageOrMerge(reader, mesh_beacon)
        else -> reader.readUnknownField(tag)
      }
    }
    // unknownFields is the result of forEachTag and holds the bytes gathered by readUnknownField.
    // For example, a field numbered 18 in the input is kept here, so encode writes it back
    // unchanged after field 17.
    return ModuleConfig(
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
      unknownFields = unknownFields
    )
  }

  /**
   * Each nested message is redacted by its own adapter, which decides what to clear. ?.let keeps a
   * null field null instead of calling redact on it. Unknown bytes are replaced with
   * ByteString.EMPTY because the adapter cannot tell which fields inside them would need clearing.
   * The input value is not modified, since copy builds a new ModuleConfig.
   */
  override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
    mqtt = value.mqtt?.let(ModuleConfig.MQTTConfig.ADAPTER::redact),
    serial = value.serial?.let(ModuleConfig.SerialConfig.ADAPTER::redact),
    external_notification =
        value.external_notification?.let(ModuleConfig.ExternalNotificationConfig.ADAPTER::redact),
    store_forward = value.store_forward?.let(ModuleConfig.StoreForwardConfig.ADAPTER::redact),
    range_test = value.range_test?.let(ModuleConfig.RangeTestConfig.ADAPTER::redact),
    telemetry = value.telemetry?.let(ModuleConfig.TelemetryConfig.ADAPTER::redact),
    canned_message = value.canned_message?.let(ModuleConfig.CannedMessageConfig.ADAPTER::redact),
    audio = value.audio?.let(ModuleConfig.AudioConfig.ADAPTER::redact),
    remote_hardware =
        value.remote_hardware?.let(ModuleConfig.RemoteHardwareConfig.ADAPTER::redact),
    neighbor_info = value.neighbor_info?.let(ModuleConfig.NeighborInfoConfig.ADAPTER::redact),
    ambient_lighting =
        value.ambient_lighting?.let(ModuleConfig.AmbientLightingConfig.ADAPTER::redact),
    detection_sensor =
        value.detection_sensor?.let(ModuleConfig.DetectionSensorConfig.ADAPTER::redact),
    paxcounter = value.paxcounter?.let(ModuleConfig.PaxcounterConfig.ADAPTER::redact),
    statusmessage = value.statusmessage?.let(ModuleConfig.StatusMessageConfig.ADAPTER::redact),
    traffic_management =
        value.traffic_management?.let(ModuleConfig.TrafficManagementConfig.ADAPTER::redact),
    tak = value.tak?.let(ModuleConfig.TAKConfig.ADAPTER::redact),
    mesh_beacon = value.mesh_beacon?.let(ModuleConfig.MeshBeaconConfig.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}

/** Reads one nested message, merged into [existing] when the field was seen before. */
private fun <M : Any> ProtoAdapter<M>.decodeMessageOrMerge(reader: ProtoReader, existing: M?): M =
  com.squareup.wire.internal.decodeMessageOrMerge(this, reader, existing)
