package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Audio Config for codec2 voice
 */
public class `ModuleConfig$AudioConfig`(
  builder: `ModuleConfig$AudioConfig$Builder`,
  unknownFields: ByteString,
) : Message<`ModuleConfig$AudioConfig`, `ModuleConfig$AudioConfig$Builder`>(ADAPTER, unknownFields) {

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
  public val bitrate: `ModuleConfig$AudioConfig$Audio_Baud` = builder.bitrate

  /**
   * I2S Word Select
   */
  @JvmField
  public val i2s_ws: Int = builder.i2s_ws

  @JvmField
  public val i2s_sd: Int = builder.i2s_sd

  @JvmField
  public val i2s_din: Int = builder.i2s_din

  /**
   * I2S Clock
   */
  @JvmField
  public val i2s_sck: Int = builder.i2s_sck

  override fun newBuilder(): `ModuleConfig$AudioConfig$Builder` {
    val builder = `ModuleConfig$AudioConfig$Builder`()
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
    if (other !is `ModuleConfig$AudioConfig`) return false
    if (unknownFields != other.unknownFields) return false
    return codec2_enabled == other.codec2_enabled
      && ptt_pin == other.ptt_pin
      && bitrate == other.bitrate
      && i2s_ws == other.i2s_ws
      && i2s_sd == other.i2s_sd
      && i2s_din == other.i2s_din
      && i2s_sck == other.i2s_sck
  }

  /**
   * Cached like the other messages; a hash that truly equals 0 is recomputed each time.
   */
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
    public val ADAPTER: ProtoAdapter<`ModuleConfig$AudioConfig`> = object :
        ProtoAdapter<`ModuleConfig$AudioConfig`>(
      FieldEncoding.LENGTH_DELIMITED,
      `ModuleConfig$AudioConfig`::class,
      "type.googleapis.com/galdevel.ModuleConfig.AudioConfig",
      Syntax.PROTO_3,
      null,
      "galdevel/module_config.proto"
    ) {
      // Must skip exactly the same default values as both encode methods; otherwise the length
      // prefix written by an enclosing message disagrees with the bytes emitted.
      override fun encodedSize(`value`: `ModuleConfig$AudioConfig`): Int {
        var size = value.unknownFields.size
        // Proto3 omits false and 0, so an all-default config with no unknown fields encodes to
        // zero bytes.
        if (value.codec2_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.codec2_enabled)
        // UINT32 treats the Int bits as unsigned. For example, ptt_pin 5 costs 2 bytes: one tag
        // byte and one value byte. A negative Int takes the longest varint.
        if (value.ptt_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ptt_pin)
        if (value.bitrate != `ModuleConfig$AudioConfig$Audio_Baud`.CODEC2_DEFAULT)
            size += `ModuleConfig$AudioConfig$Audio_Baud`.ADAPTER.encodedSizeWithTag(3, value.bitrate)
        if (value.i2s_ws != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.i2s_ws)
        if (value.i2s_sd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.i2s_sd)
        if (value.i2s_din != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.i2s_din)
        if (value.i2s_sck != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.i2s_sck)
        return size
      }

      // Writes fields in ascending tag order with unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: `ModuleConfig$AudioConfig`) {
        if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.codec2_enabled)
        if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
        if (value.bitrate != `ModuleConfig$AudioConfig$Audio_Baud`.CODEC2_DEFAULT)
            `ModuleConfig$AudioConfig$Audio_Baud`.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
        if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
        if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
        if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
        if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tags 7 down to 1. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: `ModuleConfig$AudioConfig`) {
        writer.writeBytes(value.unknownFields)
        if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
        if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
        if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
        if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
        if (value.bitrate != `ModuleConfig$AudioConfig$Audio_Baud`.CODEC2_DEFAULT)
            `ModuleConfig$AudioConfig$Audio_Baud`.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
        if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
        if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.codec2_enabled)
      }

      override fun decode(reader: ProtoReader): `ModuleConfig$AudioConfig` {
        val builder = `ModuleConfig$AudioConfig$Builder`()
        // The token must be passed back to endMessageAndGetUnknownFields to close this nesting
        // level.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Length-delimited data on a known scalar field is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..7) {
            // Skips the whole length-prefixed payload so the following tags stay aligned.
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.codec2_enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.ptt_pin = ProtoAdapter.UINT32.decode(reader)
            // An unrecognised number such as 11 leaves bitrate at CODEC2_DEFAULT.
            3 -> try {
              builder.bitrate = `ModuleConfig$AudioConfig$Audio_Baud`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Storing the raw number as a varint under tag 3 lets it survive a re-encode, since
              // the default bitrate itself is not written.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            4 -> builder.i2s_ws = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.i2s_sd = ProtoAdapter.UINT32.decode(reader)
            6 -> builder.i2s_din = ProtoAdapter.UINT32.decode(reader)
            7 -> builder.i2s_sck = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns every field skipped in the loop so it can be re-emitted on encode.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `ModuleConfig$AudioConfig`(builder, unknownFields)
      }

      // Drops unknown fields but keeps all known values, since no field here is treated as
      // redacted.
      override fun redact(`value`: `ModuleConfig$AudioConfig`): `ModuleConfig$AudioConfig` =
          `ModuleConfig$AudioConfig`(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
