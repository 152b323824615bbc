package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class AdminMessage {
    /**
     * The shared builder carries this message's fields: callsign holds the reboot mode,
     * device_callsign holds the OTA hash.
     */
    class OTAEvent(builder: Contact.Builder, unknownFields: ByteString) : Message<OTAEvent, Nothing>(ADAPTER, unknownFields) {
        /**
         * The as casts throw ClassCastException if either builder slot holds another type, so only
         * an OTAMode and a ByteString may be stored there.
         */
        @JvmField val reboot_ota_mode: OTAMode = builder.callsign as OTAMode
        @JvmField val ota_hash: ByteString = builder.device_callsign as ByteString

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<OTAEvent> = object : ProtoAdapter<OTAEvent>(
                FieldEncoding.LENGTH_DELIMITED,
                OTAEvent::class,
                "type.googleapis.com/galdevel.AdminMessage.OTAEvent",
                Syntax.PROTO_3,
                null,
                "galdevel/admin.proto"
            ) {
                // This must equal the bytes written by both encode overloads, so it omits the
                // proto3 defaults NO_REBOOT_OTA and an empty hash exactly as they do.
                override fun encodedSize(value: OTAEvent): Int {
                    var i = value.unknownFields.size
                    val enum = value.reboot_ota_mode
                    if (enum != OTAMode.NO_REBOOT_OTA) i += OTAMode.ADAPTER.encodedSizeWithTag(1, enum)
                    val byteString = value.ota_hash
                    if (byteString != ByteString.EMPTY) i += ProtoAdapter.BYTES.encodedSizeWithTag(2, byteString)
                    return i
                }

                // The reverse writer fills its buffer back to front. Writing unknown fields, then
                // field 2, then field 1 gives the same bytes as the forward encoder: 1, 2, then
                // unknown.
                override fun encode(writer: ReverseProtoWriter, value: OTAEvent) {
                    writer.writeBytes(value.unknownFields)
                    val byteString = value.ota_hash
                    if (byteString != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, byteString)
                    val enum = value.reboot_ota_mode
                    if (enum != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, enum)
                }

                // The copy keeps both fields unchanged and has no unknown fields, because the
                // constructor is given EMPTY.
                override fun redact(value: OTAEvent): OTAEvent {
                    val builder = Contact.Builder(1.toByte())
                    builder.callsign = value.reboot_ota_mode
                    builder.device_callsign = value.ota_hash
                    builder.addUnknownFields(value.unknownFields)
                    val unknownFields = okio.ByteString.EMPTY
                    return OTAEvent(builder, unknownFields)
                }

                override fun encode(writer: ProtoWriter, value: OTAEvent) {
                    val byteString = value.ota_hash
                    val enum = value.reboot_ota_mode
                    if (enum != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, enum)
                    if (byteString != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, byteString)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): OTAEvent {
                    val builder = Contact.Builder(1.toByte())
                    val token = reader.beginMessage()
                    while (true) {
                        val nextTag = reader.nextTag()
                        if (nextTag == -1) {
                            break
                        }
                        // Field 1 is an enum, so a length-delimited value under that tag cannot be
                        // one. It is kept as unknown bytes rather than misread.
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && nextTag == 1) {
                            reader.readUnknownField(nextTag)
                            continue
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        when (nextTag) {
                            1 -> {
                                try {
                                    builder.callsign = OTAMode.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    // An enum number with no OTAMode constant is kept as a varint
                                    // unknown field so it survives re-encoding. callsign keeps its
                                    // previous value.
                                    reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                                }
                            }
                            2 -> builder.device_callsign = ProtoAdapter.BYTES.decode(reader)
                            else -> reader.readUnknownField(nextTag)
                        }
                    }
                    return OTAEvent(builder, reader.endMessageAndGetUnknownFields(token))
                }
            }
        }

        override fun newBuilder(): Nothing = throw UnsupportedOperationException()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is OTAEvent) return false
            val string = unknownFields
            if (string != other.unknownFields) return false
            if (reboot_ota_mode != other.reboot_ota_mode) return false
            if (ota_hash != other.ota_hash) return false
            return true
        }

        override fun hashCode(): Int {
            var i = super.hashCode
            // A cached value of 0 means no hash has been stored, so a hash that works out to 0 is
            // recomputed on every call.
            if (i == 0) {
                i = (unknownFields.hashCode() * 37 + reboot_ota_mode.hashCode()) * 37 + ota_hash.hashCode()
                super.hashCode = i
            }
            return i
        }

        override fun toString(): String {
            val list = ArrayList<String>()
            list.add("reboot_ota_mode=" + reboot_ota_mode)
            list.add("ota_hash=" + ota_hash)
            return list.joinToString(", ", "OTAEvent{", "}")
        }
    }
}
