/*
 * Holds SEN5XState as an immutable protobuf message and defines its binary codec in the companion
 * ADAPTER, which the Message base class is bound to at construction. Bytes are sized by
 * encodedSize and written by either encode overload, and decode rebuilds an instance through the
 * constructor. Tags that decode does not recognise are kept in unknownFields and written back
 * after the known fields. The first three fields use proto3 implicit presence, so their defaults
 * never reach the wire, while the three nullable VOC fields carry explicit presence.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * State data for an SEN5X sensor
 *
 * Contains cleaning time state, one-shot mode status, and optional VOC state information.
 */
class SEN5XState(
    last_cleaning_time: Int = 0,
    last_cleaning_valid: Boolean = false,
    one_shot_mode: Boolean = false,
    voc_state_time: Int? = null,
    voc_state_valid: Boolean? = null,
    voc_state_array: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN5XState, Nothing>(ADAPTER, unknownFields) {
  /**
   * The last time the sensor was cleaned.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningTime",
    schemaIndex = 0,
  )
  /**
   * With OMIT_IDENTITY, 0 produces no bytes and a missing tag 1 decodes as 0, so zero and
   * never-set look the same. The UINT32 adapter keeps the unsigned range in a signed Int, so wire
   * value 4294967295 reads back as -1.
   */
  val last_cleaning_time: Int = last_cleaning_time

  /**
   * Whether `last_cleaning_time` is valid.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningValid",
    schemaIndex = 1,
  )
  /**
   * Follows the same rule as the field above: false is never encoded, and a missing tag decodes as
   * false.
   */
  val last_cleaning_valid: Boolean = last_cleaning_valid

  /**
   * Whether the sensor is in one shot mode.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "oneShotMode",
    schemaIndex = 2,
  )
  val one_shot_mode: Boolean = one_shot_mode

  /**
   * The timestamp of the VOC state.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vocStateTime",
    schemaIndex = 3,
  )
  /**
   * Null means tag 4 is absent and nothing is written for it, while 0 is still encoded, so a zero
   * time can be told apart from no time.
   */
  val voc_state_time: Int? = voc_state_time

  /**
   * Whether `voc_state_time` is valid.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "vocStateValid",
    schemaIndex = 4,
  )
  val voc_state_valid: Boolean? = voc_state_valid

  /**
   * The VOC state array.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    jsonName = "vocStateArray",
    schemaIndex = 5,
  )
  /**
   * FIXED64 always takes 8 bytes after its one-byte key, and an unsigned value above
   * Long.MAX_VALUE shows up here as a negative Long.
   */
  val voc_state_array: Long? = voc_state_array

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers, and a call from Java always throws AssertionError, so
   * instances come only from the constructor, copy or decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields too, so two states with equal fields but different retained unknown
   * bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5XState) return false
    if (unknownFields != other.unknownFields) return false
    if (last_cleaning_time != other.last_cleaning_time) return false
    if (last_cleaning_valid != other.last_cleaning_valid) return false
    if (one_shot_mode != other.one_shot_mode) return false
    if (voc_state_time != other.voc_state_time) return false
    if (voc_state_valid != other.voc_state_valid) return false
    if (voc_state_array != other.voc_state_array) return false
    return true
  }

  /**
   * A value of 0 in the base class's cached hashCode marks it as not yet computed, so the
   * 37-multiplier chain runs once per instance, or on every call if the result happens to be 0.
   * Null fields add 0 to the chain.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + last_cleaning_time.hashCode()
      result = result * 37 + last_cleaning_valid.hashCode()
      result = result * 37 + one_shot_mode.hashCode()
      result = result * 37 + (voc_state_time?.hashCode() ?: 0)
      result = result * 37 + (voc_state_valid?.hashCode() ?: 0)
      result = result * 37 + (voc_state_array?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The three non-null fields are listed even at their defaults, while null VOC fields are left
   * out; e.g. a default instance prints SEN5XState{last_cleaning_time=0,
   * last_cleaning_valid=false, one_shot_mode=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """last_cleaning_time=$last_cleaning_time"""
    result += """last_cleaning_valid=$last_cleaning_valid"""
    result += """one_shot_mode=$one_shot_mode"""
    if (voc_state_time != null) result += """voc_state_time=$voc_state_time"""
    if (voc_state_valid != null) result += """voc_state_valid=$voc_state_valid"""
    if (voc_state_array != null) result += """voc_state_array=$voc_state_array"""
    return result.joinToString(prefix = "SEN5XState{", separator = ", ", postfix = "}")
  }

  /**
   * Carries over unknownFields unless a replacement is passed. Pass null explicitly to clear an
   * optional VOC field.
   */
  fun copy(
    last_cleaning_time: Int = this.last_cleaning_time,
    last_cleaning_valid: Boolean = this.last_cleaning_valid,
    one_shot_mode: Boolean = this.one_shot_mode,
    voc_state_time: Int? = this.voc_state_time,
    voc_state_valid: Boolean? = this.voc_state_valid,
    voc_state_array: Long? = this.voc_state_array,
    unknownFields: ByteString = this.unknownFields,
  ): SEN5XState = SEN5XState(last_cleaning_time, last_cleaning_valid, one_shot_mode, voc_state_time, voc_state_valid, voc_state_array, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SEN5XState> = object : ProtoAdapter<SEN5XState>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5XState::class, 
      "type.googleapis.com/galdevel.SEN5XState", 
      PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must equal the bytes written by both encode overloads. Defaults add nothing for tags 1 to
      // 3, and encodedSizeWithTag gives 0 for null. For example, last_cleaning_time = 300 costs a
      // one-byte key plus a two-byte varint (3 bytes), a true bool costs 2, and a set
      // voc_state_array costs 9.
      override fun encodedSize(`value`: SEN5XState): Int {
        var size = value.unknownFields.size
        if (value.last_cleaning_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.last_cleaning_time)
        if (value.last_cleaning_valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.one_shot_mode)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.voc_state_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.voc_state_valid)
        size += ProtoAdapter.FIXED64.encodedSizeWithTag(6, value.voc_state_array)
        return size
      }

      // Writes fields in ascending tag order, skips proto3 defaults, lets encodeWithTag drop null
      // VOC fields, and appends the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: SEN5XState) {
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in the reverse order of the
      // forward encode and yield the same bytes: unknown fields end up last and tag 1 first.
      override fun encode(writer: ReverseProtoWriter, `value`: SEN5XState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
      }

      // Starts from the constructor's defaults, so any missing tag keeps its default or null. A
      // repeated tag overwrites the earlier value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): SEN5XState {
        var last_cleaning_time: Int = 0
        var last_cleaning_valid: Boolean = false
        var one_shot_mode: Boolean = false
        var voc_state_time: Int? = null
        var voc_state_valid: Boolean? = null
        var voc_state_array: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> last_cleaning_time = ProtoAdapter.UINT32.decode(reader)
            2 -> last_cleaning_valid = ProtoAdapter.BOOL.decode(reader)
            3 -> one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            4 -> voc_state_time = ProtoAdapter.UINT32.decode(reader)
            5 -> voc_state_valid = ProtoAdapter.BOOL.decode(reader)
            6 -> voc_state_array = ProtoAdapter.FIXED64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN5XState(
          last_cleaning_time = last_cleaning_time,
          last_cleaning_valid = last_cleaning_valid,
          one_shot_mode = one_shot_mode,
          voc_state_time = voc_state_time,
          voc_state_valid = voc_state_valid,
          voc_state_array = voc_state_array,
          unknownFields = unknownFields
        )
      }

      // Returns a copy that keeps every known field and drops only the retained unknown bytes.
      override fun redact(`value`: SEN5XState): SEN5XState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
