/*
 * Holds five optional numeric telemetry readings as an immutable protobuf message and converts it
 * to and from wire bytes with the Wire library. The Builder collects values, and build() or the
 * secondary constructor freezes them into read-only properties, while newBuilder() and copy() go
 * the other way. The companion ADAPTER decodes tags 1 to 5 with the UINT32 and FLOAT scalar
 * adapters, writes each non-null field under its tag, and keeps unrecognized tags as
 * unknownFields, which are written after the known ones.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Device metrics sent as telemetry.
 *
 * @property uptime_seconds Uptime in seconds
 */
class DeviceMetrics(
  builder: Builder,
  unknownFields: ByteString
) : Message<DeviceMetrics, DeviceMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * All five fields start null, meaning not set; once a value is assigned it is written, even when
   * it is 0.
   */
  class Builder : Message.Builder<DeviceMetrics, Builder>() {
    /**
     * Read and written with the uint32 adapter, which is unsigned on the wire but lands in a
     * signed Kotlin Int, so values above 2147483647 come back negative; for example, 4294967295
     * reads as -1.
     */
    @JvmField
    var battery_level: Int? = null

    @JvmField
    var voltage: Float? = null

    @JvmField
    var channel_utilization: Float? = null

    @JvmField
    var air_util_tx: Float? = null

    @JvmField
    var uptime_seconds: Int? = null

    override fun build(): DeviceMetrics = DeviceMetrics(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetrics> =
        object : ProtoAdapter<DeviceMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetrics::class, 
      "type.googleapis.com/galdevel.DeviceMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Loops until nextTag() returns -1, filling the Builder; a tag that appears twice keeps its
      // last value because each case simply overwrites the field.
      @Suppress("ComplexCondition")
      override fun decode(reader: ProtoReader): DeviceMetrics {
        val builder = Builder()
        val token = (reader).beginMessage()
        while (true) {
          val read = (reader).nextTag()
          if (read == -1) break
          // Length-delimited data for one of the scalar fields is kept as unknown.
          if ((reader).peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (read == 1 || read == 2 || read == 3 || read == 4 || read == 5)) {
            (reader).readUnknownField(read)
            // Skipping the when block means a length-delimited value for tags 1 to 5 never reaches
            // the UINT32 or FLOAT decoder, which expect a varint or a fixed 4-byte value.
            continue
          }
          when (read) {
            // A uint32 arrives as a varint; for example, the bytes 0x08 0x64 are tag 1 with value
            // 100, which gives battery_level = 100.
            1 -> builder.battery_level = ProtoAdapter.UINT32.decode(reader)
            // FLOAT reads four little-endian bytes after the key byte 0x15 for field 2 (2 shl 3 or
            // 5).
            2 -> builder.voltage = ProtoAdapter.FLOAT.decode(reader)
            3 -> builder.channel_utilization = ProtoAdapter.FLOAT.decode(reader)
            4 -> builder.air_util_tx = ProtoAdapter.FLOAT.decode(reader)
            5 -> builder.uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            else -> (reader).readUnknownField(read)
          }
        }
        return DeviceMetrics(builder, (reader).endMessageAndGetUnknownFields(token))
      }

      // encodeWithTag skips a null field but writes any non-null one, zero included, so voltage =
      // 0f still costs 5 bytes: one tag byte and four value bytes.
      override fun encode(writer: ProtoWriter, `value`: DeviceMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        (writer).writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so calls run from unknown fields down to
      // tag 1, which yields the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceMetrics) {
        (writer).writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
      }

      // Example: battery_level = 100 and voltage = 3.7f with nothing else give 2 + 5 = 7 bytes.
      override fun encodedSize(`value`: DeviceMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery_level)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.channel_utilization)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.air_util_tx)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uptime_seconds)
        return size
      }

      // No field here is marked for redaction, so the result keeps all five values and only
      // discards unknownFields.
      override fun redact(`value`: DeviceMetrics): DeviceMetrics {
        val builder = value.newBuilder()
        return DeviceMetrics(builder, ByteString.EMPTY)
      }
    }
  }

  val battery_level: Int? = builder.battery_level

  val voltage: Float? = builder.voltage

  val channel_utilization: Float? = builder.channel_utilization

  val air_util_tx: Float? = builder.air_util_tx

  val uptime_seconds: Int? = builder.uptime_seconds

    /**
     * Every parameter defaults to null or empty, so DeviceMetrics() has an encodedSize of 0.
     */
    constructor(
      battery_level: Int? = null,
      voltage: Float? = null,
      channel_utilization: Float? = null,
      air_util_tx: Float? = null,
      uptime_seconds: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.battery_level = battery_level
        it.voltage = voltage
        it.channel_utilization = channel_utilization
        it.air_util_tx = air_util_tx
        it.uptime_seconds = uptime_seconds
      },
      unknownFields,
    )

    /**
     * Omitted arguments keep this message's values, unknownFields included.
     */
    fun copy(
      battery_level: Int? = this.battery_level,
      voltage: Float? = this.voltage,
      channel_utilization: Float? = this.channel_utilization,
      air_util_tx: Float? = this.air_util_tx,
      uptime_seconds: Int? = this.uptime_seconds,
      unknownFields: ByteString = this.unknownFields,
    ): DeviceMetrics = DeviceMetrics(battery_level, voltage, channel_utilization, air_util_tx, uptime_seconds, unknownFields)

  /**
   * Copies the five values and the unknown fields into a fresh Builder, so editing the builder
   * leaves this message unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.battery_level = this.battery_level
    builder.voltage = this.voltage
    builder.channel_utilization = this.channel_utilization
    builder.air_util_tx = this.air_util_tx
    builder.uptime_seconds = this.uptime_seconds
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The fields are statically nullable, so Kotlin compares the Float values with equals(): two NaN
   * voltages count as equal, while 0.0f and -0.0f do not.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (battery_level != other.battery_level) return false
    if (voltage != other.voltage) return false
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (uptime_seconds != other.uptime_seconds) return false
    return true
  }

  /**
   * Computed once and stored in the base class's hashCode field, with 0 meaning not yet computed;
   * each null field adds 0, and Float.hashCode follows the equals() rule above for NaN and -0.0f.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery_level.hashCode()
      result = result * 37 + voltage.hashCode()
      result = result * 37 + channel_utilization.hashCode()
      result = result * 37 + air_util_tx.hashCode()
      result = result * 37 + uptime_seconds.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear, in tag order; DeviceMetrics(voltage = 3.7f) prints
   * DeviceMetrics{voltage=3.7}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (battery_level != null) result += """battery_level=$battery_level"""
    if (voltage != null) result += """voltage=$voltage"""
    if (channel_utilization != null) result += """channel_utilization=$channel_utilization"""
    if (air_util_tx != null) result += """air_util_tx=$air_util_tx"""
    if (uptime_seconds != null) result += """uptime_seconds=$uptime_seconds"""
    return result.joinToString(prefix = "DeviceMetrics{", separator = ", ", postfix = "}")
  }
}
