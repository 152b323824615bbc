/*
 * Defines a proto3 message that carries a command type and two unsigned 64-bit GPIO bit masks,
 * encoded and decoded by the Wire library through the companion ADAPTER. The nested Type enum maps
 * wire numbers to commands, and its own adapter handles field 1 inside the message adapter. A
 * field equal to its default (UNSET or 0) is left out when encoding and comes back as that default
 * when decoding. Unrecognised tags and unknown enum numbers are kept in unknownFields, so they
 * survive a decode and re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField

import okio.ByteString

/**
 * Message to control and watch GPIOs on the board.
 */
class HardwareMessage(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.HardwareMessage${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Type = Type.UNSET,
  /**
   * For type READ_GPIOS_REPLY, values depend on req
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "gpioMask",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val gpio_mask: Long = 0L,
  /**
   * For type WRITE_GPIOS or GPIOS_CHANGED or READ_GPIOS_REPLY, these are states (for any 1 bits in mask)
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "gpioValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val gpio_value: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HardwareMessage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so a changed message has to be made with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknownFields take part in equality, so two messages with the same known fields but
   * different unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HardwareMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (gpio_mask != other.gpio_mask) return false
    if (gpio_value != other.gpio_value) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed; the result
    // folds in each field with multiplier 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + gpio_mask.hashCode()
      result = result * 37 + gpio_value.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields are not printed, so two unequal messages can show the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """gpio_mask=$gpio_mask"""
    result += """gpio_value=$gpio_value"""
    return result.joinToString(prefix = "HardwareMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this message's current value, so copy(gpio_value = 0L) changes only
   * that field and keeps unknownFields.
   */
  fun copy(
    type: Type = this.type,
    gpio_mask: Long = this.gpio_mask,
    gpio_value: Long = this.gpio_value,
    unknownFields: ByteString = this.unknownFields,
  ): HardwareMessage = HardwareMessage(type, gpio_mask, gpio_value, unknownFields)

  enum class Type(
    override val value: Int
  ) : WireEnum {
    // As the proto3 default, UNSET is never written to the wire, and a missing field 1 decodes
    // back to UNSET.
    UNSET(0),

    /**
     * Write to GPIOs.  gpio_mask indicates which GPIOs to change
     */
    WRITE_GPIOS(1),

    /**
     * Start watching GPIOs.  gpio_mask indicates which GPIOs to watch
     */
    WATCH_GPIOS(2),

    /**
     * This GPIO pin has changed.  gpio_mask indicates which GPIOs to watch
     */
    GPIOS_CHANGED(3),

    /**
     * Read from GPIOs.  gpio_mask indicates which GPIOs to read
     */
    READ_GPIOS(4),

    /**
     * A reply containing the requested values
     */
    READ_GPIOS_REPLY(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }
      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        0 -> UNSET
        1 -> WRITE_GPIOS
        2 -> WATCH_GPIOS
        3 -> GPIOS_CHANGED
        4 -> READ_GPIOS
        5 -> READ_GPIOS_REPLY
        else -> null
      }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<HardwareMessage> = object : ProtoAdapter<HardwareMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      HardwareMessage::class, 
      "type.googleapis.com/galdevel.HardwareMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/remote_hardware.proto"
    ) {
      // This must match the bytes that encode writes. For example, WRITE_GPIOS with mask 1 and
      // value 0 gives a one-byte key plus a one-byte varint for each of tags 1 and 2, so the size
      // is 4.
      override fun encodedSize(value: HardwareMessage): Int {
        var size = value.unknownFields.size
        if (value.type != Type.UNSET) size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.gpio_mask != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
            value.gpio_mask)
        if (value.gpio_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
            value.gpio_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: HardwareMessage) {
        if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.gpio_mask != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gpio_mask)
        if (value.gpio_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.gpio_value)
        // Unknown fields go after the known ones, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run in reverse order to
      // give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HardwareMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.gpio_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.gpio_value)
        if (value.gpio_mask != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gpio_mask)
        if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): HardwareMessage {
        var type: Type = Type.UNSET
        var gpio_mask: Long = 0L
        var gpio_value: Long = 0L
        // forEachTag reads tags until the message ends and returns the unknown fields gathered
        // along the way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unknown number such as 9 is kept as a varint unknown field with tag 1, while
              // type stays UNSET.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag repeats, the last value read wins.
            2 -> gpio_mask = ProtoAdapter.UINT64.decode(reader)
            3 -> gpio_value = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HardwareMessage(
          type = type,
          gpio_mask = gpio_mask,
          gpio_value = gpio_value,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; the type and both GPIO masks are kept as they are.
      override fun redact(value: HardwareMessage): HardwareMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
