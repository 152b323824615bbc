/*
 * Holds one module's settings as an immutable protobuf message in which at most one of seventeen
 * nullable config fields may be set, checked at construction. Values are read from a builder when
 * the object is made and copied back into a fresh builder by newBuilder, so changes go through a
 * builder and a new instance. equals and hashCode cover the unknown bytes and every config field,
 * while toString shows only the set fields. Encoding and decoding go through the shared ADAPTER.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.countNonNull

import okio.ByteString

class ModuleConfig(
  builder: `ModuleConfig$Builder`, unknownFields: ByteString
) : Message<ModuleConfig, `ModuleConfig$Builder`>(ADAPTER, unknownFields) {
  /**
   * Each field is read once from the builder when the message is made; the builder itself is not
   * kept, so later changes to it do not reach this message.
   */
  @JvmField val mqtt: `ModuleConfig$MQTTConfig`? = builder.mqtt
  @JvmField val serial: `ModuleConfig$SerialConfig`? = builder.serial
  @JvmField val external_notification: `ModuleConfig$ExternalNotificationConfig`? = builder.external_notification
  @JvmField val store_forward: `ModuleConfig$StoreForwardConfig`? = builder.store_forward
  @JvmField val range_test: `ModuleConfig$RangeTestConfig`? = builder.range_test
  @JvmField val telemetry: `ModuleConfig$TelemetryConfig`? = builder.telemetry
  @JvmField val canned_message: `ModuleConfig$CannedMessageConfig`? = builder.canned_message
  @JvmField val audio: `ModuleConfig$AudioConfig`? = builder.audio
  @JvmField val remote_hardware: `ModuleConfig$RemoteHardwareConfig`? = builder.remote_hardware
  @JvmField val neighbor_info: `ModuleConfig$NeighborInfoConfig`? = builder.neighbor_info
  @JvmField val ambient_lighting: `ModuleConfig$AmbientLightingConfig`? = builder.ambient_lighting
  @JvmField val detection_sensor: `ModuleConfig$DetectionSensorConfig`? = builder.detection_sensor
  @JvmField val paxcounter: `ModuleConfig$PaxcounterConfig`? = builder.paxcounter
  @JvmField val statusmessage: `ModuleConfig$StatusMessageConfig`? = builder.statusmessage
  @JvmField val traffic_management: `ModuleConfig$TrafficManagementConfig`? = builder.traffic_management
  @JvmField val tak: `ModuleConfig$TAKConfig`? = builder.tak
  @JvmField val mesh_beacon: `ModuleConfig$MeshBeaconConfig`? = builder.mesh_beacon

  /**
   * Throws IllegalArgumentException when two or more fields are non-null; for example, a builder
   * with both mqtt and serial set fails here. A message with no field set passes.
   */
  init {
    require(countNonNull(mqtt, serial, external_notification,
        store_forward, range_test, telemetry, canned_message, audio,
        remote_hardware, neighbor_info, ambient_lighting, detection_sensor,
        paxcounter, statusmessage, traffic_management, tak, mesh_beacon) <= 1) {
      "At most one of mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon may be non-null"
    }
  }

  /**
   * Copies every field and the unknown bytes so that building the result gives an equal message;
   * setting a second field on it without clearing the first would fail the check in init.
   */
  override fun newBuilder(): `ModuleConfig$Builder` {
    val builder = `ModuleConfig$Builder`()
    builder.mqtt = this.mqtt
    builder.serial = this.serial
    builder.external_notification = this.external_notification
    builder.store_forward = this.store_forward
    builder.range_test = this.range_test
    builder.telemetry = this.telemetry
    builder.canned_message = this.canned_message
    builder.audio = this.audio
    builder.remote_hardware = this.remote_hardware
    builder.neighbor_info = this.neighbor_info
    builder.ambient_lighting = this.ambient_lighting
    builder.detection_sensor = this.detection_sensor
    builder.paxcounter = this.paxcounter
    builder.statusmessage = this.statusmessage
    builder.traffic_management = this.traffic_management
    builder.tak = this.tak
    builder.mesh_beacon = this.mesh_beacon
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with the same config but different unknown
   * fields are not equal; each config object is compared with its own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig) return false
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
   * hashCode is the cached value inherited from Message, where 0 means not yet computed, so a
   * message whose hash works out to exactly 0 is recomputed on every call. Each step multiplies by
   * 37 and adds the next field's hash, with null counting as 0, so the field order here determines
   * the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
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
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and never the unknown bytes; a message with only tak set prints as
   * ModuleConfig{tak= followed by tak's own text and }, and one with nothing set prints as
   * ModuleConfig{}.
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
   * Every instance passes this one adapter to the Message constructor; it is declared
   * length-delimited because a nested message is written as a block of bytes.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = ModuleConfigAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        ModuleConfig::class,
        Syntax.PROTO_3
    )
  }
}
