/*
 * Holds a set of code-generation options as an immutable protobuf message and converts it to and
 * from the proto2 wire format through the companion ADAPTER. Decoding reads tags one at a time
 * into local variables and then builds one instance. Forward encoding, reverse encoding and
 * encodedSize each list the same field-to-tag pairs, so all three must stay in step when a field
 * is added, removed or renumbered. Bytes the decoder does not recognise are kept in unknownFields
 * and written back out after the known fields. Equality, the cached hash and toString all cover
 * every declared field.
 */
package fi.alvevo.koti.jpa.nanopb

import com.google.protobuf.FieldDescriptorProto
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * nanopb proto definitions have a lot of custom variables for generation, so massive number of options here
 */
class NanoPBOptions(
    val max_size: Int? = null,
    val max_length: Int? = null,
    val max_count: Int? = null,
    val int_size: IntSize? = null,
    val type: FieldType? = null,
    val long_names: Boolean? = null,
    val packed_struct: Boolean? = null,
    val packed_enum: Boolean? = null,
    val skip_message: Boolean? = null,
    val no_unions: Boolean? = null,
    val msgid: Int? = null,
    val anonymous_oneof: Boolean? = null,
    val proto3: Boolean? = null,
    val proto3_singular_msgs: Boolean? = null,
    val enum_to_string: Boolean? = null,
    val fixed_length: Boolean? = null,
    val fixed_count: Boolean? = null,
    val submsg_callback: Boolean? = null,
    val mangle_names: TypenameMangling? = null,
    val callback_datatype: String? = null,
    val callback_function: String? = null,
    val descriptorsize: DescriptorSize? = null,
    val default_has: Boolean? = null,
    include: List<String> = emptyList(),
    exclude: List<String> = emptyList(),
    val package_: String? = null,
    val type_override: FieldDescriptorProto.Type? = null,
    val sort_by_tag: Boolean? = null,
    val fallback_type: FieldType? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<NanoPBOptions, Nothing>(ADAPTER, unknownFields) {

    /**
     * Because the adapter is a companion member, all instances share one stateless adapter, and
     * the Message base class receives it through the constructor.
     */
    companion object {
        /**
         * Exposes ADAPTER to Java callers as a static field instead of only through the Companion
         * object.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NanoPBOptions> = object : ProtoAdapter<NanoPBOptions>(
            FieldEncoding.LENGTH_DELIMITED,
            NanoPBOptions::class,
            "type.googleapis.com/NanoPBOptions",
            Syntax.PROTO_2,
            null,
            "nanopb.proto"
        ) {
            // Each field starts as null, or as an empty list for the repeated ones. A tag that
            // appears more than once overwrites the earlier value for single fields and appends
            // for include and exclude. Fields that never appear stay null, so the result keeps
            // "absent" distinct from "false" or "0". Tags 3 and 29 both decode through
            // FieldType.ADAPTER into different properties.
            override fun decode(reader: ProtoReader): NanoPBOptions {
                // Local vars are needed because the constructor takes every value at once after
                // the whole input has been read.
                var max_size: Int? = null
                var max_length: Int? = null
                var max_count: Int? = null
                var int_size: IntSize? = null
                var type: FieldType? = null
                var long_names: Boolean? = null
                var packed_struct: Boolean? = null
                var packed_enum: Boolean? = null
                var skip_message: Boolean? = null
                var no_unions: Boolean? = null
                var msgid: Int? = null
                var anonymous_oneof: Boolean? = null
                var proto3: Boolean? = null
                var proto3_singular_msgs: Boolean? = null
                var enum_to_string: Boolean? = null
                var fixed_length: Boolean? = null
                var fixed_count: Boolean? = null
                var submsg_callback: Boolean? = null
                var mangle_names: TypenameMangling? = null
                var callback_datatype: String? = null
                var callback_function: String? = null
                var descriptorsize: DescriptorSize? = null
                var default_has: Boolean? = null
                // Mutable lists collect repeated entries in the order they arrive on the wire; the
                // constructor then stores them as include and exclude.
                val include = mutableListOf<String>()
                val exclude = mutableListOf<String>()
                var package_: String? = null
                var type_override: FieldDescriptorProto.Type? = null
                var sort_by_tag: Boolean? = null
                var fallback_type: FieldType? = null
                // forEachTag runs the lambda once per field key and returns the bytes collected
                // through readUnknownField and addUnknownField as a ByteString. Any tag outside
                // 1..29 goes to the else branch, so fields from a newer schema survive a decode
                // and re-encode instead of causing an error.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The tag numbers here do not follow declaration order; for example
                        // max_count is tag 2 while max_length, declared before it, is tag 14. The
                        // same pairs must appear in both encode methods and in encodedSize.
                        1 -> max_size = ProtoAdapter.INT32.decode(reader)
                        2 -> max_count = ProtoAdapter.INT32.decode(reader)
                        // If the numeric value has no matching constant in the enum, the try/catch
                        // below keeps it instead of failing the whole decode.
                        3 -> try {
                            type = FieldType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Stores the unrecognised enum number as a varint unknown field under
                            // the same tag, so type stays null but re-encoding writes the original
                            // value back. For example, an unlisted number 9 on tag 3 leaves type
                            // null and puts key 3 with value 9 into unknownFields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> long_names = ProtoAdapter.BOOL.decode(reader)
                        5 -> packed_struct = ProtoAdapter.BOOL.decode(reader)
                        6 -> skip_message = ProtoAdapter.BOOL.decode(reader)
                        7 -> try {
                            int_size = IntSize.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        8 -> no_unions = ProtoAdapter.BOOL.decode(reader)
                        // msgid is read as UINT32 even though it is held as a Kotlin Int, so
                        // values above Int.MAX_VALUE come back as negative Ints; encode uses
                        // UINT32 as well, so the bits round-trip unchanged.
                        9 -> msgid = ProtoAdapter.UINT32.decode(reader)
                        10 -> packed_enum = ProtoAdapter.BOOL.decode(reader)
                        11 -> anonymous_oneof = ProtoAdapter.BOOL.decode(reader)
                        12 -> proto3 = ProtoAdapter.BOOL.decode(reader)
                        13 -> enum_to_string = ProtoAdapter.BOOL.decode(reader)
                        14 -> max_length = ProtoAdapter.INT32.decode(reader)
                        15 -> fixed_length = ProtoAdapter.BOOL.decode(reader)
                        16 -> fixed_count = ProtoAdapter.BOOL.decode(reader)
                        17 -> try {
                            mangle_names = TypenameMangling.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        18 -> callback_datatype = ProtoAdapter.STRING.decode(reader)
                        19 -> callback_function = ProtoAdapter.STRING.decode(reader)
                        20 -> try {
                            descriptorsize = DescriptorSize.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        21 -> proto3_singular_msgs = ProtoAdapter.BOOL.decode(reader)
                        22 -> submsg_callback = ProtoAdapter.BOOL.decode(reader)
                        23 -> default_has = ProtoAdapter.BOOL.decode(reader)
                        // Each occurrence of tag 24 adds one string; order is kept, and duplicate
                        // strings are kept as separate entries.
                        24 -> include.add(ProtoAdapter.STRING.decode(reader))
                        25 -> package_ = ProtoAdapter.STRING.decode(reader)
                        26 -> exclude.add(ProtoAdapter.STRING.decode(reader))
                        27 -> try {
                            type_override = FieldDescriptorProto.Type.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        28 -> sort_by_tag = ProtoAdapter.BOOL.decode(reader)
                        29 -> try {
                            fallback_type = FieldType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields here holds only the bytes forEachTag set aside, so a message with
                // only known tags gets an empty ByteString.
                return NanoPBOptions(
                    max_size = max_size,
                    max_length = max_length,
                    max_count = max_count,
                    int_size = int_size,
                    type = type,
                    long_names = long_names,
                    packed_struct = packed_struct,
                    packed_enum = packed_enum,
                    skip_message = skip_message,
                    no_unions = no_unions,
                    msgid = msgid,
                    anonymous_oneof = anonymous_oneof,
                    proto3 = proto3,
                    proto3_singular_msgs = proto3_singular_msgs,
                    enum_to_string = enum_to_string,
                    fixed_length = fixed_length,
                    fixed_count = fixed_count,
                    submsg_callback = submsg_callback,
                    mangle_names = mangle_names,
                    callback_datatype = callback_datatype,
                    callback_function = callback_function,
                    descriptorsize = descriptorsize,
                    default_has = default_has,
                    include = include,
                    exclude = exclude,
                    package_ = package_,
                    type_override = type_override,
                    sort_by_tag = sort_by_tag,
                    fallback_type = fallback_type,
                    unknownFields = unknownFields
                )
            }

            // Writes fields in declaration order, not tag order; decoding accepts any order, so
            // the difference is harmless. encodeWithTag skips null values, so absent options
            // produce no bytes, and empty include or exclude lists write nothing.
            override fun encode(writer: ProtoWriter, value: NanoPBOptions) {
                // max_size = 16 produces key byte 8 (tag 1, varint type) and value byte 16, two
                // bytes in total; a negative INT32 takes ten value bytes.
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_size)
                ProtoAdapter.INT32.encodeWithTag(writer, 14, value.max_length)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_count)
                IntSize.ADAPTER.encodeWithTag(writer, 7, value.int_size)
                FieldType.ADAPTER.encodeWithTag(writer, 3, value.type)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.long_names)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.packed_struct)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.packed_enum)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.skip_message)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.no_unions)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.msgid)
                ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.anonymous_oneof)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.proto3)
                ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.proto3_singular_msgs)
                ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.enum_to_string)
                ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.fixed_length)
                ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.fixed_count)
                ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.submsg_callback)
                TypenameMangling.ADAPTER.encodeWithTag(writer, 17, value.mangle_names)
                ProtoAdapter.STRING.encodeWithTag(writer, 18, value.callback_datatype)
                ProtoAdapter.STRING.encodeWithTag(writer, 19, value.callback_function)
                DescriptorSize.ADAPTER.encodeWithTag(writer, 20, value.descriptorsize)
                ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.default_has)
                // Each string in include is written as its own tag-24 entry, matching the
                // per-entry add in decode.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.include)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.exclude)
                ProtoAdapter.STRING.encodeWithTag(writer, 25, value.package_)
                FieldDescriptorProto.Type.ADAPTER.encodeWithTag(writer, 27, value.type_override)
                ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.sort_by_tag)
                FieldType.ADAPTER.encodeWithTag(writer, 29, value.fallback_type)
                // Unknown fields come last, after every known field, so forward and reverse
                // encoding produce the same bytes.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so every call here is in
            // the exact reverse order of the forward encode. Unknown fields are written first so
            // they land last. Changing the order in only one of the two methods makes the two
            // writers disagree.
            override fun encode(writer: ReverseProtoWriter, value: NanoPBOptions) {
                // Written first because of the reversed building, which places these bytes at the
                // very end of the output.
                writer.writeBytes(value.unknownFields)
                FieldType.ADAPTER.encodeWithTag(writer, 29, value.fallback_type)
                ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.sort_by_tag)
                FieldDescriptorProto.Type.ADAPTER.encodeWithTag(writer, 27, value.type_override)
                ProtoAdapter.STRING.encodeWithTag(writer, 25, value.package_)
                // asRepeated in reverse mode emits list elements so that the final bytes keep the
                // list's original order, as long as exclude is called before include, which
                // mirrors the forward order.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.exclude)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.include)
                ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.default_has)
                DescriptorSize.ADAPTER.encodeWithTag(writer, 20, value.descriptorsize)
                ProtoAdapter.STRING.encodeWithTag(writer, 19, value.callback_function)
                ProtoAdapter.STRING.encodeWithTag(writer, 18, value.callback_datatype)
                TypenameMangling.ADAPTER.encodeWithTag(writer, 17, value.mangle_names)
                ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.submsg_callback)
                ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.fixed_count)
                ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.fixed_length)
                ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.enum_to_string)
                ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.proto3_singular_msgs)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.proto3)
                ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.anonymous_oneof)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.msgid)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.no_unions)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.skip_message)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.packed_enum)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.packed_struct)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.long_names)
                FieldType.ADAPTER.encodeWithTag(writer, 3, value.type)
                IntSize.ADAPTER.encodeWithTag(writer, 7, value.int_size)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_count)
                ProtoAdapter.INT32.encodeWithTag(writer, 14, value.max_length)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_size)
            }

            // Must return exactly the byte count that either encode writes, since callers can use
            // it to size buffers or length prefixes. Starts from the raw length of unknownFields
            // and adds key plus value bytes for each present field; null fields add 0.
            override fun encodedSize(value: NanoPBOptions): Int {
                // Unknown fields are counted as raw bytes because encode copies them out
                // unchanged.
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.max_size)
                size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.max_length)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.max_count)
                size += IntSize.ADAPTER.encodedSizeWithTag(7, value.int_size)
                size += FieldType.ADAPTER.encodedSizeWithTag(3, value.type)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.long_names)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.packed_struct)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.packed_enum)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.skip_message)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.no_unions)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.msgid)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.anonymous_oneof)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.proto3)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.proto3_singular_msgs)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.enum_to_string)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.fixed_length)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.fixed_count)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.submsg_callback)
                size += TypenameMangling.ADAPTER.encodedSizeWithTag(17, value.mangle_names)
                size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.callback_datatype)
                size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.callback_function)
                size += DescriptorSize.ADAPTER.encodedSizeWithTag(20, value.descriptorsize)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.default_has)
                // Each list entry costs its own key and length prefix; include = ["a"] adds 4
                // bytes, two for the key of tag 24 (length-delimited), one for the length and one
                // for the character.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(24, value.include)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.exclude)
                size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.package_)
                size += FieldDescriptorProto.Type.ADAPTER.encodedSizeWithTag(27, value.type_override)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(28, value.sort_by_tag)
                size += FieldType.ADAPTER.encodedSizeWithTag(29, value.fallback_type)
                return size
            }

            // No field is treated as sensitive, so every known value is copied as is; only
            // unknownFields is cleared. Redacting a decoded message that held an unrecognised enum
            // number therefore loses that number.
            override fun redact(value: NanoPBOptions): NanoPBOptions = NanoPBOptions(
                max_size = value.max_size,
                max_length = value.max_length,
                max_count = value.max_count,
                int_size = value.int_size,
                type = value.type,
                long_names = value.long_names,
                packed_struct = value.packed_struct,
                packed_enum = value.packed_enum,
                skip_message = value.skip_message,
                no_unions = value.no_unions,
                msgid = value.msgid,
                anonymous_oneof = value.anonymous_oneof,
                proto3 = value.proto3,
                proto3_singular_msgs = value.proto3_singular_msgs,
                enum_to_string = value.enum_to_string,
                fixed_length = value.fixed_length,
                fixed_count = value.fixed_count,
                submsg_callback = value.submsg_callback,
                mangle_names = value.mangle_names,
                callback_datatype = value.callback_datatype,
                callback_function = value.callback_function,
                descriptorsize = value.descriptorsize,
                default_has = value.default_has,
                include = value.include,
                exclude = value.exclude,
                package_ = value.package_,
                type_override = value.type_override,
                sort_by_tag = value.sort_by_tag,
                fallback_type = value.fallback_type,
                unknownFields = ByteString.EMPTY
            )
        }
    }

    /**
     * The list passed to the constructor is stored through immutableCopyOf, so the exposed
     * property is a read-only List; the first argument is the field name that helper uses.
     */
    val include: List<String> = immutableCopyOf("include", include)
    val exclude: List<String> = immutableCopyOf("exclude", exclude)

    /**
     * Always throws, so no instance can be edited through a builder; build a changed copy by
     * calling the constructor with the wanted arguments.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then every declared field, so two messages that differ only in
     * unrecognised bytes are not equal. The lists compare by element and order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        // Only another NanoPBOptions can be equal; a different Message type with the same bytes
        // never is.
        if (other !is NanoPBOptions) {
            return false
        }
        // Nullable fields compare with ==, so null equals only null, and an absent flag is not
        // equal to an explicit false.
        return (unknownFields == other.unknownFields
                && max_size == other.max_size
                && max_length == other.max_length
                && max_count == other.max_count
                && int_size == other.int_size
                && type == other.type
                && long_names == other.long_names
                && packed_struct == other.packed_struct
                && packed_enum == other.packed_enum
                && skip_message == other.skip_message
                && no_unions == other.no_unions
                && msgid == other.msgid
                && anonymous_oneof == other.anonymous_oneof
                && proto3 == other.proto3
                && proto3_singular_msgs == other.proto3_singular_msgs
                && enum_to_string == other.enum_to_string
                && fixed_length == other.fixed_length
                && fixed_count == other.fixed_count
                && submsg_callback == other.submsg_callback
                && mangle_names == other.mangle_names
                && callback_datatype == other.callback_datatype
                && callback_function == other.callback_function
                && descriptorsize == other.descriptorsize
                && default_has == other.default_has
                && include == other.include
                && exclude == other.exclude
                && package_ == other.package_
                && type_override == other.type_override
                && sort_by_tag == other.sort_by_tag
                && fallback_type == other.fallback_type)
    }

    /**
     * Computes the hash on first call and stores it in the hashCode field inherited from Message;
     * later calls return the stored value, which is sound because every field is immutable.
     */
    override fun hashCode(): Int {
        // Zero means "not yet computed", so a message whose real hash works out to 0 is recomputed
        // on every call, with the same result each time.
        var result = hashCode
        // Starts from the unknownFields hash and folds in each field as result * 37 + field hash;
        // a null field adds 0 through Kotlin's nullable hashCode, so absent and set values usually
        // give different hashes.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + max_size.hashCode()
            result = result * 37 + max_length.hashCode()
            result = result * 37 + max_count.hashCode()
            result = result * 37 + int_size.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + long_names.hashCode()
            result = result * 37 + packed_struct.hashCode()
            result = result * 37 + packed_enum.hashCode()
            result = result * 37 + skip_message.hashCode()
            result = result * 37 + no_unions.hashCode()
            result = result * 37 + msgid.hashCode()
            result = result * 37 + anonymous_oneof.hashCode()
            result = result * 37 + proto3.hashCode()
            result = result * 37 + proto3_singular_msgs.hashCode()
            result = result * 37 + enum_to_string.hashCode()
            result = result * 37 + fixed_length.hashCode()
            result = result * 37 + fixed_count.hashCode()
            result = result * 37 + submsg_callback.hashCode()
            result = result * 37 + mangle_names.hashCode()
            result = result * 37 + callback_datatype.hashCode()
            result = result * 37 + callback_function.hashCode()
            result = result * 37 + descriptorsize.hashCode()
            result = result * 37 + default_has.hashCode()
            result = result * 37 + include.hashCode()
            result = result * 37 + exclude.hashCode()
            result = result * 37 + package_.hashCode()
            result = result * 37 + type_override.hashCode()
            result = result * 37 + sort_by_tag.hashCode()
            result = result * 37 + fallback_type.hashCode()
            // Writing the cache without locking is harmless because every thread computes the same
            // value.
            hashCode = result
        }
        return result
    }

    /**
     * Lists only fields that are present, in declaration order. For example, max_size = 16 and
     * long_names = false give "NanoPBOptions{max_size=16, long_names=false}", and a message with
     * nothing set gives "NanoPBOptions{}". unknownFields never appears here.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        max_size?.let { result += """max_size=$it""" }
        max_length?.let { result += """max_length=$it""" }
        max_count?.let { result += """max_count=$it""" }
        int_size?.let { result += """int_size=$it""" }
        type?.let { result += """type=$it""" }
        long_names?.let { result += """long_names=$it""" }
        packed_struct?.let { result += """packed_struct=$it""" }
        packed_enum?.let { result += """packed_enum=$it""" }
        skip_message?.let { result += """skip_message=$it""" }
        no_unions?.let { result += """no_unions=$it""" }
        msgid?.let { result += """msgid=$it""" }
        anonymous_oneof?.let { result += """anonymous_oneof=$it""" }
        proto3?.let { result += """proto3=$it""" }
        proto3_singular_msgs?.let { result += """proto3_singular_msgs=$it""" }
        enum_to_string?.let { result += """enum_to_string=$it""" }
        fixed_length?.let { result += """fixed_length=$it""" }
        fixed_count?.let { result += """fixed_count=$it""" }
        submsg_callback?.let { result += """submsg_callback=$it""" }
        mangle_names?.let { result += """mangle_names=$it""" }
        // String values go through sanitize before they are added, unlike the numeric, boolean and
        // enum fields, which print as they are.
        callback_datatype?.let { result += """callback_datatype=${sanitize(it)}""" }
        callback_function?.let { result += """callback_function=${sanitize(it)}""" }
        descriptorsize?.let { result += """descriptorsize=$it""" }
        default_has?.let { result += """default_has=$it""" }
        // Repeated fields are checked for emptiness instead of null because they are never null;
        // an empty list is left out exactly like an absent single field.
        if (include.isNotEmpty()) {
            result += """include=${sanitize(include)}"""
        }
        if (exclude.isNotEmpty()) {
            result += """exclude=${sanitize(exclude)}"""
        }
        package_?.let { result += """package_=${sanitize(it)}""" }
        type_override?.let { result += """type_override=$it""" }
        sort_by_tag?.let { result += """sort_by_tag=$it""" }
        fallback_type?.let { result += """fallback_type=$it""" }
        // Joins the collected "name=value" parts with ", " inside braces that follow the class
        // name.
        return result.joinToString(prefix = "NanoPBOptions{", separator = ", ", postfix = "}")
    }
}
