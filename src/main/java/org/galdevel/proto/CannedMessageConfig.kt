/*
 * Holds one immutable proto3 message of canned-message settings for rotary, up/down and
 * input-broker devices, built from a builder. Each field is read from the builder once, at
 * construction. The companion ADAPTER turns the message into wire bytes and back, through
 * encodedSize, a forward and a reverse encoder, and decode. Fields that hold the proto3 default
 * (false, 0, NONE or "") are never written, and decode puts the same defaults back, so a default
 * field and an absent one decode to the same value. Tags the adapter does not know, and enum
 * numbers it cannot map, are kept in unknownFields so they are written out again on re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is a val set from the builder at construction, so changing the builder afterwards
 * does not alter a message already built; unknownFields holds raw bytes for tags this class does
 * not model.
 */
class `ModuleConfig$CannedMessageConfig`(
    builder: `ModuleConfig$CannedMessageConfig$Builder`,
    unknownFields: ByteString
) : Message<`ModuleConfig$CannedMessageConfig`, `ModuleConfig$CannedMessageConfig$Builder`>(ADAPTER, unknownFields) {

    /**
     * Wire tag 1, encoded as BOOL; false is the default and is left out of the encoding.
     */
    @JvmField
    val rotary1_enabled: Boolean = builder.rotary1_enabled

    /**
     * Wire tag 2, encoded as UINT32 but held in a signed Int; 0 is the default and is not written.
     */
    @JvmField
    val inputbroker_pin_a: Int = builder.inputbroker_pin_a

    /**
     * Wire tag 3, UINT32; omitted from the encoding when 0.
     */
    @JvmField
    val inputbroker_pin_b: Int = builder.inputbroker_pin_b

    /**
     * Wire tag 4, UINT32; omitted from the encoding when 0.
     */
    @JvmField
    val inputbroker_pin_press: Int = builder.inputbroker_pin_press

    /**
     * Generate arbitrary output events when rotary turns or switch is pressed
     */
    @JvmField
    val inputbroker_event_cw: `ModuleConfig$CannedMessageConfig$InputEventChar` =
            builder.inputbroker_event_cw

    /**
     * Wire tag 6; NONE is the default and is not written.
     */
    @JvmField
    val inputbroker_event_ccw: `ModuleConfig$CannedMessageConfig$InputEventChar` =
            builder.inputbroker_event_ccw

    /**
     * Wire tag 7; NONE is the default and is not written.
     */
    @JvmField
    val inputbroker_event_press: `ModuleConfig$CannedMessageConfig$InputEventChar` =
            builder.inputbroker_event_press

    /**
     * Up/Down/Select input device
     */
    @JvmField
    val updown1_enabled: Boolean = builder.updown1_enabled

    /**
     * Enable CannedMessages
     */
    @JvmField
    val enabled: Boolean = builder.enabled

    /**
     * Input broker allow messages from accessory devices
     */
    @JvmField
    val allow_input_source: String = builder.allow_input_source

    /**
     * Wire tag 11, BOOL; the highest tag, so the reverse encoder writes it first.
     */
    @JvmField
    val send_bell: Boolean = builder.send_bell

    /**
     * Two messages whose known fields all match are still unequal when their unknown bytes differ,
     * because unknownFields is compared before any field.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `ModuleConfig$CannedMessageConfig`) return false
        if (unknownFields != other.unknownFields) return false
        return rotary1_enabled == other.rotary1_enabled &&
                inputbroker_pin_a == other.inputbroker_pin_a &&
                inputbroker_pin_b == other.inputbroker_pin_b &&
                inputbroker_pin_press == other.inputbroker_pin_press &&
                inputbroker_event_cw == other.inputbroker_event_cw &&
                inputbroker_event_ccw == other.inputbroker_event_ccw &&
                inputbroker_event_press == other.inputbroker_event_press &&
                updown1_enabled == other.updown1_enabled &&
                enabled == other.enabled &&
                allow_input_source == other.allow_input_source &&
                send_bell == other.send_bell
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field; 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            // Seeds the hash with the unknown bytes, then folds in each field in declaration order
            // as result * 37 + field hash; for example, after the seed r, a true rotary1_enabled
            // gives r * 37 + 1231, since Boolean.hashCode() is 1231 for true. A result that comes
            // out as exactly 0 is not kept as cached and is worked out again on every call.
            result = unknownFields.hashCode()
            result = result * 37 + rotary1_enabled.hashCode()
            result = result * 37 + inputbroker_pin_a.hashCode()
            result = result * 37 + inputbroker_pin_b.hashCode()
            result = result * 37 + inputbroker_pin_press.hashCode()
            result = result * 37 + inputbroker_event_cw.hashCode()
            result = result * 37 + inputbroker_event_ccw.hashCode()
            result = result * 37 + inputbroker_event_press.hashCode()
            result = result * 37 + updown1_enabled.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + allow_input_source.hashCode()
            result = result * 37 + send_bell.hashCode()
            // Stores the result only after every field is folded in, so a reader on another thread
            // sees either 0 or the finished value.
            hashCode = result
        }
        return result
    }

    /**
     * Copies every known field and the unknown bytes into a fresh builder, so building it
     * unchanged gives a message equal to this one.
     */
    override fun newBuilder(): `ModuleConfig$CannedMessageConfig$Builder` {
        val builder = `ModuleConfig$CannedMessageConfig$Builder`()
        builder.rotary1_enabled = rotary1_enabled
        builder.inputbroker_pin_a = inputbroker_pin_a
        builder.inputbroker_pin_b = inputbroker_pin_b
        builder.inputbroker_pin_press = inputbroker_pin_press
        builder.inputbroker_event_cw = inputbroker_event_cw
        builder.inputbroker_event_ccw = inputbroker_event_ccw
        builder.inputbroker_event_press = inputbroker_event_press
        builder.updown1_enabled = updown1_enabled
        builder.enabled = enabled
        builder.allow_input_source = allow_input_source
        builder.send_bell = send_bell
        // Without this step, a copy would lose any tags that decode could not map.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Prints every field, defaults included, in tag order, inside the prefix CannedMessageConfig{
     * and separated by ", ".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rotary1_enabled=$rotary1_enabled"""
        result += """inputbroker_pin_a=$inputbroker_pin_a"""
        result += """inputbroker_pin_b=$inputbroker_pin_b"""
        result += """inputbroker_pin_press=$inputbroker_pin_press"""
        result += """inputbroker_event_cw=$inputbroker_event_cw"""
        result += """inputbroker_event_ccw=$inputbroker_event_ccw"""
        result += """inputbroker_event_press=$inputbroker_event_press"""
        result += """updown1_enabled=$updown1_enabled"""
        result += """enabled=$enabled"""
        // Only the string field goes through sanitize; the other fields are printed with their own
        // toString.
        result += """allow_input_source=${sanitize(allow_input_source)}"""
        result += """send_bell=$send_bell"""
        return result.joinToString(prefix = "CannedMessageConfig{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Single shared adapter for this message type, set up as a length-delimited proto3 message
         * with the given type URL; the message constructor passes it to Message as ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`ModuleConfig$CannedMessageConfig`> = object :
                ProtoAdapter<`ModuleConfig$CannedMessageConfig`>(
                FieldEncoding.LENGTH_DELIMITED,
                `ModuleConfig$CannedMessageConfig`::class,
                "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig",
                Syntax.PROTO_3,
                null
        ) {
            // Must give exactly the byte count that encode writes, since callers size buffers and
            // length prefixes from it. It adds the unknown bytes to tag-plus-value sizes, skipping
            // default fields. For example, rotary1_enabled true adds 2 (a 1-byte key and a 1-byte
            // bool), and allow_input_source "ab" adds 4 (key, length, two bytes).
            override fun encodedSize(value: `ModuleConfig$CannedMessageConfig`): Int {
                var size = value.unknownFields.size
                if (value.rotary1_enabled != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
                }
                // An Int of 5 adds 2 bytes (key plus a 1-byte varint); a negative Int is written
                // as its unsigned 32-bit value, which takes more varint bytes.
                if (value.inputbroker_pin_a != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
                }
                if (value.inputbroker_pin_b != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
                }
                if (value.inputbroker_pin_press != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.inputbroker_pin_press)
                }
                // An enum at NONE adds nothing, just as encode leaves it out.
                if (value.inputbroker_event_cw != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    size +=
                            `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodedSizeWithTag(5,
                                    value.inputbroker_event_cw)
                }
                if (value.inputbroker_event_ccw != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    size +=
                            `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodedSizeWithTag(6,
                                    value.inputbroker_event_ccw)
                }
                if (value.inputbroker_event_press != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    size +=
                            `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodedSizeWithTag(7,
                                    value.inputbroker_event_press)
                }
                if (value.updown1_enabled != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
                }
                if (value.enabled != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
                }
                // An empty string is the proto3 default, so it costs no bytes and is never
                // written.
                if (value.allow_input_source != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.allow_input_source)
                }
                if (value.send_bell != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
                }
                return size
            }

            // Writes known fields in ascending tag order with the same default checks as
            // encodedSize, then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: `ModuleConfig$CannedMessageConfig`) {
                if (value.rotary1_enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
                }
                if (value.inputbroker_pin_a != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
                }
                if (value.inputbroker_pin_b != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
                }
                if (value.inputbroker_pin_press != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
                }
                if (value.inputbroker_event_cw != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodeWithTag(writer, 5,
                            value.inputbroker_event_cw)
                }
                if (value.inputbroker_event_ccw != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodeWithTag(writer, 6,
                            value.inputbroker_event_ccw)
                }
                if (value.inputbroker_event_press != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodeWithTag(writer, 7,
                            value.inputbroker_event_press)
                }
                if (value.updown1_enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
                }
                if (value.enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
                }
                if (value.allow_input_source != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
                }
                if (value.send_bell != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
                }
                // Unknown bytes go after every known field, so tags kept from an earlier decode
                // are sent on unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so each step here
            // mirrors encode: unknown bytes first, then tags 11 down to 1. The finished bytes come
            // out in the same order as the forward encoder, so a new field must be added to both
            // methods at mirrored positions.
            override fun encode(writer: ReverseProtoWriter, value: `ModuleConfig$CannedMessageConfig`) {
                // Written first here so that the bytes end up last, as in the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.send_bell != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
                }
                if (value.allow_input_source != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
                }
                if (value.enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
                }
                if (value.updown1_enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
                }
                if (value.inputbroker_event_press != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodeWithTag(writer, 7,
                            value.inputbroker_event_press)
                }
                if (value.inputbroker_event_ccw != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodeWithTag(writer, 6,
                            value.inputbroker_event_ccw)
                }
                if (value.inputbroker_event_cw != `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE) {
                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.encodeWithTag(writer, 5,
                            value.inputbroker_event_cw)
                }
                if (value.inputbroker_pin_press != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
                }
                if (value.inputbroker_pin_b != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
                }
                if (value.inputbroker_pin_a != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
                }
                // Tag 1 is written last here, so it ends up first in the output.
                if (value.rotary1_enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
                }
            }

            // Uses nullable locals to tell "not seen" from a decoded value. forEachTag walks each
            // field on the wire and returns the bytes of the tags routed to the unknown-field
            // store.
            override fun decode(reader: ProtoReader): `ModuleConfig$CannedMessageConfig` {
                var rotary1_enabled: Boolean? = null
                var inputbroker_pin_a: Int? = null
                var inputbroker_pin_b: Int? = null
                var inputbroker_pin_press: Int? = null
                var inputbroker_event_cw:
                        `ModuleConfig$CannedMessageConfig$InputEventChar`? = null
                var inputbroker_event_ccw:
                        `ModuleConfig$CannedMessageConfig$InputEventChar`? = null
                var inputbroker_event_press:
                        `ModuleConfig$CannedMessageConfig$InputEventChar`? = null
                var updown1_enabled: Boolean? = null
                var enabled: Boolean? = null
                var allow_input_source: String? = null
                var send_bell: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag occurs more than once, each assignment overwrites the last,
                        // so the last value on the wire wins.
                        1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
                        2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
                        3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
                        4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
                        // A number that InputEventChar does not define throws. It is caught and
                        // stored under the same tag as an unknown varint, so the field stays NONE
                        // while re-encoding still writes the original number. For example, tag 5
                        // carrying an unmapped value decodes with inputbroker_event_cw = NONE and
                        // that tag and value in unknownFields.
                        5 -> try {
                            inputbroker_event_cw =
                                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // The varint encoding keeps the unmapped number's bytes the same as
                            // those read from the wire.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> try {
                            inputbroker_event_ccw =
                                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        7 -> try {
                            inputbroker_event_press =
                                    `ModuleConfig$CannedMessageConfig$InputEventChar`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
                        9 -> enabled = ProtoAdapter.BOOL.decode(reader)
                        // STRING decode reads a length-delimited field as UTF-8 text.
                        10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
                        11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Turns each tag that never appeared into its proto3 default, matching the
                // defaults that the encoders skip.
                val builder = `ModuleConfig$CannedMessageConfig$Builder`()
                // An explicit false on the wire and an absent tag 1 give the same value, so decode
                // cannot tell them apart.
                builder.rotary1_enabled = rotary1_enabled ?: false
                builder.inputbroker_pin_a = inputbroker_pin_a ?: 0
                builder.inputbroker_pin_b = inputbroker_pin_b ?: 0
                builder.inputbroker_pin_press = inputbroker_pin_press ?: 0
                // An unmapped enum number also leaves this null, so it becomes NONE here while its
                // number stays in unknownFields.
                builder.inputbroker_event_cw = inputbroker_event_cw ?:
                        `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE
                builder.inputbroker_event_ccw = inputbroker_event_ccw ?:
                        `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE
                builder.inputbroker_event_press = inputbroker_event_press ?:
                        `ModuleConfig$CannedMessageConfig$InputEventChar`.NONE
                builder.updown1_enabled = updown1_enabled ?: false
                builder.enabled = enabled ?: false
                builder.allow_input_source = allow_input_source ?: ""
                builder.send_bell = send_bell ?: false
                // The unknown bytes gathered by forEachTag go into the message, so equals,
                // hashCode and the encoders all include them.
                return `ModuleConfig$CannedMessageConfig`(builder, unknownFields)
            }

            // Returns a copy with the same known fields and no unknown bytes.
            override fun redact(value: `ModuleConfig$CannedMessageConfig`): `ModuleConfig$CannedMessageConfig` =
                    `ModuleConfig$CannedMessageConfig`(value.newBuilder(), ByteString.EMPTY)
        }
    }
}
