/*
 * Models a proto2 message of optional hints about one config field: access flags, numeric bounds,
 * unit and display text, deprecation and firmware-version strings, and an OEM flag and a
 * sensitivity flag. Every property is nullable, and null means the tag is absent from the
 * encoding. Instances are made through the constructor or through Builder.build(). The companion
 * ADAPTER measures, encodes, decodes and redacts them. Bytes for tags the decoder does not claim
 * are kept in unknownFields. equals, hashCode, newBuilder and both encoders carry those bytes
 * along, so a decode followed by an encode keeps them.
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
import com.squareup.wire.internal.sanitize
import kotlin.collections.joinToString
import okio.ByteString

/**
 * Metadata describing a config field: display info, validation bounds and UI hints.
 */
class FieldMetadata(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val diy_only: Boolean? = null,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val admin_only: Boolean? = null,

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE")
    @JvmField
    val min_value: Double? = null,

    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE")
    @JvmField
    val max_value: Double? = null,

    /**
     * Physical unit of measurement for numeric fields, e.g. "dBm" or "Hz".
     */
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    @JvmField
    val unit: String? = null,

    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val deprecated: Boolean? = null,

    /**
     * Human-readable label for display in the UI.
     */
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    @JvmField
    val label: String? = null,

    /**
     * Detailed description for tooltips and help text.
     */
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    @JvmField
    val description: String? = null,

    /**
     * Search keywords for discoverability.
     */
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    @JvmField
    val keywords: String? = null,

    /**
     * The firmware version that first introduced this field.
     */
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    @JvmField
    val since_firmware: String? = null,

    /**
     * The firmware version from which this field is deprecated.
     */
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    @JvmField
    val deprecated_since: String? = null,

    /**
     * True when this field's value is fixed by the OEM.
     */
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val oem_fixed_gps: Boolean? = null,

    /**
     * True for fields that hold private or secret data.
     */
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val sensitive: Boolean? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : Message<FieldMetadata, FieldMetadata.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Hidden from Kotlin callers but still reachable from Java. It copies every property plus
    // unknownFields into a fresh Builder, so calling build() with no changes gives a message equal
    // to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.diy_only = diy_only
        builder.admin_only = admin_only
        builder.min_value = min_value
        builder.max_value = max_value
        builder.unit = unit
        builder.deprecated = deprecated
        builder.label = label
        builder.description = description
        builder.keywords = keywords
        builder.since_firmware = since_firmware
        builder.deprecated_since = deprecated_since
        builder.oem_fixed_gps = oem_fixed_gps
        builder.sensitive = sensitive
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // The unknown bytes take part in equality. Two messages with identical properties but
    // different unknownFields (for example, one was decoded with an extra tag 20) are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FieldMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (diy_only != other.diy_only) return false
        if (admin_only != other.admin_only) return false
        if (min_value != other.min_value) return false
        if (max_value != other.max_value) return false
        if (unit != other.unit) return false
        if (deprecated != other.deprecated) return false
        if (label != other.label) return false
        if (description != other.description) return false
        if (keywords != other.keywords) return false
        if (since_firmware != other.since_firmware) return false
        if (deprecated_since != other.deprecated_since) return false
        if (oem_fixed_gps != other.oem_fixed_gps) return false
        if (sensitive != other.sensitive) return false
        return true
    }

    // Combines unknownFields and then each property in tag order with multiplier 37, and a null
    // property adds 0. The result is stored in the inherited hashCode field.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero is treated as "not yet computed", so a message whose real hash is 0 repeats this
        // whole calculation on every call.
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (diy_only?.hashCode() ?: 0)
        result = result * 37 + (admin_only?.hashCode() ?: 0)
        result = result * 37 + (min_value?.hashCode() ?: 0)
        result = result * 37 + (max_value?.hashCode() ?: 0)
        result = result * 37 + (unit?.hashCode() ?: 0)
        result = result * 37 + (deprecated?.hashCode() ?: 0)
        result = result * 37 + (label?.hashCode() ?: 0)
        result = result * 37 + (description?.hashCode() ?: 0)
        result = result * 37 + (keywords?.hashCode() ?: 0)
        result = result * 37 + (since_firmware?.hashCode() ?: 0)
        result = result * 37 + (deprecated_since?.hashCode() ?: 0)
        result = result * 37 + (oem_fixed_gps?.hashCode() ?: 0)
        result = result * 37 + (sensitive?.hashCode() ?: 0)
        // Caching is sound only because every property is a val and the message is never changed
        // after construction.
        hashCode = result
        return result
    }

    // Lists only non-null properties, in tag order. For example, admin_only=true with
    // min_value=1.0 gives "FieldMetadata{admin_only=true, min_value=1.0}", and a message with
    // nothing set gives "FieldMetadata{}". unknownFields is never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (diy_only != null) result += """diy_only=$diy_only"""
        if (admin_only != null) result += """admin_only=$admin_only"""
        if (min_value != null) result += """min_value=$min_value"""
        if (max_value != null) result += """max_value=$max_value"""
        // String properties pass through Wire's sanitize before they are interpolated, while
        // booleans and doubles are printed as they are.
        if (unit != null) result += """unit=${sanitize(unit)}"""
        if (deprecated != null) result += """deprecated=$deprecated"""
        if (label != null) result += """label=${sanitize(label)}"""
        if (description != null) result += """description=${sanitize(description)}"""
        if (keywords != null) result += """keywords=${sanitize(keywords)}"""
        if (since_firmware != null) result += """since_firmware=${sanitize(since_firmware)}"""
        if (deprecated_since != null) result += """deprecated_since=${sanitize(deprecated_since)}"""
        if (oem_fixed_gps != null) result += """oem_fixed_gps=$oem_fixed_gps"""
        if (sensitive != null) result += """sensitive=$sensitive"""
        return result.joinToString(prefix = "FieldMetadata{", separator = ", ", postfix = "}")
    }

    // Mutable counterpart used by newBuilder. Every property starts as null and stays absent
    // unless it is assigned.
    class Builder : Message.Builder<FieldMetadata, Builder>() {
        /**
         * Builder properties mirror the message's, with the same names and types. A property added
         * to one side must be added to the other, to newBuilder and to build.
         */
        @JvmField
        var diy_only: Boolean? = null

        @JvmField
        var admin_only: Boolean? = null

        @JvmField
        var min_value: Double? = null

        @JvmField
        var max_value: Double? = null

        @JvmField
        var unit: String? = null

        @JvmField
        var deprecated: Boolean? = null

        @JvmField
        var label: String? = null

        @JvmField
        var description: String? = null

        @JvmField
        var keywords: String? = null

        @JvmField
        var since_firmware: String? = null

        @JvmField
        var deprecated_since: String? = null

        @JvmField
        var oem_fixed_gps: Boolean? = null

        @JvmField
        var sensitive: Boolean? = null

        /**
         * buildUnknownFields() supplies the bytes collected by addUnknownFields, so unknown data
         * copied in by newBuilder survives the rebuild.
         */
        override fun build(): FieldMetadata = FieldMetadata(
          diy_only = diy_only,
          admin_only = admin_only,
          min_value = min_value,
          max_value = max_value,
          unit = unit,
          deprecated = deprecated,
          label = label,
          description = description,
          keywords = keywords,
          since_firmware = since_firmware,
          deprecated_since = deprecated_since,
          oem_fixed_gps = oem_fixed_gps,
          sensitive = sensitive,
          unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * Encoded as length-delimited because it is a message. The type URL lets it be packed into
         * an Any. Under PROTO_2, encodeWithTag skips only null values, so an explicit false or 0.0
         * is still written.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<FieldMetadata> = object : ProtoAdapter<FieldMetadata>(
          FieldEncoding.LENGTH_DELIMITED, 
          FieldMetadata::class, 
          "type.googleapis.com/galdevel.FieldMetadata", 
          Syntax.PROTO_2, 
          null, 
          "galdevel/field_metadata.proto"
        ) {
            // Must agree byte for byte with encode, because a parent message uses this size as the
            // length prefix. Null properties add 0. For example, diy_only=true costs 2 bytes (1
            // key plus 1 varint), and min_value costs 9 (1 key plus 8 fixed bytes).
            override fun encodedSize(`value`: FieldMetadata): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.diy_only)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.admin_only)
                // Doubles always take 8 bytes after the key, whatever their magnitude.
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.min_value)
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.max_value)
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.unit)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.deprecated)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.label)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.description)
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.keywords)
                size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.since_firmware)
                size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.deprecated_since)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.oem_fixed_gps)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sensitive)
                return size
            }

            // Writes the properties in ascending tag order.
            override fun encode(writer: ProtoWriter, `value`: FieldMetadata) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.diy_only)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.admin_only)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.min_value)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.max_value)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.unit)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.deprecated)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.description)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.keywords)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.since_firmware)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.deprecated_since)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.oem_fixed_gps)
                ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.sensitive)
                // Unknown bytes go last, after all known tags, so their original order among the
                // known fields is not kept.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so this writes
            // everything in the opposite order to the forward encode. The finished bytes end up in
            // the same order as the forward output.
            override fun encode(writer: ReverseProtoWriter, `value`: FieldMetadata) {
                // Written first here so that the unknown bytes land at the end of the output, as
                // they do in the forward encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.sensitive)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.oem_fixed_gps)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.deprecated_since)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.since_firmware)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.keywords)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.description)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label)
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.deprecated)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.unit)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.max_value)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.min_value)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.admin_only)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.diy_only)
            }

            // Starts every property as null, so a tag that never appears stays null, matching the
            // constructor defaults.
            override fun decode(reader: ProtoReader): FieldMetadata {
                var diy_only: Boolean? = null
                var admin_only: Boolean? = null
                var min_value: Double? = null
                var max_value: Double? = null
                var unit: String? = null
                var deprecated: Boolean? = null
                var label: String? = null
                var description: String? = null
                var keywords: String? = null
                var since_firmware: String? = null
                var deprecated_since: String? = null
                var oem_fixed_gps: Boolean? = null
                var sensitive: Boolean? = null
                // forEachTag walks each field in turn and returns the bytes gathered by
                // readUnknownField. Those bytes become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                  // Scalar fields arriving length-delimited are kept as unknown fields.
                  if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                      (tag == 1 || tag == 2 || tag == 3 || tag == 4 || tag == 6 || tag == 12 || tag == 13)) {
                    // The listed tags are exactly the BOOL and DOUBLE properties. The STRING tags
                    // 5 and 7–11 are length-delimited on the wire anyway, so they are not listed.
                    // For example, tag 3 arriving with wire type 2 has its raw bytes stored as
                    // unknown rather than being read as a double.
                    reader.readUnknownField(tag)
                  } else when (tag) {
                    // Each branch overwrites the local, so if a tag appears twice the last value
                    // read wins. For example, two tag-7 entries leave label holding the second
                    // string.
                    1 -> diy_only = ProtoAdapter.BOOL.decode(reader)
                    2 -> admin_only = ProtoAdapter.BOOL.decode(reader)
                    3 -> min_value = ProtoAdapter.DOUBLE.decode(reader)
                    4 -> max_value = ProtoAdapter.DOUBLE.decode(reader)
                    5 -> unit = ProtoAdapter.STRING.decode(reader)
                    6 -> deprecated = ProtoAdapter.BOOL.decode(reader)
                    7 -> label = ProtoAdapter.STRING.decode(reader)
                    8 -> description = ProtoAdapter.STRING.decode(reader)
                    9 -> keywords = ProtoAdapter.STRING.decode(reader)
                    10 -> since_firmware = ProtoAdapter.STRING.decode(reader)
                    11 -> deprecated_since = ProtoAdapter.STRING.decode(reader)
                    12 -> oem_fixed_gps = ProtoAdapter.BOOL.decode(reader)
                    13 -> sensitive = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // Builds a new immutable instance directly from the decoded locals, without going
                // through Builder.
                return FieldMetadata(
                  diy_only = diy_only,
                  admin_only = admin_only,
                  min_value = min_value,
                  max_value = max_value,
                  unit = unit,
                  deprecated = deprecated,
                  label = label,
                  description = description,
                  keywords = keywords,
                  since_firmware = since_firmware,
                  deprecated_since = deprecated_since,
                  oem_fixed_gps = oem_fixed_gps,
                  sensitive = sensitive,
                  unknownFields = unknownFields
                )
            }

            // Copies every declared property as it is, including the one flagged as sensitive, and
            // only replaces unknownFields with empty bytes. A redacted copy therefore equals the
            // original whenever the original had no unknown bytes.
            override fun redact(`value`: FieldMetadata): FieldMetadata = FieldMetadata(
              diy_only = value.diy_only,
              admin_only = value.admin_only,
              min_value = value.min_value,
              max_value = value.max_value,
              unit = value.unit,
              deprecated = value.deprecated,
              label = value.label,
              description = value.description,
              keywords = value.keywords,
              since_firmware = value.since_firmware,
              deprecated_since = value.deprecated_since,
              oem_fixed_gps = value.oem_fixed_gps,
              sensitive = value.sensitive,
              unknownFields = ByteString.EMPTY
            )
        }
    }
}
