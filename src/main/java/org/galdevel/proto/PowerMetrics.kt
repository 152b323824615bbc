/*
 * Holds up to eight channels of voltage and current readings as nullable floats and converts them
 * to and from the protobuf wire format through the Wire library. An instance is immutable, so
 * changes go through copy, or through newBuilder, setting Builder fields and then build.
 * Serialization runs in the companion ADAPTER, which the Message base class receives in the
 * constructor. Its encode methods write set readings by field number, and decode reads tags back
 * into locals and constructs a new instance. Bytes under tags the adapter doesn't recognize, and
 * length-delimited data under tags 1 to 16, are kept as unknownFields and written back out after
 * the known fields.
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
 * Power Metrics (per channel)
 */
class PowerMetrics(
    ch1_voltage: Float? = null,
    ch1_current: Float? = null,
    ch2_voltage: Float? = null,
    ch2_current: Float? = null,
    ch3_voltage: Float? = null,
    ch3_current: Float? = null,
    ch4_voltage: Float? = null,
    ch4_current: Float? = null,
    ch5_voltage: Float? = null,
    ch5_current: Float? = null,
    ch6_voltage: Float? = null,
    ch6_current: Float? = null,
    ch7_voltage: Float? = null,
    ch7_current: Float? = null,
    ch8_voltage: Float? = null,
    ch8_current: Float? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerMetrics, PowerMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * Each reading is null when not set and is exposed to Java as a plain public field. Field
   * numbers follow the pattern chN_voltage = 2N-1 and chN_current = 2N, so ch1_voltage is 1,
   * ch5_current is 10 and ch8_current is 16. The adapter below relies on this mapping being the
   * same in encodedSize, both encode methods and decode.
   */
  @JvmField
  val ch1_voltage: Float? =
    ch1_voltage

  @JvmField
  val ch1_current: Float? =
    ch1_current

  @JvmField
  val ch2_voltage: Float? =
    ch2_voltage

  @JvmField
  val ch2_current: Float? =
    ch2_current

  @JvmField
  val ch3_voltage: Float? =
    ch3_voltage

  @JvmField
  val ch3_current: Float? =
    ch3_current

  @JvmField
  val ch4_voltage: Float? =
    ch4_voltage

  @JvmField
  val ch4_current: Float? =
    ch4_current

  @JvmField
  val ch5_voltage: Float? =
    ch5_voltage

  @JvmField
  val ch5_current: Float? =
    ch5_current

  @JvmField
  val ch6_voltage: Float? =
    ch6_voltage

  @JvmField
  val ch6_current: Float? =
    ch6_current

  @JvmField
  val ch7_voltage: Float? =
    ch7_voltage

  @JvmField
  val ch7_current: Float? =
    ch7_current

  @JvmField
  val ch8_voltage: Float? =
    ch8_voltage

  @JvmField
  val ch8_current: Float? =
    ch8_current

  /**
   * Copies every reading and the retained unknown bytes into a fresh Builder, so calling build()
   * on it without changes yields a message equal to this one. Changing the builder afterwards does
   * not alter this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ch1_voltage = ch1_voltage
    builder.ch1_current = ch1_current
    builder.ch2_voltage = ch2_voltage
    builder.ch2_current = ch2_current
    builder.ch3_voltage = ch3_voltage
    builder.ch3_current = ch3_current
    builder.ch4_voltage = ch4_voltage
    builder.ch4_current = ch4_current
    builder.ch5_voltage = ch5_voltage
    builder.ch5_current = ch5_current
    builder.ch6_voltage = ch6_voltage
    builder.ch6_current = ch6_current
    builder.ch7_voltage = ch7_voltage
    builder.ch7_current = ch7_current
    builder.ch8_voltage = ch8_voltage
    builder.ch8_current = ch8_current
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when their unknown bytes and all sixteen readings match, and the
   * identity check is just a shortcut. Because unknown bytes count, two messages with the same
   * readings decoded from different inputs can compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PowerMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (ch1_voltage != other.ch1_voltage) return false
    if (ch1_current != other.ch1_current) return false
    if (ch2_voltage != other.ch2_voltage) return false
    if (ch2_current != other.ch2_current) return false
    if (ch3_voltage != other.ch3_voltage) return false
    if (ch3_current != other.ch3_current) return false
    if (ch4_voltage != other.ch4_voltage) return false
    if (ch4_current != other.ch4_current) return false
    if (ch5_voltage != other.ch5_voltage) return false
    if (ch5_current != other.ch5_current) return false
    if (ch6_voltage != other.ch6_voltage) return false
    if (ch6_current != other.ch6_current) return false
    if (ch7_voltage != other.ch7_voltage) return false
    if (ch7_current != other.ch7_current) return false
    if (ch8_voltage != other.ch8_voltage) return false
    if (ch8_current != other.ch8_current) return false
    return true
  }

  /**
   * Folds unknownFields and the sixteen readings together with the multiplier 37, using 0 for a
   * null reading. It caches the result in the hashCode field inherited from Message. Zero marks
   * the cache as empty, so a message whose combined value is itself 0 is recomputed on every call.
   * The fields never change, so a cached value stays valid.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (ch1_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch1_current?.hashCode() ?: 0)
      result = result * 37 + (ch2_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch2_current?.hashCode() ?: 0)
      result = result * 37 + (ch3_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch3_current?.hashCode() ?: 0)
      result = result * 37 + (ch4_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch4_current?.hashCode() ?: 0)
      result = result * 37 + (ch5_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch5_current?.hashCode() ?: 0)
      result = result * 37 + (ch6_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch6_current?.hashCode() ?: 0)
      result = result * 37 + (ch7_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch7_current?.hashCode() ?: 0)
      result = result * 37 + (ch8_voltage?.hashCode() ?: 0)
      result = result * 37 + (ch8_current?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the readings that are set, in field-number order, and leaves out unknownFields. A
   * message with only ch1_voltage = 12.0 prints as PowerMetrics{ch1_voltage=12.0}, and an empty
   * one prints as PowerMetrics{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ch1_voltage != null) result += """ch1_voltage=$ch1_voltage"""
    if (ch1_current != null) result += """ch1_current=$ch1_current"""
    if (ch2_voltage != null) result += """ch2_voltage=$ch2_voltage"""
    if (ch2_current != null) result += """ch2_current=$ch2_current"""
    if (ch3_voltage != null) result += """ch3_voltage=$ch3_voltage"""
    if (ch3_current != null) result += """ch3_current=$ch3_current"""
    if (ch4_voltage != null) result += """ch4_voltage=$ch4_voltage"""
    if (ch4_current != null) result += """ch4_current=$ch4_current"""
    if (ch5_voltage != null) result += """ch5_voltage=$ch5_voltage"""
    if (ch5_current != null) result += """ch5_current=$ch5_current"""
    if (ch6_voltage != null) result += """ch6_voltage=$ch6_voltage"""
    if (ch6_current != null) result += """ch6_current=$ch6_current"""
    if (ch7_voltage != null) result += """ch7_voltage=$ch7_voltage"""
    if (ch7_current != null) result += """ch7_current=$ch7_current"""
    if (ch8_voltage != null) result += """ch8_voltage=$ch8_voltage"""
    if (ch8_current != null) result += """ch8_current=$ch8_current"""
    return result.joinToString(prefix = "PowerMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable counterpart used to assemble a message field by field. Every reading starts as null,
   * so anything not assigned before build() stays unset and is not encoded.
   */
  class Builder : Message.Builder<PowerMetrics, Builder>() {
    @JvmField
    var ch1_voltage: Float? = null

    @JvmField
    var ch1_current: Float? = null

    @JvmField
    var ch2_voltage: Float? = null

    @JvmField
    var ch2_current: Float? = null

    @JvmField
    var ch3_voltage: Float? = null

    @JvmField
    var ch3_current: Float? = null

    @JvmField
    var ch4_voltage: Float? = null

    @JvmField
    var ch4_current: Float? = null

    @JvmField
    var ch5_voltage: Float? = null

    @JvmField
    var ch5_current: Float? = null

    @JvmField
    var ch6_voltage: Float? = null

    @JvmField
    var ch6_current: Float? = null

    @JvmField
    var ch7_voltage: Float? = null

    @JvmField
    var ch7_current: Float? = null

    @JvmField
    var ch8_voltage: Float? = null

    @JvmField
    var ch8_current: Float? = null

    /**
     * Creates a new immutable message from the current field values. buildUnknownFields supplies
     * whatever bytes were added through addUnknownFields, such as those copied in by newBuilder.
     */
    override fun build() = PowerMetrics(
      ch1_voltage = ch1_voltage,
      ch1_current = ch1_current,
      ch2_voltage = ch2_voltage,
      ch2_current = ch2_current,
      ch3_voltage = ch3_voltage,
      ch3_current = ch3_current,
      ch4_voltage = ch4_voltage,
      ch4_current = ch4_current,
      ch5_voltage = ch5_voltage,
      ch5_current = ch5_current,
      ch6_voltage = ch6_voltage,
      ch6_current = ch6_current,
      ch7_voltage = ch7_voltage,
      ch7_current = ch7_current,
      ch8_voltage = ch8_voltage,
      ch8_current = ch8_current,
      unknownFields = buildUnknownFields(),
    )
  }

  /**
   * Returns a new message in which each parameter defaults to this instance's value, so only the
   * named arguments change, and passing null explicitly clears a reading. The arguments reach the
   * constructor by position, so their order must match the constructor's parameter order.
   */
  fun copy(

    ch1_voltage: Float? = this.ch1_voltage,

    ch1_current: Float? = this.ch1_current,

    ch2_voltage: Float? = this.ch2_voltage,

    ch2_current: Float? = this.ch2_current,

    ch3_voltage: Float? = this.ch3_voltage,

    ch3_current: Float? = this.ch3_current,

    ch4_voltage: Float? = this.ch4_voltage,

    ch4_current: Float? = this.ch4_current,

    ch5_voltage: Float? = this.ch5_voltage,

    ch5_current: Float? = this.ch5_current,

    ch6_voltage: Float? = this.ch6_voltage,

    ch6_current: Float? = this.ch6_current,

    ch7_voltage: Float? = this.ch7_voltage,

    ch7_current: Float? = this.ch7_current,

    ch8_voltage: Float? = this.ch8_voltage,

    ch8_current: Float? = this.ch8_current,

    unknownFields: ByteString = this.unknownFields,

  ): PowerMetrics = PowerMetrics(ch1_voltage, ch1_current, ch2_voltage, ch2_current, ch3_voltage, ch3_current, ch4_voltage, ch4_current, ch5_voltage, ch5_current, ch6_voltage, ch6_current, ch7_voltage, ch7_current, ch8_voltage, ch8_current, unknownFields)


  companion object {
    // Single adapter shared by every instance. It declares the message length-delimited when
    // nested inside another message, gives the type URL that identifies it, for example inside
    // google.protobuf.Any, and marks proto3 syntax. It also supplies no identity value and records
    // the schema file the type comes from.
    @JvmField
    val ADAPTER: ProtoAdapter<PowerMetrics> = object : ProtoAdapter<PowerMetrics>(
      FieldEncoding.LENGTH_DELIMITED,
      PowerMetrics::class,
      "type.googleapis.com/galdevel.PowerMetrics",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      // Predicts the byte count that encode will write, so it must cover exactly the same fields.
      // A null reading adds 0, and a set one adds a tag plus a four-byte fixed32 payload. Tags 1
      // to 15 fit in one byte and tag 16 needs two. So a message with only ch1_voltage and
      // ch8_current set and no unknown bytes measures 5 + 6 = 11.
      override fun encodedSize(`value`: PowerMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.ch1_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ch1_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.ch2_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.ch2_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.ch3_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.ch3_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.ch4_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.ch4_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.ch5_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.ch5_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ch6_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.ch6_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ch7_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.ch7_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.ch8_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.ch8_current)
        return size
      }

      // Writes readings in ascending field-number order, skipping nulls, and appends the retained
      // unknown bytes last. A reading set to 0.0 is still written, because only null counts as
      // absent.
      override fun encode(writer: ProtoWriter, `value`: PowerMetrics) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the start, so the calls run in the
      // opposite order: unknown bytes first, then tag 16 down to tag 1. The output then has the
      // same layout as the forward encode, and any field added must keep the two methods mirror
      // images.
      override fun encode(writer: ReverseProtoWriter, `value`: PowerMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
      }

      // Starts with every reading null and lets forEachTag walk each field in the input.
      // forEachTag returns the bytes gathered by readUnknownField as unknownFields, and readings
      // absent from the input remain null.
      override fun decode(reader: ProtoReader): PowerMetrics {
        var ch1_voltage: Float? = null
        var ch1_current: Float? = null
        var ch2_voltage: Float? = null
        var ch2_current: Float? = null
        var ch3_voltage: Float? = null
        var ch3_current: Float? = null
        var ch4_voltage: Float? = null
        var ch4_current: Float? = null
        var ch5_voltage: Float? = null
        var ch5_current: Float? = null
        var ch6_voltage: Float? = null
        var ch6_current: Float? = null
        var ch7_voltage: Float? = null
        var ch7_current: Float? = null
        var ch8_voltage: Float? = null
        var ch8_current: Float? = null
        val unknownFields = reader.forEachTag { tag ->
          // Known float fields that arrive length-delimited are kept as unknown fields
          if (tag in 1..16 && reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            // The payload is stored as raw bytes instead of being parsed as a float, so the
            // reading for that tag keeps whatever value an earlier occurrence gave it, or null.
            reader.readUnknownField(tag)
          } else when (tag) {
            1 -> ch1_voltage = ProtoAdapter.FLOAT.decode(reader)
            2 -> ch1_current = ProtoAdapter.FLOAT.decode(reader)
            3 -> ch2_voltage = ProtoAdapter.FLOAT.decode(reader)
            4 -> ch2_current = ProtoAdapter.FLOAT.decode(reader)
            5 -> ch3_voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> ch3_current = ProtoAdapter.FLOAT.decode(reader)
            7 -> ch4_voltage = ProtoAdapter.FLOAT.decode(reader)
            8 -> ch4_current = ProtoAdapter.FLOAT.decode(reader)
            9 -> ch5_voltage = ProtoAdapter.FLOAT.decode(reader)
            10 -> ch5_current = ProtoAdapter.FLOAT.decode(reader)
            11 -> ch6_voltage = ProtoAdapter.FLOAT.decode(reader)
            12 -> ch6_current = ProtoAdapter.FLOAT.decode(reader)
            13 -> ch7_voltage = ProtoAdapter.FLOAT.decode(reader)
            14 -> ch7_current = ProtoAdapter.FLOAT.decode(reader)
            15 -> ch8_voltage = ProtoAdapter.FLOAT.decode(reader)
            16 -> ch8_current = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Built only after the whole input is consumed. The retained unknown bytes are written
        // back on re-encoding, but after the known fields rather than at their original positions.
        return PowerMetrics(
          ch1_voltage = ch1_voltage,
          ch1_current = ch1_current,
          ch2_voltage = ch2_voltage,
          ch2_current = ch2_current,
          ch3_voltage = ch3_voltage,
          ch3_current = ch3_current,
          ch4_voltage = ch4_voltage,
          ch4_current = ch4_current,
          ch5_voltage = ch5_voltage,
          ch5_current = ch5_current,
          ch6_voltage = ch6_voltage,
          ch6_current = ch6_current,
          ch7_voltage = ch7_voltage,
          ch7_current = ch7_current,
          ch8_voltage = ch8_voltage,
          ch8_current = ch8_current,
          unknownFields = unknownFields
        )
      }

      // Goes through newBuilder so all sixteen readings carry over unchanged, and only the unknown
      // bytes are removed before building the copy.
      override fun redact(`value`: PowerMetrics): PowerMetrics {
        val builder = value.newBuilder()
        builder.clearUnknownFields()
        return builder.build()
      }
    }
  }
}
