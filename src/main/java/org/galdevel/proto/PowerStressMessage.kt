/*
 * Defines an immutable protobuf message holding a command opcode and a float duration, plus the
 * Wire adapter that encodes and decodes it. Encoding skips fields that hold their default (UNSET
 * or zero), and decoding starts from those defaults, so an absent field and a default field give
 * the same object. Tags the adapter does not recognise, and opcode numbers that map to no
 * constant, are kept as raw bytes in unknownFields. Those bytes are written back on encode, which
 * lets a message pass through unchanged.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so the adapter below writes them only when they differ from the
 * defaults given here.
 */
class PowerStressMessage(
    @WireField(
        tag = 1,
        adapter = "org.galdevel.proto.PowerStressMessage${'$'}Opcode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val cmd: Opcode = Opcode.UNSET,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "numSeconds",
        schemaIndex = 1,
    )
    val num_seconds: Float = 0F,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerStressMessage, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build changed values with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two messages with the same cmd and num_seconds but
     * different preserved bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerStressMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (cmd != other.cmd) return false
        return num_seconds == other.num_seconds
    }

    /**
     * The hash is cached in the base class's hashCode slot, where zero means not yet computed;
     * caching works because every field is a val.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cmd.hashCode()
            result = result * 37 + num_seconds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "cmd=$cmd"
        result += "num_seconds=$num_seconds"
        return result.joinToString(prefix = "PowerStressMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new message; any argument left out keeps this message's value, including its
     * unknown bytes.
     */
    fun copy(
        cmd: Opcode = this.cmd,
        num_seconds: Float = this.num_seconds,
        unknownFields: ByteString = this.unknownFields,
    ): PowerStressMessage = PowerStressMessage(cmd, num_seconds, unknownFields)

    /**
     * The wire numbers are not contiguous, so each constant carries its number explicitly and
     * fromValue maps it back.
     */
    enum class Opcode(
        override val value: Int,
    ) : WireEnum {
        UNSET(0),
        PRINT_INFO(1),
        FORCE_QUIET(2),
        END_QUIET(3),
        SCREEN_ON(16),
        SCREEN_OFF(17),
        CPU_IDLE(32),
        CPU_DEEPSLEEP(33),
        CPU_FULLON(34),
        LED_ON(48),
        LED_OFF(49),
        LORA_OFF(64),
        LORA_TX(65),
        LORA_RX(66),
        BT_OFF(80),
        BT_ON(81),
        WIFI_OFF(96),
        WIFI_ON(97),
        GPS_OFF(112),
        GPS_ON(113),
        ;

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<Opcode> = object : EnumAdapter<Opcode>(
                Opcode::class,
                Syntax.PROTO_3,
                UNSET
            ) {
                override fun fromValue(value: Int): Opcode? = Opcode.fromValue(value)
            }

            /**
             * Returns null for any number that is not listed, for example 4 or 18; the adapter's
             * decode then fails with EnumConstantNotFoundException.
             */
            @JvmStatic
            fun fromValue(value: Int): Opcode? = when (value) {
                0 -> UNSET
                1 -> PRINT_INFO
                2 -> FORCE_QUIET
                3 -> END_QUIET
                16 -> SCREEN_ON
                17 -> SCREEN_OFF
                32 -> CPU_IDLE
                33 -> CPU_DEEPSLEEP
                34 -> CPU_FULLON
                48 -> LED_ON
                49 -> LED_OFF
                64 -> LORA_OFF
                65 -> LORA_TX
                66 -> LORA_RX
                80 -> BT_OFF
                81 -> BT_ON
                96 -> WIFI_OFF
                97 -> WIFI_ON
                112 -> GPS_OFF
                113 -> GPS_ON
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PowerStressMessage> = object : ProtoAdapter<PowerStressMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            PowerStressMessage::class,
            "type.googleapis.com/galdevel.PowerStressMessage",
            Syntax.PROTO_3,
            null,
            "galdevel/powermon.proto"
        ) {
            // Must agree byte for byte with encode. For example, PRINT_INFO with 1.5 seconds takes
            // a 1-byte key and a 1-byte varint for tag 1, plus a 1-byte key and 4 fixed bytes for
            // tag 2, giving 7 bytes plus any unknown bytes.
            override fun encodedSize(value: PowerStressMessage): Int {
                var size = value.unknownFields.size
                if (value.cmd != PowerStressMessage.Opcode.UNSET) size += Opcode.ADAPTER.encodedSizeWithTag(1, value.cmd)
                if (!value.num_seconds.equals(0F)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.num_seconds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PowerStressMessage) {
                if (value.cmd != PowerStressMessage.Opcode.UNSET) Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
                if (!value.num_seconds.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.num_seconds)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. Both writers then produce tag 1, then tag 2, then the
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: PowerStressMessage) {
                writer.writeBytes(value.unknownFields)
                if (!value.num_seconds.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.num_seconds)
                if (value.cmd != PowerStressMessage.Opcode.UNSET) Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
            }

            // If a tag appears more than once, the last value read wins, because each occurrence
            // simply overwrites the local variable.
            override fun decode(reader: ProtoReader): PowerStressMessage {
                var cmd: PowerStressMessage.Opcode = PowerStressMessage.Opcode.UNSET
                var num_seconds: Float = 0F
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An unrecognised opcode number leaves cmd as UNSET, and the number is
                        // kept as a varint unknown field so that re-encoding still carries it.
                        1 -> try {
                            cmd = Opcode.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> num_seconds = ProtoAdapter.FLOAT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PowerStressMessage(
                    cmd = cmd,
                    num_seconds = num_seconds,
                    unknownFields = unknownFields
                )
            }

            // Drops only the preserved unknown bytes; cmd and num_seconds are kept.
            override fun redact(value: PowerStressMessage): PowerStressMessage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
