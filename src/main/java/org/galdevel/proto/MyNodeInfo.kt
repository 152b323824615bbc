/*
 * Holds one node-info record as an immutable protobuf message and converts it to and from proto3
 * wire bytes. Values are gathered in the mutable Builder and then frozen into the message.
 * ADAPTER's decode fills a Builder tag by tag, and its encode methods write only the fields that
 * differ from their defaults. Bytes under tags this code does not handle are kept as unknownFields
 * and written back out, so decoding and re-encoding keeps them. equals and hashCode cover the
 * seven fields plus unknownFields, while toString shows only the seven fields.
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
 * The primary constructor copies every value out of the builder, so later changes to that builder
 * do not reach this message.
 */
class MyNodeInfo(
    builder: Builder,
    unknownFields: ByteString
) : Message<MyNodeInfo, MyNodeInfo.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val my_node_num: Int = builder.my_node_num

    @JvmField
    val reboot_count: Int = builder.reboot_count

    @JvmField
    val min_app_version: Int = builder.min_app_version

    @JvmField
    val device_id: ByteString = builder.device_id

    @JvmField
    val pio_env: String = builder.pio_env

    @JvmField
    val firmware_edition: org.galdevel.proto.FirmwareEdition = builder.firmware_edition

    @JvmField
    val nodedb_count: Int = builder.nodedb_count//Number of nodes in the nodedb

    /**
     * Default arguments equal the proto3 zero values, which the adapter omits when encoding, so a
     * message built with only some arguments encodes to just those fields.
     */
    constructor(
      my_node_num: Int = 0,
      reboot_count: Int = 0,
      min_app_version: Int = 0,
      device_id: ByteString = ByteString.EMPTY,
      pio_env: String = "",
      firmware_edition: org.galdevel.proto.FirmwareEdition = org.galdevel.proto.FirmwareEdition.VANILLA,
      nodedb_count: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.my_node_num = my_node_num
        it.reboot_count = reboot_count
        it.min_app_version = min_app_version
        it.device_id = device_id
        it.pio_env = pio_env
        it.firmware_edition = firmware_edition
        it.nodedb_count = nodedb_count
      },
      unknownFields,
    )

    /**
     * Builds a fresh instance through the secondary constructor, so the copy starts with an empty
     * hash cache; unknownFields are carried over unless a replacement is passed.
     */
    fun copy(
      my_node_num: Int = this.my_node_num,
      reboot_count: Int = this.reboot_count,
      min_app_version: Int = this.min_app_version,
      device_id: ByteString = this.device_id,
      pio_env: String = this.pio_env,
      firmware_edition: org.galdevel.proto.FirmwareEdition = this.firmware_edition,
      nodedb_count: Int = this.nodedb_count,
      unknownFields: ByteString = this.unknownFields,
    ): MyNodeInfo = MyNodeInfo(my_node_num, reboot_count, min_app_version, device_id, pio_env, firmware_edition, nodedb_count, unknownFields)

    /**
     * Unknown fields are added to the builder so that build() reattaches them and a rebuilt
     * message still re-encodes them.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.my_node_num = my_node_num
        builder.reboot_count = reboot_count
        builder.min_app_version = min_app_version
        builder.device_id = device_id
        builder.pio_env = pio_env
        builder.firmware_edition = firmware_edition
        builder.nodedb_count = nodedb_count
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields take part in the comparison, so two messages with matching fields are not
     * equal if they were decoded from bytes with different extra tags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MyNodeInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (my_node_num != other.my_node_num) return false
        if (reboot_count != other.reboot_count) return false
        if (min_app_version != other.min_app_version) return false
        if (device_id != other.device_id) return false
        if (pio_env != other.pio_env) return false
        if (firmware_edition != other.firmware_edition) return false
        if (nodedb_count != other.nodedb_count) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a
        // message whose hash is really 0 recomputes it on every call. Each step multiplies the
        // running value by 37 and adds the next field's hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + my_node_num
            result = result * 37 + reboot_count
            result = result * 37 + min_app_version
            result = result * 37 + device_id.hashCode()
            result = result * 37 + pio_env.hashCode()
            result = result * 37 + firmware_edition.hashCode()
            result = result * 37 + nodedb_count.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * pio_env goes through sanitize so that its text cannot break the comma-separated layout.
     * device_id appears in okio's ByteString text form, and unknownFields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "my_node_num=$my_node_num"
        result += "reboot_count=$reboot_count"
        result += "min_app_version=$min_app_version"
        result += "device_id=$device_id"
        result += "pio_env=${sanitize(pio_env)}"
        result += "firmware_edition=$firmware_edition"
        result += "nodedb_count=$nodedb_count"
        return result.joinToString(prefix = "MyNodeInfo{", separator = ", ", postfix = "}")
    }

    /**
     * A mutable holder with the same proto3 defaults as the message; set its fields directly, then
     * call build().
     */
    class Builder : Message.Builder<MyNodeInfo, Builder>() {
        @JvmField
        var my_node_num: Int = 0

        @JvmField
        var reboot_count: Int = 0

        @JvmField
        var min_app_version: Int = 0

        @JvmField
        var device_id: ByteString = ByteString.EMPTY

        @JvmField
        var pio_env: String = ""

        @JvmField
        var firmware_edition: org.galdevel.proto.FirmwareEdition = org.galdevel.proto.FirmwareEdition.VANILLA

        @JvmField
        var nodedb_count: Int = 0//Number of nodes in the nodedb

        /**
         * buildUnknownFields collects any bytes added through addUnknownFields, such as those
         * copied in by newBuilder.
         */
        override fun build(): MyNodeInfo = MyNodeInfo(this, buildUnknownFields())
    }

    companion object {
        /**
         * The type URL, proto3 syntax and source path identify the message; LENGTH_DELIMITED is
         * how the whole message is carried when it is nested inside another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MyNodeInfo> = object : ProtoAdapter<MyNodeInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            MyNodeInfo::class, 
            "type.googleapis.com/galdevel.MyNodeInfo", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // This must agree byte for byte with encode, because a nested message is prefixed with
            // this size. Example: my_node_num 5 costs 2 bytes (key 1<<3 = 8, then 5), and
            // nodedb_count 300 costs 3 bytes (key 120, then two varint bytes), so with nothing
            // else set the size is 5. A negative Int in a UINT32 field is nonzero, so it is
            // written, as a 5-byte varint.
            override fun encodedSize(value: MyNodeInfo): Int {
                var size = value.unknownFields.size
                if (value.my_node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.my_node_num)
                if (value.reboot_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reboot_count)
                if (value.min_app_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.min_app_version)
                if (value.device_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(12, value.device_id)
                if (value.pio_env != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.pio_env)
                if (value.firmware_edition != org.galdevel.proto.FirmwareEdition.VANILLA) size += org.galdevel.proto.FirmwareEdition.ADAPTER.encodedSizeWithTag(14, value.firmware_edition)
                if (value.nodedb_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.nodedb_count)
                return size
            }

            // Writes the fields in ascending tag order, skipping each one that equals its default,
            // then appends unknownFields at the end.
            override fun encode(writer: ProtoWriter, value: MyNodeInfo) {
                if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
                if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
                if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
                if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
                if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
                if (value.firmware_edition != org.galdevel.proto.FirmwareEdition.VANILLA) org.galdevel.proto.FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
                if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run
            // in reverse. Writing unknownFields first and tag 1 last gives the same byte order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MyNodeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
                if (value.firmware_edition != org.galdevel.proto.FirmwareEdition.VANILLA) org.galdevel.proto.FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
                if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
                if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
                if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
                if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
                if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
            }

            override fun decode(reader: ProtoReader): MyNodeInfo {
                val builder = Builder()
                // forEachTag loops until the message ends and returns the bytes collected by
                // readUnknownField and addUnknownField. A tag seen twice keeps its last value, and
                // a missing tag leaves the builder default.
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data on a scalar or enum tag is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 8 || tag == 11 || tag == 14 || tag == 15)) {
                        reader.readUnknownField(tag)
                    } else {
                        // Tags 12 and 13 are left out of the check above because length-delimited
                        // is their normal encoding; any tag number not listed here is stored
                        // unread as an unknown field.
                        when (tag) {
                            1 -> builder.my_node_num = ProtoAdapter.UINT32.decode(reader)
                            8 -> builder.reboot_count = ProtoAdapter.UINT32.decode(reader)
                            11 -> builder.min_app_version = ProtoAdapter.UINT32.decode(reader)
                            12 -> builder.device_id = ProtoAdapter.BYTES.decode(reader)
                            13 -> builder.pio_env = ProtoAdapter.STRING.decode(reader)
                            14 -> try {
                                builder.firmware_edition = org.galdevel.proto.FirmwareEdition.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // An enum number that FirmwareEdition does not know is saved as a
                                // varint unknown field, so firmware_edition stays VANILLA and the
                                // number is still written back out on re-encode.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            15 -> builder.nodedb_count = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return MyNodeInfo(builder, unknownFields)
            }

            // Copies every declared field unchanged, since none is marked for redaction; the
            // returned message is built with empty unknownFields.
            override fun redact(value: MyNodeInfo): MyNodeInfo {
                val builder = Builder()
                builder.my_node_num = value.my_node_num
                builder.reboot_count = value.reboot_count
                builder.min_app_version = value.min_app_version
                builder.device_id = value.device_id
                builder.pio_env = value.pio_env
                builder.firmware_edition = value.firmware_edition
                builder.nodedb_count = value.nodedb_count
                builder.addUnknownFields(value.unknownFields)
                return MyNodeInfo(builder, ByteString.EMPTY)
            }
        }
    }
}
