/*
 * Holds two optional SEN5X settings and converts them to and from protobuf bytes through the
 * companion ADAPTER. Decoding fills each known tag and keeps any other fields as unknownFields.
 * Encoding writes those bytes back after the known ones. A null field is absent on the wire and is
 * not written.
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

class SEN5X_config(
  val set_temperature: Float?,
  val set_one_shot_mode: Boolean?,
  unknownFields: ByteString,
) : Message<SEN5X_config, Nothing>(ADAPTER, unknownFields) {
  /**
   * With no builder type, copy is how a changed instance is made.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public fun copy(
    set_temperature: Float? = this.set_temperature,
    set_one_shot_mode: Boolean? = this.set_one_shot_mode,
    unknownFields: ByteString = this.unknownFields,
  ): SEN5X_config = SEN5X_config(set_temperature, set_one_shot_mode, unknownFields)

  /**
   * Stored in the inherited slot, where 0 means not yet computed; null fields count as 0 and each
   * step multiplies by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear, so an instance with only set_one_shot_mode = false prints
   * SEN5X_config{set_one_shot_mode=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    set_temperature?.let { result += """set_temperature=$it""" }
    set_one_shot_mode?.let { result += """set_one_shot_mode=$it""" }
    return result.joinToString(prefix = "SEN5X_config{", separator = ", ", postfix = "}")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_temperature != other.set_temperature) return false
    if (set_one_shot_mode != other.set_one_shot_mode) return false
    return true
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SEN5X_config> = object : ProtoAdapter<SEN5X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5X_config::class, 
      "type.googleapis.com/galdevel.SEN5X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // A set temperature costs 5 bytes (one tag byte plus a fixed 4-byte float) and a set flag
      // costs 2. A message with both and no unknown bytes therefore measures 7.
      public override fun encodedSize(`value`: SEN5X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SEN5X_config) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front so that, read forward, the bytes match the forward encode, with the
      // unknown data last.
      public override fun encode(writer: ReverseProtoWriter, `value`: SEN5X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
      }

      public override fun decode(reader: ProtoReader): SEN5X_config {
        var set_temperature: Float? = null
        var set_one_shot_mode: Boolean? = null
        // A repeated tag overwrites the earlier value, and absent tags stay null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> set_one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN5X_config(
          set_temperature = set_temperature,
          set_one_shot_mode = set_one_shot_mode,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; both settings are kept.
      public override fun redact(`value`: SEN5X_config): SEN5X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
