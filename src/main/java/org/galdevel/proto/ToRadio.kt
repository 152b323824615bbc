/*
 * Holds a protobuf message whose six payload fields form a single oneof, so at most one of them
 * may be set at a time. The message can be built through Builder, the named-argument constructor
 * or copy, and each route ends in the primary constructor, which checks that rule. ADAPTER turns
 * wire bytes into a Builder by calling its single-field setters, where a later case clears an
 * earlier one. It writes fields in ascending tag order with unknown fields last, and strips nested
 * content for logging. equals, hashCode and toString all cover the same six fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * The primary constructor copies the six fields from the builder and then enforces the oneof rule,
 * so no ToRadio instance can exist with two payloads set.
 */
class ToRadio(
    builder: Builder,
    unknownFields: ByteString
) : Message<ToRadio, ToRadio.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val packet: MeshPacket?
    @JvmField
    val want_config_id: Int?
    @JvmField
    val disconnect: Boolean?
    @JvmField
    val xmodemPacket: XModem?
    @JvmField
    val mqttClientProxyMessage: MqttClientProxyMessage?
    @JvmField
    val heartbeat: Heartbeat?
    init {
        this.packet = builder.packet
        this.want_config_id = builder.want_config_id
        this.disconnect = builder.disconnect
        this.xmodemPacket = builder.xmodemPacket
        this.mqttClientProxyMessage = builder.mqttClientProxyMessage
        this.heartbeat = builder.heartbeat
    
        // countNonNull counts the arguments that are not null. For example, a builder with both
        // packet and heartbeat assigned gives 2, and require throws IllegalArgumentException with
        // the message below. Builder's setter methods cannot produce this, but direct assignments
        // to its public fields can.
        require(1 >= countNonNull(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat)) {
            "At most one of " +
                    "packet, want_config_id, disconnect, " +
                    "xmodemPacket, " +
                    "mqttClientProxyMessage, heartbeat may be non-null"
        }
    }

    /**
     * Assigns the Builder fields directly rather than through the clearing setters, so passing two
     * non-null payloads is not silently resolved and fails the check in init.
     */
    constructor(
      packet: MeshPacket? = null,
      want_config_id: Int? = null,
      disconnect: Boolean? = null,
      xmodemPacket: XModem? = null,
      mqttClientProxyMessage: MqttClientProxyMessage? = null,
      heartbeat: Heartbeat? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.packet = packet
        it.want_config_id = want_config_id
        it.disconnect = disconnect
        it.xmodemPacket = xmodemPacket
        it.mqttClientProxyMessage = mqttClientProxyMessage
        it.heartbeat = heartbeat
      },
      unknownFields,
    )

    /**
     * Each parameter defaults to the current value, so switching to a different payload must also
     * null the one already set. For example, copy(heartbeat = h) on a message holding a packet
     * throws, while copy(packet = null, heartbeat = h) works.
     */
    fun copy(
      packet: MeshPacket? = this.packet,
      want_config_id: Int? = this.want_config_id,
      disconnect: Boolean? = this.disconnect,
      xmodemPacket: XModem? = this.xmodemPacket,
      mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
      heartbeat: Heartbeat? = this.heartbeat,
      unknownFields: ByteString = this.unknownFields,
    ): ToRadio = ToRadio(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat, unknownFields)

    /**
     * Uses plain field assignment because the setter methods would clear the other fields. Unknown
     * fields are carried over, so a rebuild keeps bytes this class did not recognise.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.packet = packet
        builder.want_config_id = want_config_id
        builder.disconnect = disconnect
        builder.xmodemPacket = xmodemPacket
        builder.mqttClientProxyMessage = mqttClientProxyMessage
        builder.heartbeat = heartbeat
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * The fields are public, so callers may assign them directly and skip the mutual clearing. The
     * oneof check then happens only when build constructs the message.
     */
    class Builder : Message.Builder<ToRadio, Builder>() {
        @JvmField
        var packet: MeshPacket? = null

        @JvmField
        var want_config_id: Int? = null

        @JvmField
        var disconnect: Boolean? = null

        @JvmField
        var xmodemPacket: XModem? = null

        @JvmField
        var mqttClientProxyMessage: MqttClientProxyMessage? = null

        @JvmField
        var heartbeat: Heartbeat? = null
    
        /**
         * Sends a packet to the radio (MeshPacket).
         */
        fun packet(packet: MeshPacket?): Builder {
            // Each setter stores its own field and nulls the other five, so the last setter called
            // wins. Passing null leaves all six fields empty.
            this.packet = packet
            this.want_config_id = null
            this.disconnect = null
            this.xmodemPacket = null
            this.mqttClientProxyMessage = null
            this.heartbeat = null
            return this
        }

        /**
         * UINT32 carries an unsigned value in a Kotlin Int, so wire values of 2^31 or more appear
         * here as negative numbers.
         */
        fun want_config_id(want_config_id: Int?): Builder {
            this.want_config_id = want_config_id
            this.packet = null
            this.disconnect = null
            this.xmodemPacket = null
            this.mqttClientProxyMessage = null
            this.heartbeat = null
            return this
        }

        fun disconnect(disconnect: Boolean?): Builder {
            this.disconnect = disconnect
            this.packet = null
            this.want_config_id = null
            this.xmodemPacket = null
            this.mqttClientProxyMessage = null
            this.heartbeat = null
            return this
        }

        fun xmodemPacket(xmodemPacket: XModem?): Builder {
            this.xmodemPacket = xmodemPacket
            this.packet = null
            this.want_config_id = null
            this.disconnect = null
            this.mqttClientProxyMessage = null
            this.heartbeat = null
            return this
        }

        fun mqttClientProxyMessage(mqttClientProxyMessage: MqttClientProxyMessage?): Builder {
            this.mqttClientProxyMessage = mqttClientProxyMessage
            this.packet = null
            this.want_config_id = null
            this.disconnect = null
            this.xmodemPacket = null
            this.heartbeat = null
            return this
        }

        fun heartbeat(heartbeat: Heartbeat?): Builder {
            this.heartbeat = heartbeat
            this.packet = null
            this.want_config_id = null
            this.disconnect = null
            this.xmodemPacket = null
            this.mqttClientProxyMessage = null
            return this
        }

        /**
         * buildUnknownFields gathers the bytes added through addUnknownFields, for example those
         * carried over by newBuilder.
         */
        override fun build(): ToRadio = buildToRadio()

        fun buildToRadio(): ToRadio {
            return ToRadio(this, buildUnknownFields())
        }
    }

    companion object {
        /**
         * The adapter uses length-delimited encoding, so the message can be nested in other
         * messages. The type URL, proto3 syntax and source path identify this type to Wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ToRadio> = object : ProtoAdapter<ToRadio>(
            FieldEncoding.LENGTH_DELIMITED, 
            ToRadio::class, 
            "type.googleapis.com/galdevel.ToRadio", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Produces the byte count that encode will write. encodedSizeWithTag adds nothing for
            // a null field, so in practice only the one set payload and the unknown bytes count.
            override fun encodedSize(ToRadio: ToRadio): Int {
                var size = ToRadio.unknownFields.size
                // Tag numbers must match galdevel/mesh.proto; renumbering breaks compatibility
                // with peers.
                size += MeshPacket.ADAPTER.encodedSizeWithTag(1, ToRadio.packet)
                size += UINT32.encodedSizeWithTag(3, ToRadio.want_config_id)
                size += BOOL.encodedSizeWithTag(4, ToRadio.disconnect)
                size += XModem.ADAPTER.encodedSizeWithTag(5, ToRadio.xmodemPacket)
                size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(6, ToRadio.mqttClientProxyMessage)
                size += Heartbeat.ADAPTER.encodedSizeWithTag(7, ToRadio.heartbeat)
                return size
            }

            // Writes known fields in ascending tag order and appends the unknown fields after
            // them.
            override fun encode(writer: ProtoWriter, ToRadio: ToRadio) {
                MeshPacket.ADAPTER.encodeWithTag(writer, 1, ToRadio.packet)
                UINT32.encodeWithTag(writer, 3, ToRadio.want_config_id)
                BOOL.encodeWithTag(writer, 4, ToRadio.disconnect)
                XModem.ADAPTER.encodeWithTag(writer, 5, ToRadio.xmodemPacket)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, ToRadio.mqttClientProxyMessage)
                Heartbeat.ADAPTER.encodeWithTag(writer, 7, ToRadio.heartbeat)
                writer.writeBytes(ToRadio.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. Calling the fields in
            // descending order with unknown fields first therefore gives the same byte layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, ToRadio: ToRadio) {
                writer.writeBytes(ToRadio.unknownFields)
                Heartbeat.ADAPTER.encodeWithTag(writer, 7, ToRadio.heartbeat)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, ToRadio.mqttClientProxyMessage)
                XModem.ADAPTER.encodeWithTag(writer, 5, ToRadio.xmodemPacket)
                BOOL.encodeWithTag(writer, 4, ToRadio.disconnect)
                UINT32.encodeWithTag(writer, 3, ToRadio.want_config_id)
                MeshPacket.ADAPTER.encodeWithTag(writer, 1, ToRadio.packet)
            }

            override fun decode(reader: ProtoReader): ToRadio {
                val builder = Builder()
                val startToken = reader.beginMessage()
                while(true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up.
                    if(tag == -1) break
                    when {
                        // Scalar fields arriving length-delimited are kept as unknown fields.
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 3 || tag == 4) ->
                            reader.readUnknownField(tag)
                        
                        // The current builder value is passed so that a repeated tag 1 can be
                        // combined with the earlier packet. Because the setter clears the other
                        // cases, a stream holding tag 1 and then tag 7 decodes to a heartbeat
                        // only.
                        tag == 1 -> {
                            builder.packet(decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.packet))
                        }
                        tag == 3 -> {
                            // If the bytes carry both tag 3 and tag 4, the setter calls leave only
                            // the one read last.
                            builder.want_config_id(UINT32.decode(reader))
                        }
                        tag == 4 -> {
                            builder.disconnect(BOOL.decode(reader))
                        }
                        tag == 5 -> {
                            builder.xmodemPacket(decodeMessageOrMerge(XModem.ADAPTER, reader, builder.xmodemPacket))
                        }
                        tag == 6 -> {
                            builder.mqttClientProxyMessage(decodeMessageOrMerge(MqttClientProxyMessage.ADAPTER, reader, builder.mqttClientProxyMessage))
                        }
                        tag == 7 -> {
                            builder.heartbeat(decodeMessageOrMerge(Heartbeat.ADAPTER, reader, builder.heartbeat))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The returned bytes include every field routed to readUnknownField, including
                // length-delimited tag 3 or tag 4 entries. encode will write them back out
                // unchanged.
                val unknownFields = reader.endMessageAndGetUnknownFields(startToken)
                return ToRadio(builder, unknownFields)
            }

            // Nested payloads are passed through their own adapters' redact. The scalar cases
            // want_config_id and disconnect keep their values.
            override fun redact(value: ToRadio): ToRadio {
                val builder = value.newBuilder()
                // Fields are assigned directly so that the one set oneof case keeps its value.
                builder.packet = value.packet?.let(MeshPacket.ADAPTER::redact)
                builder.xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact)
                builder.mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact)
                builder.heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact)
                // Unknown fields are dropped because their contents cannot be inspected for data
                // that should be removed.
                return ToRadio(builder, ByteString.EMPTY)
            }
        }
    }

    /**
     * Unknown fields take part in the comparison, so two messages with equal payloads but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ToRadio) return false
        if (unknownFields != other.unknownFields) return false
        if (packet != other.packet) return false
        if (want_config_id != other.want_config_id) return false
        if (disconnect != other.disconnect) return false
        if (xmodemPacket != other.xmodemPacket) return false
        if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
        if (heartbeat != other.heartbeat) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode property inherited from Message caches the result, and 0 means it has not
        // been computed yet. A message whose real hash is 0 is therefore recomputed on every call.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Kotlin's nullable hashCode gives 0 for null, so unset fields still change the result
        // through the multiply by 37.
        result = result * 37 + packet.hashCode()
        result = result * 37 + want_config_id.hashCode()
        result = result * 37 + disconnect.hashCode()
        result = result * 37 + xmodemPacket.hashCode()
        result = result * 37 + mqttClientProxyMessage.hashCode()
        result = result * 37 + heartbeat.hashCode()
        hashCode = result
        return result
    }

    /**
     * Only non-null fields are listed and unknown fields are left out. For example, an empty
     * message prints ToRadio{} and one with only disconnect set prints ToRadio{disconnect=true}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (packet != null) result += """packet=$packet"""
        if (want_config_id != null) result += """want_config_id=$want_config_id"""
        if (disconnect != null) result += """disconnect=$disconnect"""
        if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
        if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
        if (heartbeat != null) result += """heartbeat=$heartbeat"""
        return result.joinToString(prefix = "ToRadio{", separator = ", ", postfix = "}")
    }

}
