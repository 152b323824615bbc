/*
 * Holds a zero offset and a calibration factor for an NAU7802 scale chip as an immutable proto3
 * message, and turns it into bytes and back through the companion ADAPTER. encodedSize, both
 * encode overloads and decode share one rule: a field equal to zero is left out of the bytes and
 * reads back as zero, so a default config encodes to just its unknown fields. Tags the decoder
 * does not know are kept as unknownFields and written after the known fields, so a round trip
 * keeps them. equals, hashCode and copy all carry those unknown fields too.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * NAU7802 Scale Chip configuration
 */
@Suppress("DEPRECATION")
class Nau7802Config(
  zeroOffset: Int = 0,
  calibrationFactor: Float = 0f,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Nau7802Config, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Signed int32 on the wire, so a negative offset costs a ten-byte varint plus one tag byte,
   * eleven bytes in all, while 0 is not written at all.
   */
  val zeroOffset: Int = zeroOffset

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Written as a fixed four-byte float after a one-byte tag, so it adds five bytes whenever it is
   * written.
   */
  val calibrationFactor: Float = calibrationFactor

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    zeroOffset: Int = this.zeroOffset,
    calibrationFactor: Float = this.calibrationFactor,
    unknownFields: ByteString = this.unknownFields,
  ): Nau7802Config = Nau7802Config(zeroOffset, calibrationFactor, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Nau7802Config) return false
    if (unknownFields != other.unknownFields) return false
    if (zeroOffset != other.zeroOffset) return false
    if (calibrationFactor != other.calibrationFactor) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value, and 0 there means not yet computed; a combination that
    // really equals 0 is simply recomputed on each call and gives the same answer.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zeroOffset
      result = result * 37 + calibrationFactor.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """zeroOffset=$zeroOffset"""
    result += """calibrationFactor=$calibrationFactor"""
    return result.joinToString(prefix = "Nau7802Config{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Nau7802Config> = object : ProtoAdapter<Nau7802Config>(
      FieldEncoding.LENGTH_DELIMITED, 
      Nau7802Config::class, 
      "type.googleapis.com/galdevel.Nau7802Config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must match what encode writes: for zeroOffset = 5 and calibrationFactor = 2.5f it is 2 + 5
      // = 7 bytes, plus the unknown-field bytes.
      override fun encodedSize(value: Nau7802Config): Int {
        var size = value.unknownFields.size
        if (value.zeroOffset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zeroOffset)
        if (!value.calibrationFactor.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.calibrationFactor)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Nau7802Config) {
        if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
        if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so fields go in the opposite order here to
      // yield the same bytes as the forward encode: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Nau7802Config) {
        writer.writeBytes(value.unknownFields)
        if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
        if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
      }

      override fun decode(reader: ProtoReader): Nau7802Config {
        var zeroOffset = 0
        var calibrationFactor = 0f
        // forEachTag reads to the end of the message and returns the bytes of every field handed
        // to readUnknownField; a repeated tag 1 or 2 overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> zeroOffset = ProtoAdapter.INT32.decode(reader)
            2 -> calibrationFactor = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Nau7802Config(
          zeroOffset = zeroOffset,
          calibrationFactor = calibrationFactor,
          unknownFields = unknownFields
        )
      }

      // Known fields stay as they are; only the unknown-field bytes are dropped.
      override fun redact(value: Nau7802Config): Nau7802Config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
