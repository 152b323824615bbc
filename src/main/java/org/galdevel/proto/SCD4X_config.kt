/*
 * Holds an optional set of SCD4X settings and converts it to and from protobuf bytes. The class
 * stores seven nullable fields, plus the bytes of any fields it does not recognise. The companion
 * ADAPTER measures, writes and reads that form. Decoding walks each tag, fills the matching field
 * and gathers the rest into unknownFields. Encoding writes those bytes back, so unrecognised data
 * survives a round trip. A null field means the value was absent on the wire, and it is never
 * written.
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
 * Each field is nullable so that an unset value stays distinct from zero or false; a present zero
 * is still encoded.
 */
class SCD4X_config(
  val set_asc: Boolean?,
  val set_target_co2_conc: Int?,
  val set_temperature: Float?,
  val set_altitude: Int?,
  val set_ambient_pressure: Int?,
  val factory_reset: Boolean?,
  val set_power_mode: Boolean?,
  unknownFields: ByteString,
) : Message<SCD4X_config, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type (the builder parameter is Nothing), so copy is the way to get a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Returns a new instance in which every argument left out keeps the current value; the receiver
   * itself is unchanged.
   */
  public fun copy(
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_temperature: Float? = this.set_temperature,
    set_altitude: Int? = this.set_altitude,
    set_ambient_pressure: Int? = this.set_ambient_pressure,
    factory_reset: Boolean? = this.factory_reset,
    set_power_mode: Boolean? = this.set_power_mode,
    unknownFields: ByteString = this.unknownFields,
  ): SCD4X_config = SCD4X_config(set_asc, set_target_co2_conc, set_temperature, set_altitude,
      set_ambient_pressure, factory_reset, set_power_mode, unknownFields)

  /**
   * Caches the result in the inherited hashCode slot, where 0 means not yet computed, so a result
   * that happens to be 0 is recomputed on each call. Each field, with null counted as 0, is folded
   * in with a factor of 37 in declaration order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
      result = result * 37 + (factory_reset?.hashCode() ?: 0)
      result = result * 37 + (set_power_mode?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and never unknownFields, so an instance with only set_asc = true
   * prints SCD4X_config{set_asc=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    set_asc?.let { result += """set_asc=$it""" }
    set_target_co2_conc?.let { result += """set_target_co2_conc=$it""" }
    set_temperature?.let { result += """set_temperature=$it""" }
    set_altitude?.let { result += """set_altitude=$it""" }
    set_ambient_pressure?.let { result += """set_ambient_pressure=$it""" }
    factory_reset?.let { result += """factory_reset=$it""" }
    set_power_mode?.let { result += """set_power_mode=$it""" }
    return result.joinToString(prefix = "SCD4X_config{", separator = ", ", postfix = "}")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD4X_config) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_ambient_pressure != other.set_ambient_pressure) return false
    if (factory_reset != other.factory_reset) return false
    if (set_power_mode != other.set_power_mode) return false
    return true
  }

  public companion object {
    /**
     * Adapter handed to the Message base; the length-delimited encoding lets this message nest as
     * a field inside others.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SCD4X_config> = object : ProtoAdapter<SCD4X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD4X_config::class, 
      "type.googleapis.com/galdevel.SCD4X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Adds the tag and value size of each non-null field, with null adding nothing, plus the raw
      // unknown bytes. For example, set_asc = true costs 2 bytes. set_target_co2_conc = 400 costs
      // 3, because 400 needs a two-byte varint. set_temperature always costs 5, since a float is a
      // fixed 4 bytes.
      public override fun encodedSize(`value`: SCD4X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_ambient_pressure)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.factory_reset)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.set_power_mode)
        return size
      }

      // Writes fields in ascending tag order and skips nulls, then appends unknown bytes; this
      // must stay in step with encodedSize so that length prefixes match.
      public override fun encode(writer: ProtoWriter, `value`: SCD4X_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in opposite order
      // (unknown bytes first, tag 1 last) to give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SCD4X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      public override fun decode(reader: ProtoReader): SCD4X_config {
        var set_asc: Boolean? = null
        var set_target_co2_conc: Int? = null
        var set_temperature: Float? = null
        var set_altitude: Int? = null
        var set_ambient_pressure: Int? = null
        var factory_reset: Boolean? = null
        var set_power_mode: Boolean? = null
        // forEachTag runs the block once per field and returns the bytes handed to
        // readUnknownField. A tag seen twice keeps its last value, and a tag missing from the
        // input leaves its field null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
            // uint32 is held in a signed Int, so wire values above 2147483647 come back negative.
            2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
            5 -> set_ambient_pressure = ProtoAdapter.UINT32.decode(reader)
            6 -> factory_reset = ProtoAdapter.BOOL.decode(reader)
            7 -> set_power_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SCD4X_config(
          set_asc = set_asc,
          set_target_co2_conc = set_target_co2_conc,
          set_temperature = set_temperature,
          set_altitude = set_altitude,
          set_ambient_pressure = set_ambient_pressure,
          factory_reset = factory_reset,
          set_power_mode = set_power_mode,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; all seven settings are kept as they are.
      public override fun redact(`value`: SCD4X_config): SCD4X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
