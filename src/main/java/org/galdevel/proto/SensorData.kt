/*
 * Models a message that pairs a MessageType with at most one value, either a float or a uint32, as
 * an immutable protobuf message whose codec lives in the companion ADAPTER. The constructor
 * enforces the one-value rule, so copy and decode are held to it as well. ACK is the default type
 * and is never written to the wire. A type number that MessageType does not know is kept as an
 * unknown field instead of failing decode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Sensor data packet holding either a float or a uint32 value
 */
class SensorData(
  type: MessageType = MessageType.ACK,
  float_value: Float? = null,
  uint32_value: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Type of the message
   */
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MessageType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * ACK is the identity value here: encode omits it, and a missing tag 1 decodes to it.
   */
  val type: MessageType = type

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "floatValue",
    oneofName = "data",
    schemaIndex = 1,
  )
  val float_value: Float? = float_value

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uint32Value",
    oneofName = "data",
    schemaIndex = 2,
  )
  val uint32_value: Int? = uint32_value

  /**
   * Throws IllegalArgumentException when both values are set. This also covers decoded input, so a
   * payload that carries both tag 2 and tag 3 throws during decode.
   */
  init {
    // float_value and uint32_value share the "data" oneof
    require((if (float_value != null) 1 else 0) + (if (uint32_value != null) 1 else 0) <= 1) {
      "At most one of float_value, uint32_value may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Because unknownFields take part, a message decoded with an unrecognised type number is unequal
   * to one built directly with ACK, even though both report type ACK.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorData) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (float_value != other.float_value) return false
    if (uint32_value != other.uint32_value) return false
    return true
  }

  /**
   * Caches the result the same way as SEN5XState, with 0 marking a hash not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (float_value?.hashCode() ?: 0)
      result = result * 37 + (uint32_value?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The type is always shown, and only a value that is set is listed, e.g. SensorData{type=ACK,
   * uint32_value=5}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    if (float_value != null) result += """float_value=$float_value"""
    if (uint32_value != null) result += """uint32_value=$uint32_value"""
    return result.joinToString(prefix = "SensorData{", separator = ", ", postfix = "}")
  }

  /**
   * To switch from one value kind to the other, pass the old one as null. For example,
   * copy(float_value = 1f) on an instance holding uint32_value throws from init.
   */
  fun copy(
    type: MessageType = this.type,
    float_value: Float? = this.float_value,
    uint32_value: Int? = this.uint32_value,
    unknownFields: ByteString = this.unknownFields,
  ): SensorData = SensorData(type, float_value, uint32_value, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SensorData> = object : ProtoAdapter<SensorData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorData::class, 
      "type.googleapis.com/galdevel.SensorData", 
      PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      // A set float costs 5 bytes with its key, and a uint32 costs one key byte plus its varint.
      // ACK and null values add nothing.
      override fun encodedSize(`value`: SensorData): Int {
        var size = value.unknownFields.size
        if (value.type != MessageType.ACK) size += MessageType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.float_value)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uint32_value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SensorData) {
        if (value.type != MessageType.ACK) MessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.float_value)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uint32_value)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode, so both overloads produce identical
      // bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: SensorData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uint32_value)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.float_value)
        if (value.type != MessageType.ACK) MessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): SensorData {
        var type: MessageType = MessageType.ACK
        var float_value: Float? = null
        var uint32_value: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = MessageType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // An unknown enum number leaves type as it was and is stored as a varint unknown
              // field, so re-encoding emits the same number under tag 1.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> float_value = ProtoAdapter.FLOAT.decode(reader)
            3 -> uint32_value = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SensorData(
          type = type,
          float_value = float_value,
          uint32_value = uint32_value,
          unknownFields = unknownFields
        )
      }

      // Dropping unknownFields also drops any unrecognised type number that decode kept.
      override fun redact(`value`: SensorData): SensorData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
