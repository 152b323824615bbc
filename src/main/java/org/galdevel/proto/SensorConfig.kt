/*
 * Defines a Wire protobuf message with seven optional per-sensor configuration sub-messages, plus
 * any unrecognized fields kept as raw bytes. Decoding reads tags 1 to 7 into locals and merges
 * repeated occurrences. It then builds one immutable instance. Encoding writes present fields in
 * tag order with the unknown bytes last; the reverse-writer path emits them backwards so both
 * produce the same layout. Builder, copy and newBuilder are the ways to derive modified instances.
 * Redaction rebuilds the message from each sub-message's own redacted form and drops unknown
 * bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.Buffer
import okio.ByteString

/**
 * Every field is nullable and null means the field is absent on the wire, so an instance with all
 * nulls and empty unknownFields encodes to zero bytes.
 */
class SensorConfig(
    val scd4x_config: SCD4X_config? = null,
    val sen5x_config: SEN5X_config? = null,
    val scd30_config: SCD30_config? = null,
    val shtxx_config: SHTXX_config? = null,
    val ds248x_config: DS248X_config? = null,
    val sen6x_config: SEN6X_config? = null,
    val as3935_config: AS3935_config? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorConfig, SensorConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the same sub-message references, so reassigning builder fields never
   * touches this instance, which stays immutable.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.scd4x_config = scd4x_config
    builder.sen5x_config = sen5x_config
    builder.scd30_config = scd30_config
    builder.shtxx_config = shtxx_config
    builder.ds248x_config = ds248x_config
    builder.sen6x_config = sen6x_config
    builder.as3935_config = as3935_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (scd4x_config != other.scd4x_config) return false
    if (sen5x_config != other.sen5x_config) return false
    if (scd30_config != other.scd30_config) return false
    if (shtxx_config != other.shtxx_config) return false
    if (ds248x_config != other.ds248x_config) return false
    if (sen6x_config != other.sen6x_config) return false
    if (as3935_config != other.as3935_config) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really is 0 is simply recomputed on each call with the same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field position matters: the same sub-message
      // in slot 1 rather than slot 2 yields a different hash.
      result = result * 37 + (scd4x_config?.hashCode() ?: 0)
      result = result * 37 + (sen5x_config?.hashCode() ?: 0)
      result = result * 37 + (scd30_config?.hashCode() ?: 0)
      result = result * 37 + (shtxx_config?.hashCode() ?: 0)
      result = result * 37 + (ds248x_config?.hashCode() ?: 0)
      result = result * 37 + (sen6x_config?.hashCode() ?: 0)
      result = result * 37 + (as3935_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a message with nothing set prints as SensorConfig{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (scd4x_config != null) result += """scd4x_config=$scd4x_config"""
    if (sen5x_config != null) result += """sen5x_config=$sen5x_config"""
    if (scd30_config != null) result += """scd30_config=$scd30_config"""
    if (shtxx_config != null) result += """shtxx_config=$shtxx_config"""
    if (ds248x_config != null) result += """ds248x_config=$ds248x_config"""
    if (sen6x_config != null) result += """sen6x_config=$sen6x_config"""
    if (as3935_config != null) result += """as3935_config=$as3935_config"""
    return result.joinToString(prefix = "SensorConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, while passing null explicitly clears that field in
   * the new instance.
   */
  fun copy(
    scd4x_config: SCD4X_config? = this.scd4x_config,
    sen5x_config: SEN5X_config? = this.sen5x_config,
    scd30_config: SCD30_config? = this.scd30_config,
    shtxx_config: SHTXX_config? = this.shtxx_config,
    ds248x_config: DS248X_config? = this.ds248x_config,
    sen6x_config: SEN6X_config? = this.sen6x_config,
    as3935_config: AS3935_config? = this.as3935_config,
    unknownFields: ByteString = this.unknownFields,
  ): SensorConfig = SensorConfig(scd4x_config, sen5x_config, scd30_config, shtxx_config,      
      ds248x_config, sen6x_config, as3935_config, unknownFields)

  class Builder : Message.Builder<SensorConfig, Builder>() {
    @JvmField
    var scd4x_config: SCD4X_config? = null

    @JvmField
    var sen5x_config: SEN5X_config? = null

    @JvmField
    var scd30_config: SCD30_config? = null

    @JvmField
    var shtxx_config: SHTXX_config? = null

    @JvmField
    var ds248x_config: DS248X_config? = null

    @JvmField
    var sen6x_config: SEN6X_config? = null

    @JvmField
    var as3935_config: AS3935_config? = null

    fun scd4x_config(scd4x_config: SCD4X_config?) = apply {
      this.scd4x_config = scd4x_config
    }

    fun sen5x_config(sen5x_config: SEN5X_config?) = apply {
      this.sen5x_config = sen5x_config
    }

    fun scd30_config(scd30_config: SCD30_config?) = apply {
      this.scd30_config = scd30_config
    }

    fun shtxx_config(shtxx_config: SHTXX_config?) = apply {
      this.shtxx_config = shtxx_config
    }

    fun ds248x_config(ds248x_config: DS248X_config?) = apply {
      this.ds248x_config = ds248x_config
    }

    fun sen6x_config(sen6x_config: SEN6X_config?) = apply {
      this.sen6x_config = sen6x_config
    }

    fun as3935_config(as3935_config: AS3935_config?) = apply {
      this.as3935_config = as3935_config
    }

    // buildUnknownFields returns whatever bytes were gathered through addUnknownFields, including
    // those carried over by newBuilder.
    override fun build(): SensorConfig = SensorConfig(
      scd4x_config = scd4x_config,
      sen5x_config = sen5x_config,
      scd30_config = scd30_config,
      shtxx_config = shtxx_config,
      ds248x_config = ds248x_config,
      sen6x_config = sen6x_config,
      as3935_config = as3935_config,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED because an embedded SensorConfig is written as a length prefix followed by
     * its bytes. The type URL, proto3 syntax and source path identify the schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SensorConfig> = object : ProtoAdapter<SensorConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      SensorConfig::class,
      "type.googleapis.com/galdevel.SensorConfig",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      // Sums the unknown bytes and, for each present field, its tag, length prefix and payload.
      // This must match what encode writes, because enclosing messages use it for the length
      // prefix.
      override fun encodedSize(value: SensorConfig): Int {
        var size = value.unknownFields.size
        if (value.scd4x_config != null) size += SCD4X_config.ADAPTER.encodedSizeWithTag(1, value.scd4x_config)
        if (value.sen5x_config != null) size += SEN5X_config.ADAPTER.encodedSizeWithTag(2, value.sen5x_config)
        if (value.scd30_config != null) size += SCD30_config.ADAPTER.encodedSizeWithTag(3, value.scd30_config)
        if (value.shtxx_config != null) size += SHTXX_config.ADAPTER.encodedSizeWithTag(4, value.shtxx_config)
        if (value.ds248x_config != null) size += DS248X_config.ADAPTER.encodedSizeWithTag(5, value.ds248x_config)
        if (value.sen6x_config != null) size += SEN6X_config.ADAPTER.encodedSizeWithTag(6, value.sen6x_config)
        if (value.as3935_config != null) size += AS3935_config.ADAPTER.encodedSizeWithTag(7, value.as3935_config)
        return size
      }

      // Fields go out in ascending tag order 1 through 7, with unknown bytes appended last.
      override fun encode(writer: ProtoWriter, value: SensorConfig) {
        if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1, value.scd4x_config)
        if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2, value.sen5x_config)
        if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3, value.scd30_config)
        if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodeWithTag(writer, 4, value.shtxx_config)
        if (value.ds248x_config != null) DS248X_config.ADAPTER.encodeWithTag(writer, 5, value.ds248x_config)
        if (value.sen6x_config != null) SEN6X_config.ADAPTER.encodeWithTag(writer, 6, value.sen6x_config)
        if (value.as3935_config != null) AS3935_config.ADAPTER.encodeWithTag(writer, 7, value.as3935_config)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknown bytes first and tags 7
      // down to 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SensorConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.as3935_config != null) AS3935_config.ADAPTER.encodeWithTag(writer, 7, value.as3935_config)
        if (value.sen6x_config != null) SEN6X_config.ADAPTER.encodeWithTag(writer, 6, value.sen6x_config)
        if (value.ds248x_config != null) DS248X_config.ADAPTER.encodeWithTag(writer, 5, value.ds248x_config)
        if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodeWithTag(writer, 4, value.shtxx_config)
        if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3, value.scd30_config)
        if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2, value.sen5x_config)
        if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1, value.scd4x_config)
      }

      // A message field seen more than once is merged into the earlier value, as protobuf requires.
      private fun <M : Any> decodeMessageOrMerge(
        adapter: ProtoAdapter<M>,
        reader: ProtoReader,
        existing: M?,
      ): M {
        // First occurrence of the tag: the payload is decoded directly with no merging.
        if (existing == null) return adapter.decode(reader)
        // Merging works by concatenation. The earlier value is re-encoded, the new occurrence's
        // payload from readBytes is appended, and the combined bytes are decoded. Protobuf parsing
        // then keeps the later scalars, appends repeated items and merges nested messages.
        val merged = Buffer().write(adapter.encodeByteString(existing)).write(reader.readBytes())
        return adapter.decode(merged)
      }

      override fun decode(reader: ProtoReader): SensorConfig {
        var scd4x_config: SCD4X_config? = null
        var sen5x_config: SEN5X_config? = null
        var scd30_config: SCD30_config? = null
        var shtxx_config: SHTXX_config? = null
        var ds248x_config: DS248X_config? = null
        var sen6x_config: SEN6X_config? = null
        var as3935_config: AS3935_config? = null
        // forEachTag loops until the end of this message and returns the bytes saved by
        // readUnknownField. Unrecognized tags therefore survive a decode and encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Passing the current local lets a second tag-1 record merge into the first instead of
            // replacing it.
            1 -> scd4x_config = decodeMessageOrMerge(SCD4X_config.ADAPTER, reader, scd4x_config)
            2 -> sen5x_config = decodeMessageOrMerge(SEN5X_config.ADAPTER, reader, sen5x_config)
            3 -> scd30_config = decodeMessageOrMerge(SCD30_config.ADAPTER, reader, scd30_config)
            4 -> shtxx_config = decodeMessageOrMerge(SHTXX_config.ADAPTER, reader, shtxx_config)
            5 -> ds248x_config = decodeMessageOrMerge(DS248X_config.ADAPTER, reader, ds248x_config)
            6 -> sen6x_config = decodeMessageOrMerge(SEN6X_config.ADAPTER, reader, sen6x_config)
            7 -> as3935_config = decodeMessageOrMerge(AS3935_config.ADAPTER, reader, as3935_config)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each field holds either null, the single decoded value, or the merge of every occurrence
        // of its tag.
        return SensorConfig(
          scd4x_config = scd4x_config,
          sen5x_config = sen5x_config,
          scd30_config = scd30_config,
          shtxx_config = shtxx_config,
          ds248x_config = ds248x_config,
          sen6x_config = sen6x_config,
          as3935_config = as3935_config,
          unknownFields = unknownFields
        )
      }

      // Each present sub-message is replaced by its own adapter's redacted copy, and null stays
      // null. Unknown fields are cleared because their contents cannot be inspected for redaction.
      override fun redact(value: SensorConfig): SensorConfig = value.copy(
        scd4x_config = value.scd4x_config?.let(SCD4X_config.ADAPTER::redact),
        sen5x_config = value.sen5x_config?.let(SEN5X_config.ADAPTER::redact),
        scd30_config = value.scd30_config?.let(SCD30_config.ADAPTER::redact),
        shtxx_config = value.shtxx_config?.let(SHTXX_config.ADAPTER::redact),
        ds248x_config = value.ds248x_config?.let(DS248X_config.ADAPTER::redact),
        sen6x_config = value.sen6x_config?.let(SEN6X_config.ADAPTER::redact),
        as3935_config = value.as3935_config?.let(AS3935_config.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
