/*
 * Holds one GPIO pin record (number, name and pin type) as an immutable Wire proto3 message, and
 * supplies the adapter that turns it into bytes and back. Every instance is built from a Builder:
 * the secondary constructor and copy fill one, and newBuilder copies the values back out, unknown
 * fields included. The adapter writes only fields that differ from their proto3 defaults, and
 * keeps tags it cannot read as unknown fields so that re-encoding carries them through. Equality
 * and the cached hash both cover the unknown fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * A named GPIO pin and how it may be used.
 */
class RemoteHardwarePin(
    builder: Builder,
    unknownFields: ByteString,
) : Message<RemoteHardwarePin, RemoteHardwarePin.Builder>(ADAPTER, unknownFields) {
    /**
     * GPIO number
     */
    val gpio_pin: Int = builder.gpio_pin

    /**
     * Name for the GPIO pin
     */
    val name: String = builder.name

    /**
     * Type for the GPIO pin
     */
    val type: RemoteHardwarePinType = builder.type

    /**
     * The defaults match proto3 defaults, so RemoteHardwarePin() equals the result of decoding an
     * empty byte string.
     */
    constructor(
      gpio_pin: Int = 0,
      name: String = "",
      type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.gpio_pin = gpio_pin
        it.name = name
        it.type = type
      },
      unknownFields,
    )

    /**
     * Unknown fields carry over into the copy unless a new unknownFields argument is passed.
     */
    fun copy(
      gpio_pin: Int = this.gpio_pin,
      name: String = this.name,
      type: RemoteHardwarePinType = this.type,
      unknownFields: ByteString = this.unknownFields,
    ): RemoteHardwarePin = RemoteHardwarePin(gpio_pin, name, type, unknownFields)

    /**
     * Adding the unknown fields here lets build() reproduce the same message, bytes it could not
     * interpret included.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.gpio_pin = gpio_pin
        builder.name = name
        builder.type = type
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RemoteHardwarePin) return false
        // Two pins with equal known fields but different unrecognized bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (gpio_pin != other.gpio_pin) return false
        if (name != other.name) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field holds 0 until the first call, so a hash that really comes
        // out as 0 is computed again on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The result is ((u*37+g)*37+n)*37+t over the hashes of unknown fields, gpio_pin, name
            // and type.
            result = result * 37 + gpio_pin.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """gpio_pin=$gpio_pin"""
        result += """name=${sanitize(name)}"""
        result += """type=$type"""
        return result.joinToString(prefix = "RemoteHardwarePin{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<RemoteHardwarePin, Builder>() {
      @JvmField
      var gpio_pin: Int = 0

      @JvmField
      var name: String = ""

      @JvmField
      var type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN

      /**
       * buildUnknownFields hands over whatever unknown fields the builder has collected, for
       * example through newBuilder.
       */
      override fun build(): RemoteHardwarePin = RemoteHardwarePin(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteHardwarePin> = object : ProtoAdapter<RemoteHardwarePin>(
            FieldEncoding.LENGTH_DELIMITED, 
            RemoteHardwarePin::class, 
            "type.googleapis.com/galdevel.RemoteHardwarePin", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/module_config.proto"
        ) {
            // This must agree with encode because the size is used before writing. For gpio_pin 5,
            // an empty name, type UNKNOWN and no unknown fields, it is 2: one tag byte plus one
            // varint byte.
            override fun encodedSize(`value`: RemoteHardwarePin): Int {
                var size = value.unknownFields.size
                if (value.gpio_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gpio_pin)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.type != RemoteHardwarePinType.UNKNOWN) size += RemoteHardwarePinType.ADAPTER.encodedSizeWithTag(3, value.type)
                return size
            }

            override fun encode(writer: ProtoWriter,
                    `value`: RemoteHardwarePin) {
                if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written from last to
            // first to give the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RemoteHardwarePin) {
                writer.writeBytes(value.unknownFields)
                if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
            }

            override fun decode(reader: ProtoReader): RemoteHardwarePin {
                val builder = Builder()
                // forEachTag returns the unknown fields gathered by readUnknownField and
                // addUnknownField during the loop.
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data on the scalar tags 1 and 3 is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 3)) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        // If a tag appears more than once, the last value read wins.
                        1 -> builder.gpio_pin = ProtoAdapter.UINT32.decode(reader)
                        2 -> builder.name = ProtoAdapter.STRING.decode(reader)
                        // If the enum number has no constant, for example 7, it is kept as a
                        // varint unknown field so it survives re-encoding, and type stays UNKNOWN.
                        3 -> try {
                            builder.type = RemoteHardwarePinType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RemoteHardwarePin(builder, unknownFields)
            }

            // Every known field is kept and only the unknown fields are dropped.
            override fun redact(`value`: RemoteHardwarePin): RemoteHardwarePin =
                RemoteHardwarePin(value.newBuilder(), ByteString.EMPTY)
        }
    }
}
