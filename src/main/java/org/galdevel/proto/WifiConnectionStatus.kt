/*
 * Holds a proto3 connection status record: an optional nested status message, an SSID string and
 * an RSSI integer. The Wire ADAPTER in its companion sizes, encodes, decodes and redacts it.
 * Encoding skips fields at their proto3 defaults and appends unknownFields last. Decoding merges
 * repeated status fields through decodeMessageOrMerge and keeps unrecognized tags as
 * unknownFields, so a decode-then-encode round trip preserves them.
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
import com.squareup.wire.internal.sanitize
import okio.Buffer
import okio.ByteString

/**
 * Only status is a constructor property; ssid and rssi are plain parameters stored in the
 * annotated fields below, each defaulting to its proto3 zero value.
 */
class WifiConnectionStatus(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    )
    val status: NetworkConnectionStatus? = null,
    ssid: String = "",
    rssi: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WifiConnectionStatus, WifiConnectionStatus.Builder>(ADAPTER, unknownFields) {
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    val ssid: String = ssid

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    val rssi: Int = rssi

    /**
     * Seeds the Builder with the unknown bytes too, so build() after edits still carries fields
     * this class does not model.
     */
    override fun newBuilder() = Builder(status, ssid, rssi)
        .also { builder -> builder.addUnknownFields(unknownFields) }

    class Builder(
        @JvmField
        var status: NetworkConnectionStatus? = null,
        @JvmField
        var ssid: String = "",
        @JvmField
        var rssi: Int = 0,
    ) : Message.Builder<WifiConnectionStatus, Builder>() {
        override fun build() = WifiConnectionStatus(
            status = status,
            ssid = ssid,
            rssi = rssi,
            unknownFields = buildUnknownFields(),
        )
    }

    /**
     * Compares unknownFields as well, so instances that differ only in unrecognized bytes are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WifiConnectionStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        if (ssid != other.ssid) return false
        if (rssi != other.rssi) return false
        return true
    }

    /**
     * Caches the hash in the base Message's slot, where 0 means not yet computed, so a hash that
     * works out to 0 is recomputed on every call; a null status adds 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (status?.hashCode() ?: 0)
            result = result * 37 + ssid.hashCode()
            result = result * 37 + rssi.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (status != null) result += """status=$status"""
        result += """ssid=${sanitize(ssid)}"""
        result += """rssi=$rssi"""
        return result.joinToString(prefix = "WifiConnectionStatus{", separator = ", ", postfix = "}")
    }

    fun copy(

      status: NetworkConnectionStatus? = this.status,

      ssid: String = this.ssid,

      rssi: Int = this.rssi,

      unknownFields: ByteString = this.unknownFields,

    ): WifiConnectionStatus = WifiConnectionStatus(status, ssid, rssi, unknownFields)


    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WifiConnectionStatus> = object : ProtoAdapter<WifiConnectionStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            WifiConnectionStatus::class, 
            "type.googleapis.com/galdevel.WifiConnectionStatus", 
            PROTO_3, 
            null, 
            "galdevel/connection_status.proto"
        ) {
            // Applies the same default-skipping checks as encode so the size matches the written
            // bytes; with no status, ssid "" and rssi 0 the size is just unknownFields.size.
            override fun encodedSize(value: WifiConnectionStatus): Int {
                var size = value.unknownFields.size
                if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
                if (value.ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ssid)
                if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rssi)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WifiConnectionStatus) {
                if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
                if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
                if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so writing unknown bytes first and
            // then tags 3, 2, 1 gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: WifiConnectionStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
                if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
                if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
            }

            // Locals start at proto3 defaults, so absent tags keep them; a repeated ssid or rssi
            // keeps its last value.
            override fun decode(reader: ProtoReader): WifiConnectionStatus {
                var status: NetworkConnectionStatus? = null
                var ssid = ""
                var rssi = 0
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited rssi is not a valid scalar; keep it as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 3) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> status = decodeMessageOrMerge(NetworkConnectionStatus.ADAPTER, reader, status)
                        2 -> ssid = ProtoAdapter.STRING.decode(reader)
                        3 -> rssi = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WifiConnectionStatus(status = status, ssid = ssid, rssi = rssi, unknownFields = unknownFields)
            }

            // Only the nested status goes through its own redact; unknown bytes are cleared.
            override fun redact(value: WifiConnectionStatus): WifiConnectionStatus = WifiConnectionStatus(
                status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
                ssid = value.ssid,
                rssi = value.rssi,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}

// Decodes a message field; a repeated occurrence is merged into the earlier value as protobuf requires
private fun <M : Any> decodeMessageOrMerge(adapter: ProtoAdapter<M>, reader: ProtoReader, existing: M?): M {
    // The first occurrence is decoded straight from the reader's current field.
    if (existing == null) return adapter.decode(reader)
    // Joins the re-encoded earlier value with the new payload and decodes once, so later scalars
    // win; earlier A=1 plus new A=2, B=3 gives A=2, B=3.
    val merged = Buffer().write(adapter.encode(existing)).write(reader.readBytes())
    return adapter.decode(merged)
}
