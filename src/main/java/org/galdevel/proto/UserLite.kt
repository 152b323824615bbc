/*
 * Holds a compact user record (address bytes, long and short names, hardware model, licence flag,
 * device role, public key and an optional unmessagable flag) as an immutable proto3 message. Its
 * Wire ProtoAdapter converts it to and from protobuf bytes. Callers build values with the
 * constructor or copy. The adapter's encodedSize and encode write them, and decode reads them
 * back. Unrecognised tags are kept in unknownFields so they survive a round trip. equals and
 * hashCode cover every field plus unknownFields, and hashCode caches its result in the base
 * Message.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import org.galdevel.proto.Config.DeviceConfig

/**
 * Fields labelled OMIT_IDENTITY are never written when they hold their default (empty bytes, "",
 * UNSET, false or CLIENT), so a default value and an absent field decode the same. is_unmessagable
 * lacks that label and is nullable: null means absent, and false is a separate, present value. No
 * field uses tag 8, so tag 8 data read from input lands in unknownFields.
 */
class UserLite(
    @Deprecated(message = "macaddr is deprecated")
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val macaddr: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "longName",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val long_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "shortName",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val short_name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
        jsonName = "hwModel",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val hw_model: HardwareModel = HardwareModel.UNSET,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isLicensed",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val is_licensed: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val role: DeviceConfig.Role = DeviceConfig.Role.CLIENT,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "publicKey",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val public_key: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isUnmessagable",
    )
    val is_unmessagable: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<UserLite, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )
    // Always throws AssertionError, whatever the state of the message; derive changed instances
    // with copy instead. The Nothing return type matches the builder type parameter given to
    // Message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserLite) return false
        // unknownFields is compared too, so two messages with equal known fields but different
        // preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (macaddr != other.macaddr) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (hw_model != other.hw_model) return false
        if (is_licensed != other.is_licensed) return false
        if (role != other.role) return false
        if (public_key != other.public_key) return false
        if (is_unmessagable != other.is_unmessagable) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache on the base Message where 0 means not yet computed; a result
        // that is itself 0 is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so field order matters:
            // with unknownFields hash h and macaddr hash m, the result so far is h*37 + m.
            result = result * 37 + macaddr.hashCode()
            result = result * 37 + long_name.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + hw_model.hashCode()
            result = result * 37 + is_licensed.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + public_key.hashCode()
            // A null flag adds 0, which differs from the hash of false, so null and false give
            // different results.
            result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """macaddr=$macaddr"""
        // Only the two strings pass through sanitize; bytes and enums use their own toString, and
        // unknownFields are never printed.
        result += """long_name=${sanitize(long_name)}"""
        result += """short_name=${sanitize(short_name)}"""
        result += """hw_model=$hw_model"""
        result += """is_licensed=$is_licensed"""
        result += """role=$role"""
        result += """public_key=$public_key"""
        // A null flag is omitted from the text while false prints as is_unmessagable=false, so the
        // two cases stay distinguishable.
        if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
        return result.joinToString(prefix = "UserLite{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so callers name only what changes.
    // unknownFields carry over unless overridden, which redact relies on to drop them.
    fun copy(
        macaddr: ByteString = this.macaddr,
        long_name: String = this.long_name,
        short_name: String = this.short_name,
        hw_model: HardwareModel = this.hw_model,
        is_licensed: Boolean = this.is_licensed,
        role: DeviceConfig.Role = this.role,
        public_key: ByteString = this.public_key,
        is_unmessagable: Boolean? = this.is_unmessagable,
        unknownFields: ByteString = this.unknownFields,
    ): UserLite = UserLite(macaddr, long_name, short_name, hw_model, is_licensed, role, public_key, is_unmessagable,
        unknownFields)

    companion object {
        // JvmField exposes ADAPTER as a plain static field, so Java code can reach it without
        // going through the companion object.
        @JvmField
        val ADAPTER: ProtoAdapter<UserLite> = object : ProtoAdapter<UserLite>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserLite::class, 
            "type.googleapis.com/galdevel.UserLite", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/deviceonly.proto"
        ) {
            // Must agree exactly with encode, since writers size length prefixes from it. For
            // example, is_licensed = true adds 2 bytes: key byte 40 (tag 5 shifted left 3, wire
            // type 0) plus one varint byte. long_name "Ann" adds 5 bytes: key, length 3 and three
            // characters.
            override fun encodedSize(value: UserLite): Int {
                var size = value.unknownFields.size
                if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.macaddr)
                if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
                if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
                if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(4, value.hw_model)
                if (value.is_licensed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_licensed)
                if (value.role != DeviceConfig.Role.CLIENT) size += DeviceConfig.Role.ADAPTER.encodedSizeWithTag(6, value.role)
                if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.public_key)
                // No default check here: BOOL's encodedSizeWithTag returns 0 for null, so null
                // adds nothing while false still adds 2 bytes.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
                return size
            }

            // Writes fields in ascending tag order, skipping defaults, then appends the preserved
            // unknown bytes unchanged at the end.
            override fun encode(writer: ProtoWriter, value: UserLite) {
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.macaddr)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_licensed)
                if (value.role != DeviceConfig.Role.CLIENT) DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6, value.role)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.public_key)
                // A null is skipped by encodeWithTag itself, but false is written, keeping
                // presence on the wire.
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in
            // reverse (unknown bytes first, tag 1 last) to produce the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserLite) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.public_key)
                if (value.role != DeviceConfig.Role.CLIENT) DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6, value.role)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_licensed)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.macaddr)
            }

            // Every local starts at its field's default, so tags missing from the input keep
            // defaults; a repeated tag overwrites the earlier value, and the last one wins.
            override fun decode(reader: ProtoReader): UserLite {
                var macaddr: ByteString = ByteString.EMPTY
                var long_name: String = ""
                var short_name: String = ""
                var hw_model: HardwareModel = HardwareModel.UNSET
                var is_licensed: Boolean = false
                var role: DeviceConfig.Role = DeviceConfig.Role.CLIENT
                var public_key: ByteString = ByteString.EMPTY
                var is_unmessagable: Boolean? = null
                // forEachTag visits each tag until the message ends and returns the bytes gathered
                // through addUnknownField and readUnknownField as the new unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> macaddr = ProtoAdapter.BYTES.decode(reader)
                        2 -> long_name = ProtoAdapter.STRING.decode(reader)
                        3 -> short_name = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no HardwareModel constant is not lost: it is stored
                        // in unknownFields as a varint under tag 4, and hw_model keeps its
                        // previous value, UNSET unless an earlier tag 4 set it.
                        4 -> try { hw_model = HardwareModel.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        5 -> is_licensed = ProtoAdapter.BOOL.decode(reader)
                        // Handles role the same way: unknown numbers go to unknownFields under tag
                        // 6, and role stays CLIENT or whatever an earlier tag 6 set.
                        6 -> try { role = DeviceConfig.Role.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        7 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        // Reading tag 9, even a false value, makes is_unmessagable non-null and
                        // marks the field as present.
                        9 -> is_unmessagable = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserLite(macaddr, long_name, short_name, hw_model, is_licensed, role, public_key, is_unmessagable, unknownFields)
            }

            // Only unknownFields are dropped; every known field, including macaddr and public_key,
            // is copied as is.
            override fun redact(value: UserLite): UserLite = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
