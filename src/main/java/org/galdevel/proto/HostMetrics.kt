/*
 * Holds one snapshot of host metrics as an immutable proto3 message, built and read with the Wire
 * library. Values come in through the Builder or through the named-argument constructor, which
 * fills a Builder as well. The primary constructor then reads every field off that Builder. The
 * companion ADAPTER turns messages into bytes and back: decode fills a fresh Builder tag by tag,
 * while encodedSize and both encode methods skip zero-valued plain scalars but write the three
 * nullable fields whenever they are non-null. Bytes under tags the adapter does not map are kept
 * in unknownFields and written back after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The primary constructor copies each value out of the Builder once, so changing that Builder
 * afterwards does not alter a message already built from it.
 */
class HostMetrics(
    builder: Builder,
    unknownFields: ByteString
) : Message<HostMetrics, HostMetrics.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val uptime_seconds: Int = builder.uptime_seconds

  @JvmField
  val freemem_bytes: Long = builder.freemem_bytes

  @JvmField
  val diskfree1_bytes: Long = builder.diskfree1_bytes

  /**
   * Null means tag 4 was absent. A present zero is kept and re-encoded, so null and 0L stay
   * distinct here, unlike diskfree1_bytes, where 0L is never written.
   */
  @JvmField
  val diskfree2_bytes: Long? = builder.diskfree2_bytes

  @JvmField
  val diskfree3_bytes: Long? = builder.diskfree3_bytes

  @JvmField
  val load1: Int = builder.load1

  @JvmField
  val load5: Int = builder.load5

  @JvmField
  val load15: Int = builder.load15

  /**
   * Null means tag 9 was absent. An empty string is not null, so it is still encoded with its tag.
   */
  @JvmField
  val user_string: String? = builder.user_string

  /**
   * Named-argument entry point whose defaults match the proto3 zero values. It packs the arguments
   * into a Builder and hands that to the primary constructor, so both paths set fields in one
   * place.
   */
  constructor(
    uptime_seconds: Int = 0,
    freemem_bytes: Long = 0L,
    diskfree1_bytes: Long = 0L,
    diskfree2_bytes: Long? = null,
    diskfree3_bytes: Long? = null,
    load1: Int = 0,
    load5: Int = 0,
    load15: Int = 0,
    user_string: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.uptime_seconds = uptime_seconds
      it.freemem_bytes = freemem_bytes
      it.diskfree1_bytes = diskfree1_bytes
      it.diskfree2_bytes = diskfree2_bytes
      it.diskfree3_bytes = diskfree3_bytes
      it.load1 = load1
      it.load5 = load5
      it.load15 = load15
      it.user_string = user_string
    },
    unknownFields,
  )

  /**
   * Each parameter defaults to the current value, so copy(load1 = 2) changes only load1 and keeps
   * the unknown fields. The call goes through the named-argument constructor.
   */
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    freemem_bytes: Long = this.freemem_bytes,
    diskfree1_bytes: Long = this.diskfree1_bytes,
    diskfree2_bytes: Long? = this.diskfree2_bytes,
    diskfree3_bytes: Long? = this.diskfree3_bytes,
    load1: Int = this.load1,
    load5: Int = this.load5,
    load15: Int = this.load15,
    user_string: String? = this.user_string,
    unknownFields: ByteString = this.unknownFields,
  ): HostMetrics = HostMetrics(uptime_seconds, freemem_bytes, diskfree1_bytes, diskfree2_bytes, diskfree3_bytes, load1, load5, load15, user_string, unknownFields)

  /**
   * Returns a Builder pre-filled with this message's values. Building it again without edits
   * yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.uptime_seconds = uptime_seconds
    builder.freemem_bytes = freemem_bytes
    builder.diskfree1_bytes = diskfree1_bytes
    builder.diskfree2_bytes = diskfree2_bytes
    builder.diskfree3_bytes = diskfree3_bytes
    builder.load1 = load1
    builder.load5 = load5
    builder.load15 = load15
    builder.user_string = user_string
    // Without this step, a round trip through newBuilder().build() would drop fields this type
    // does not map, and the result would no longer be equal.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HostMetrics) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (freemem_bytes != other.freemem_bytes) return false
    if (diskfree1_bytes != other.diskfree1_bytes) return false
    if (diskfree2_bytes != other.diskfree2_bytes) return false
    if (diskfree3_bytes != other.diskfree3_bytes) return false
    if (load1 != other.load1) return false
    if (load5 != other.load5) return false
    if (load15 != other.load15) return false
    if (user_string != other.user_string) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 stands for "not yet computed". A message whose
    // real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + freemem_bytes.hashCode()
      result = result * 37 + diskfree1_bytes.hashCode()
      // A null nullable field contributes 0, which is the same as a non-nullable field equal to
      // zero.
      result = result * 37 + (diskfree2_bytes?.hashCode() ?: 0)
      result = result * 37 + (diskfree3_bytes?.hashCode() ?: 0)
      result = result * 37 + load1.hashCode()
      result = result * 37 + load5.hashCode()
      result = result * 37 + load15.hashCode()
      result = result * 37 + (user_string?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uptime_seconds=$uptime_seconds"""
    result += """freemem_bytes=$freemem_bytes"""
    result += """diskfree1_bytes=$diskfree1_bytes"""
    // Null optional fields are left out entirely, while non-null fields, zeros included, are
    // always printed.
    if (diskfree2_bytes != null) result += """diskfree2_bytes=$diskfree2_bytes"""
    if (diskfree3_bytes != null) result += """diskfree3_bytes=$diskfree3_bytes"""
    result += """load1=$load1"""
    result += """load5=$load5"""
    result += """load15=$load15"""
    // The string goes through Wire's sanitize helper before it is joined into the
    // braces-and-commas layout.
    if (user_string != null) result += """user_string=${sanitize(user_string)}"""
    return result.joinToString(prefix = "HostMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area used by decode, redact, newBuilder and the named constructor. Unset
   * fields keep the proto3 defaults of 0 or null.
   */
  public class Builder : Message.Builder<HostMetrics, Builder>() {
    @JvmField
    public var uptime_seconds: Int = 0

    @JvmField
    public var freemem_bytes: Long = 0L

    @JvmField
    public var diskfree1_bytes: Long = 0L

    @JvmField
    public var diskfree2_bytes: Long? = null

    @JvmField
    public var diskfree3_bytes: Long? = null

    @JvmField
    public var load1: Int = 0

    @JvmField
    public var load5: Int = 0

    @JvmField
    public var load15: Int = 0

    @JvmField
    public var user_string: String? = null

    /**
     * Snapshots the unknown fields gathered through addUnknownFields alongside the typed values.
     */
    public override fun build(): HostMetrics = HostMetrics(this, buildUnknownFields())
  }

  public companion object {
    /**
     * Wire adapter for this message, registered under its type URL and proto file path. The
     * constructor arguments declare it length-delimited, proto3 syntax, with no identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<HostMetrics> = object : ProtoAdapter<HostMetrics>(
      FieldEncoding.LENGTH_DELIMITED,
      HostMetrics::class,
      "type.googleapis.com/galdevel.HostMetrics",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      public override fun encodedSize(`value`: HostMetrics): Int {
        var size = value.unknownFields.size
        // Tagged sizes are counted only for non-zero values. For example, uptime_seconds = 300
        // adds 3 bytes: 1 for the tag and 2 for the varint 300.
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.uptime_seconds)
        if (value.freemem_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
            value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
            value.diskfree1_bytes)
        // No zero check here. Wire's encodedSizeWithTag adds nothing for null, so a present zero
        // still costs tag plus one byte.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.diskfree2_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.diskfree3_bytes)
        if (value.load1 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.load1)
        if (value.load5 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.load5)
        if (value.load15 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.load15)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.user_string)
        return size
      }

      // Must write exactly what encodedSize counted, in tag order 1 to 9, followed by the unknown
      // bytes.
      public override fun encode(writer: ProtoWriter, `value`: HostMetrics): Unit {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.diskfree1_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        // Unknown bytes go last, after all known tags.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written here in reverse
      // order. The finished bytes then match the forward encode: tags 1 to 9, then the unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: HostMetrics): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.diskfree1_bytes)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.freemem_bytes)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
      }

      // Starts from a default Builder, so tags absent from the input keep 0 or null.
      public override fun decode(reader: ProtoReader): HostMetrics {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          // If a tag repeats, the later value overwrites the earlier one in the Builder.
          val tag = reader.nextTag()
          // A tag of -1 means the reader has reached the end of this message's bytes.
          if (tag == -1) break
          // Scalar fields 1..8 arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..8) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.freemem_bytes = ProtoAdapter.UINT64.decode(reader)
            3 -> builder.diskfree1_bytes = ProtoAdapter.UINT64.decode(reader)
            4 -> builder.diskfree2_bytes = ProtoAdapter.UINT64.decode(reader)
            5 -> builder.diskfree3_bytes = ProtoAdapter.UINT64.decode(reader)
            6 -> builder.load1 = ProtoAdapter.UINT32.decode(reader)
            7 -> builder.load5 = ProtoAdapter.UINT32.decode(reader)
            8 -> builder.load15 = ProtoAdapter.UINT32.decode(reader)
            // Tags above 9, and any tag not matched above, are read by readUnknownField and
            // collected for unknownFields.
            9 -> builder.user_string = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage using the same token and returns the bytes
        // that readUnknownField collected.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return HostMetrics(builder, unknownFields)
      }

      // Copies all nine typed fields unchanged into a fresh Builder before building the returned
      // message.
      public override fun redact(`value`: HostMetrics): HostMetrics {
        val builder = Builder()
        builder.uptime_seconds = value.uptime_seconds
        builder.freemem_bytes = value.freemem_bytes
        builder.diskfree1_bytes = value.diskfree1_bytes
        builder.diskfree2_bytes = value.diskfree2_bytes
        builder.diskfree3_bytes = value.diskfree3_bytes
        builder.load1 = value.load1
        builder.load5 = value.load5
        builder.load15 = value.load15
        builder.user_string = value.user_string
        builder.addUnknownFields(value.unknownFields)
        // The redacted copy carries no unknown fields
        return HostMetrics(builder, ByteString.EMPTY)
      }
    }
  }
}
