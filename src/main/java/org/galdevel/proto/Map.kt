/*
 * Holds a proto3 message with an optional home GeoPoint, a style string, a follow_gps flag and the
 * raw bytes of any fields this code does not recognise, and converts it to and from the protobuf
 * wire format through the companion ADAPTER. Its properties are read-only, so changes go through
 * newBuilder or copy, both of which carry the unknown bytes along. The adapter leaves style and
 * follow_gps out of the output when they hold "" and false. As a result, a decoded message cannot
 * tell those values apart from absent fields.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

public class Map(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.GeoPoint#ADAPTER")
  public val home: GeoPoint? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public val style: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val follow_gps: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Map, Map.Builder>(ADAPTER, unknownFields) {

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.home = home
    builder.style = style
    builder.follow_gps = follow_gps
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Map) return false
    if (unknownFields != other.unknownFields) return false
    if (home != other.home) return false
    if (style != other.style) return false
    if (follow_gps != other.follow_gps) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning "not yet computed". A message
    // whose hash really is 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null home contributes 0, and the multiply-by-37 fold keeps each field's position in the
      // result.
      result = result * 37 + (home?.hashCode() ?: 0)
      result = result * 37 + style.hashCode()
      result = result * 37 + follow_gps.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only home is left out when unset; style and follow_gps are printed even at their defaults.
    if (home != null) result += """home=$home"""
    result += """style=${style}"""
    result += """follow_gps=$follow_gps"""
    return result.joinToString(prefix = "Map{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<Map, Builder>() {
    @JvmField
    public var home: GeoPoint? = null

    /**
     * These defaults equal the proto3 defaults, so building a fresh Builder gives the same message
     * as decoding empty bytes.
     */
    @JvmField public var style: String = ""

    @JvmField public var follow_gps: Boolean = false

    public override fun build(): Map = Map(
          home = home,
          style = style,
          follow_gps = follow_gps,
          unknownFields = buildUnknownFields()
      )
  }

  fun copy(

    home: GeoPoint? = this.home,

    style: String = this.style,

    follow_gps: Boolean = this.follow_gps,

    unknownFields: ByteString = this.unknownFields,

  ): Map = Map(home, style, follow_gps, unknownFields)


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Map> = object : ProtoAdapter<Map>(
      FieldEncoding.LENGTH_DELIMITED, 
      Map::class, 
      "type.googleapis.com/galdevel.Map", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      public override fun encodedSize(`value`: Map): Int {
        var size = value.unknownFields.size
        // A null home adds 0, because the adapter sizes nothing for a null value.
        size += GeoPoint.ADAPTER.encodedSizeWithTag(1, value.home)
        // For example, style "abc" costs one key byte, one length byte and three data bytes, 5 in
        // all; follow_gps true costs 2.
        if (value.style != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.style)
        if (value.follow_gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.follow_gps)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Map): Unit {
        GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
        if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
        if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and tag 1
      // last yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Map): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
        if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
        GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
      }

      public override fun decode(reader: ProtoReader): Map {
        var home: GeoPoint? = null
        var style: String = ""
        var follow_gps: Boolean = false
        // forEachTag returns the bytes gathered by every readUnknownField call made inside the
        // loop.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 is merged into the home decoded so far, while a repeated tag 2
            // simply replaces style.
            1 -> home = decodeMessageOrMerge(GeoPoint.ADAPTER, reader, home)
            2 -> style = ProtoAdapter.STRING.decode(reader)
            // A length-delimited value for the bool field is kept as an unknown field.
            3 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              follow_gps = ProtoAdapter.BOOL.decode(reader)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Map(
          home = home,
          style = style,
          follow_gps = follow_gps,
          unknownFields = unknownFields
        )
      }

      // Only the nested home is redacted and unknown fields are dropped; style and follow_gps pass
      // through unchanged.
      public override fun redact(`value`: Map): Map {
        val builder = value.newBuilder()
        builder.home = value.home?.let(GeoPoint.ADAPTER::redact)
        builder.clearUnknownFields()
        return builder.build()
      }
    }
  }
}
