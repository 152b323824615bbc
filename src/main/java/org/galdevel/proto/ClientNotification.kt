/*
 * Models a protobuf notification sent from the device to the phone, and converts it to and from
 * the wire format through the Wire library. It carries a reply id, a fixed-width time, a log level
 * and a text message, plus at most one of five key-related payloads. That "at most one" rule is
 * checked in the constructor, so decode, copy and direct construction all enforce it. The
 * companion ADAPTER does all serialization: encodedSize and both encode variants must agree byte
 * for byte, and decode rebuilds an instance through the constructor. Instances are immutable:
 * newBuilder is unusable, so changes go through copy.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Notifications are service messages sent by the device to the phone.
 */
class ClientNotification(
    /**
     * The id of the packet we're notifying the phone about
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY
    )
    val reply_id: Int? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY
    )
    val time: Int = 0,
    @WireField(
        tag = 3,
        adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val level: LogRecord.Level = LogRecord.Level.UNSET,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val message: String = "",
    @WireField(
        tag = 11,
        adapter = "org.galdevel.proto.KeyVerificationNumberInform#ADAPTER"
    )
    val key_verification_number_inform: KeyVerificationNumberInform? = null,
    @WireField(
        tag = 12,
        adapter = "org.galdevel.proto.KeyVerificationNumberRequest#ADAPTER"
    )
    val key_verification_number_request: KeyVerificationNumberRequest? = null,
    @WireField(
        tag = 13,
        adapter = "org.galdevel.proto.KeyVerificationFinal#ADAPTER"
    )
    val key_verification_final: KeyVerificationFinal? = null,
    @WireField(
        tag = 14,
        adapter = "org.galdevel.proto.DuplicatedPublicKey#ADAPTER"
    )
    val duplicated_public_key: DuplicatedPublicKey? = null,
    @WireField(
        tag = 15,
        adapter = "org.galdevel.proto.LowEntropyKey#ADAPTER"
    )
    val low_entropy_key: LowEntropyKey? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ClientNotification, Nothing>(ADAPTER, unknownFields) {
    // Tags 11 to 15 act as a oneof, and every path that creates an instance passes through this
    // check. For example, a payload where tags 11 and 13 are both present decodes into two
    // non-null locals, countNonNull returns 2, and require throws IllegalArgumentException.
    init {
        require(countNonNull(
            key_verification_number_inform, key_verification_number_request, key_verification_final,
            duplicated_public_key, low_entropy_key) <= 1) {
            "At most one of key_verification_number_inform, key_verification_number_request, key_verification_final, duplicated_public_key, low_entropy_key may be non-null"
        }
    }

    // The builder type parameter is Nothing, so this always throws AssertionError; derive modified
    // instances with copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError()

    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes compare unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClientNotification) return false
        if (unknownFields != other.unknownFields) return false
        if (reply_id != other.reply_id) return false
        if (time != other.time) return false
        if (level != other.level) return false
        if (message != other.message) return false
        if (key_verification_number_inform != other.key_verification_number_inform) return false
        if (key_verification_number_request != other.key_verification_number_request) return false
        if (key_verification_final != other.key_verification_final) return false
        if (duplicated_public_key != other.duplicated_public_key) return false
        if (low_entropy_key != other.low_entropy_key) return false
        return true
    }

    // The result is cached in the hashCode field inherited from Message, with 0 meaning "not yet
    // computed", so a message whose hash really is 0 is recomputed on every call. Fields are
    // folded in tag order with multiplier 37, and null fields contribute 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (reply_id?.hashCode() ?: 0)
            result = result * 37 + time.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + (key_verification_number_inform?.hashCode() ?: 0)
            result = result * 37 + (key_verification_number_request?.hashCode() ?: 0)
            result = result * 37 + (key_verification_final?.hashCode() ?: 0)
            result = result * 37 + (duplicated_public_key?.hashCode() ?: 0)
            result = result * 37 + (low_entropy_key?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // reply_id and the payloads appear only when non-null, while time, level and message always
    // appear; the message text goes through sanitize, and unknown fields are never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (reply_id != null) result += """reply_id=$reply_id"""
        result += """time=$time"""
        result += """level=$level"""
        result += """message=${sanitize(message)}"""
        if (key_verification_number_inform != null)
            result += """key_verification_number_inform=$key_verification_number_inform"""
        if (key_verification_number_request != null)
            result += """key_verification_number_request=$key_verification_number_request"""
        if (key_verification_final != null) result += """key_verification_final=$key_verification_final"""
        if (duplicated_public_key != null) result += """duplicated_public_key=$duplicated_public_key"""
        if (low_entropy_key != null) result += """low_entropy_key=$low_entropy_key"""
        return result.joinToString(prefix = "ClientNotification{", separator = ", ", postfix = "}")
    }

    // This rebuilds through the constructor, so the oneof check runs again: setting a second
    // payload without passing null for the first one throws.
    fun copy(
        reply_id: Int? = this.reply_id,
        time: Int = this.time,
        level: LogRecord.Level = this.level,
        message: String = this.message,
        key_verification_number_inform: KeyVerificationNumberInform? = this.key_verification_number_inform,
        key_verification_number_request: KeyVerificationNumberRequest? =
                this.key_verification_number_request,
        key_verification_final: KeyVerificationFinal? = this.key_verification_final,
        duplicated_public_key: DuplicatedPublicKey? = this.duplicated_public_key,
        low_entropy_key: LowEntropyKey? = this.low_entropy_key,
        unknownFields: ByteString = this.unknownFields
    ): ClientNotification = ClientNotification(reply_id, time, level, message,
            key_verification_number_inform, key_verification_number_request, key_verification_final,
            duplicated_public_key, low_entropy_key, unknownFields)

    companion object {
        // The message is length-delimited when nested and declared as proto3, which is why scalar
        // defaults are omitted on the wire.
        @JvmField
        val ADAPTER: ProtoAdapter<ClientNotification> = object :
                ProtoAdapter<ClientNotification>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClientNotification::class, 
            "type.googleapis.com/galdevel.ClientNotification", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // This must equal the byte count written by encode, or enclosing length prefixes will
            // be wrong. Scalars equal to their proto3 default are skipped, and the nullable fields
            // rely on encodedSizeWithTag returning 0 for null. For example, time = 5 adds one key
            // byte plus four fixed bytes, which is 5.
            override fun encodedSize(value: ClientNotification): Int {
                var size = value.unknownFields.size
                // reply_id is nullable, so presence is kept: null adds nothing, but an explicit 0
                // still costs a key byte and a one-byte varint, 2 bytes in all.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reply_id)
                if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
                if (value.level != LogRecord.Level.UNSET) size +=
                        LogRecord.Level.ADAPTER.encodedSizeWithTag(3, value.level)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.message)
                size += KeyVerificationNumberInform.ADAPTER.encodedSizeWithTag(11,
                        value.key_verification_number_inform)
                size += KeyVerificationNumberRequest.ADAPTER.encodedSizeWithTag(12,
                        value.key_verification_number_request)
                size += KeyVerificationFinal.ADAPTER.encodedSizeWithTag(13,
                        value.key_verification_final)
                size += DuplicatedPublicKey.ADAPTER.encodedSizeWithTag(14,
                        value.duplicated_public_key)
                size += LowEntropyKey.ADAPTER.encodedSizeWithTag(15, value.low_entropy_key)
                return size
            }

            // Fields are written in ascending tag order, with the same default-skipping conditions
            // as encodedSize, and preserved unknown bytes are appended last.
            override fun encode(writer: ProtoWriter, value: ClientNotification) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
                if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
                if (value.level != LogRecord.Level.UNSET)
                        LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.message)
                KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11,
                        value.key_verification_number_inform)
                KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12,
                        value.key_verification_number_request)
                KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
                DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
                LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so the calls here are the
            // exact mirror of the forward encode. Unknown fields are written first and end up
            // last, and the resulting bytes match the forward order.
            override fun encode(writer: ReverseProtoWriter, value: ClientNotification) {
                writer.writeBytes(value.unknownFields)
                LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
                DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
                KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13,
                        value.key_verification_final)
                KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12,
                        value.key_verification_number_request)
                KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11,
                        value.key_verification_number_inform)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.message)
                if (value.level != LogRecord.Level.UNSET)
                        LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
                if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
            }

            // Each local starts at the default the constructor uses, so a field absent from the
            // input keeps its proto3 default or null.
            override fun decode(reader: ProtoReader): ClientNotification {
                var reply_id: Int? = null
                var time: Int = 0
                var level: LogRecord.Level = LogRecord.Level.UNSET
                var message: String = ""
                var key_verification_number_inform: KeyVerificationNumberInform? = null
                var key_verification_number_request: KeyVerificationNumberRequest? = null
                var key_verification_final: KeyVerificationFinal? = null
                var duplicated_public_key: DuplicatedPublicKey? = null
                var low_entropy_key: LowEntropyKey? = null
                // forEachTag loops over every field in the message and returns the bytes collected
                // through readUnknownField and addUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each branch assigns, so if a tag occurs more than once, the last
                        // occurrence replaces earlier ones. This includes the message-typed
                        // payloads, which are not merged.
                        1 -> reply_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> time = ProtoAdapter.FIXED32.decode(reader)
                        // An enum number that LogRecord.Level does not define is not dropped. It
                        // is kept as a varint unknown field, and level stays at its previous
                        // value, UNSET unless an earlier tag 3 set it.
                        3 -> try {
                            level = LogRecord.Level.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> message = ProtoAdapter.STRING.decode(reader)
                        11 -> key_verification_number_inform =
                                KeyVerificationNumberInform.ADAPTER.decode(reader)
                        12 -> key_verification_number_request =
                                KeyVerificationNumberRequest.ADAPTER.decode(reader)
                        13 -> key_verification_final = KeyVerificationFinal.ADAPTER.decode(reader)
                        14 -> duplicated_public_key =
                                DuplicatedPublicKey.ADAPTER.decode(reader)
                        // Unrecognized tags fall to readUnknownField, so a newer peer's fields
                        // survive a decode and re-encode round trip.
                        15 -> low_entropy_key = LowEntropyKey.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Going through the constructor here means a payload with more than one of tags 11
                // to 15 makes decode throw rather than return.
                return ClientNotification(
                    reply_id = reply_id,
                    time = time,
                    level = level,
                    message = message,
                    key_verification_number_inform = key_verification_number_inform,
                    key_verification_number_request = key_verification_number_request,
                    key_verification_final = key_verification_final,
                    duplicated_public_key = duplicated_public_key,
                    low_entropy_key = low_entropy_key,
                    unknownFields = unknownFields
                )
            }

            // Only the five payloads are passed to their own adapters' redact; reply_id, time,
            // level and message are copied unchanged. Unknown fields are cleared, which also
            // discards any unrecognized level number kept during decode.
            override fun redact(value: ClientNotification): ClientNotification = value.copy(
                key_verification_number_inform = value.key_verification_number_inform?.let(KeyVerificationNumberInform.ADAPTER::redact),
                key_verification_number_request =
                        value.key_verification_number_request?.let(KeyVerificationNumberRequest.ADAPTER::redact),
                key_verification_final = value.key_verification_final?.let(KeyVerificationFinal.ADAPTER::redact),
                duplicated_public_key = value.duplicated_public_key?.let(DuplicatedPublicKey.ADAPTER::redact),
                low_entropy_key = value.low_entropy_key?.let(LowEntropyKey.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
