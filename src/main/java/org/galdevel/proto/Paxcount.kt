/*
 * Represents three unsigned 32-bit counters as an immutable message and moves them to and from
 * protobuf binary via the companion ADAPTER. Values enter through a Builder, whether it is filled
 * by the defaulted constructor, copy or decode, and the primary constructor reads them from it
 * once. Zero counters are omitted on encode and read back as zero. Bytes under unrecognised tags
 * travel in unknownFields and are re-emitted after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Paxcounter payload.
 */
public class Paxcount (
  builder: Builder,
  unknownFields: ByteString,
) : Message<Paxcount, Paxcount.Builder>(ADAPTER, unknownFields) {
  /**
   * Encoded as an unsigned varint under tag 1; all three fields use this form, so a value below
   * 128 takes two bytes with its key and a negative Int takes six.
   */
  public val wifi: Int = builder.wifi

  public val ble: Int = builder.ble

  public val uptime: Int = builder.uptime

  /**
   * Defaults every field to zero and unknown fields to empty, staging them on a fresh Builder for
   * the primary constructor.
   */
  constructor(
    wifi: Int = 0,
    ble: Int = 0,
    uptime: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.wifi = wifi
      it.ble = ble
      it.uptime = uptime
    },
    unknownFields,
  )

  /**
   * Replaces only the named fields and keeps unknownFields unless one is passed.
   */
  fun copy(
    wifi: Int = this.wifi,
    ble: Int = this.ble,
    uptime: Int = this.uptime,
    unknownFields: ByteString = this.unknownFields,
  ): Paxcount = Paxcount(wifi, ble, uptime, unknownFields)

  /**
   * Returns a mutable builder seeded with the current counters and unknown fields, so a caller can
   * change a value and call build for a new message while this one stays unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.wifi = wifi
    builder.ble = ble
    builder.uptime = uptime
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Known fields alone do not decide equality; differing unknownFields make two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paxcount) return false
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ble != other.ble) return false
    if (uptime != other.uptime) return false
    return true
  }

  /**
   * Cached in the inherited hashCode slot with 0 meaning not yet computed, so a hash of exactly 0
   * is recomputed on each call. With unknown-field hash h, wifi = 1 and the other counters 0, the
   * result is ((h*37+1)*37)*37, wrapping on overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wifi.hashCode()
      result = result * 37 + ble.hashCode()
      result = result * 37 + uptime.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Shows the three counters only; unknown fields are not printed.
   */
  override fun toString(): String {
    val pairs = mutableListOf<String>()
    pairs += "wifi=$wifi"
    pairs += "ble=$ble"
    pairs += "uptime=$uptime"
    return pairs.joinToString(prefix = "Paxcount{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Paxcount, Builder>() {
    @JvmField
    var wifi: Int = 0

    @JvmField
    var ble: Int = 0

    @JvmField
    var uptime: Int = 0

    /**
     * The builder's accumulated unknown fields become the message's unknownFields.
     */
    override fun build(): Paxcount = Paxcount(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Paxcount> = object : ProtoAdapter<Paxcount>(
      FieldEncoding.LENGTH_DELIMITED, 
      Paxcount::class, 
      "type.googleapis.com/galdevel.Paxcount", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/paxcount.proto"
    ) {
      // Must match what encode writes. Example: wifi = 3, ble = 200, uptime = 0 and no unknown
      // fields: tag 1 costs 1 + 1 bytes and tag 2 costs 1 + 2, because 200 needs two varint bytes,
      // giving 5.
      override fun encodedSize(value: Paxcount): Int {
        var size = value.unknownFields.size
        if (value.wifi != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.wifi)
        if (value.ble != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ble)
        if (value.uptime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uptime)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Paxcount) {
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front because the reverse writer prepends, which gives the same layout as
      // the forward encode: tags 1, 2, 3, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Paxcount) {
        writer.writeBytes(value.unknownFields)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
      }

      // Later occurrences of a tag overwrite earlier ones; any other tag is read as an unknown
      // field, and forEachTag collects these into the message's unknownFields.
      override fun decode(reader: ProtoReader): Paxcount {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a scalar tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.wifi = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.ble = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.uptime = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Paxcount(builder, unknownFields)
      }

      // Copies all three counters unchanged; the returned message carries no unknown fields.
      override fun redact(value: Paxcount): Paxcount {
        val builder = Builder()
        builder.wifi = value.wifi
        builder.ble = value.ble
        builder.uptime = value.uptime
        builder.addUnknownFields(value.unknownFields)
        return Paxcount(builder, ByteString.EMPTY)
      }
    }
  }
}
