/*
 * Holds a proto3 message of three signed 32-bit integers (zoom, latitude, longitude) as an
 * immutable value and converts it to and from the protobuf wire format through ADAPTER. Decoding
 * builds a GeoPoint from tags 1 to 3 and keeps every other field as raw unknown bytes. Encoding
 * writes only the non-zero fields and then writes those unknown bytes back out. The Builder and
 * copy both carry the unknown bytes into each new instance, so fields this code does not know
 * survive a read-modify-write round trip.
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

class GeoPoint(
  zoom: Int = 0,
  latitude: Int = 0,
  longitude: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GeoPoint, GeoPoint.Builder>(ADAPTER, unknownFields) {
  val zoom: Int = zoom

  val latitude: Int = latitude

  val longitude: Int = longitude

  /**
   * Copies the current values and unknown bytes into a fresh Builder, so edits made on the builder
   * never change this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.zoom = zoom
    builder.latitude = latitude
    builder.longitude = longitude
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoPoint) return false
    if (unknownFields != other.unknownFields) return false
    if (zoom != other.zoom) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class field; 0 means not yet computed, so a message whose
    // hash really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zoom
      result = result * 37 + latitude
      result = result * 37 + longitude.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "zoom=$zoom"
    result += "latitude=$latitude"
    result += "longitude=$longitude"
    return result.joinToString(prefix = "GeoPoint{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<GeoPoint, Builder>() {
    var zoom: Int = 0

    var latitude: Int = 0

    var longitude: Int = 0

    override fun build(): GeoPoint = GeoPoint(
      zoom = zoom,
      latitude = latitude,
      longitude = longitude,
      unknownFields = buildUnknownFields()
    )
  }

  fun copy(

    zoom: Int = this.zoom,

    latitude: Int = this.latitude,

    longitude: Int = this.longitude,

    unknownFields: ByteString = this.unknownFields,

  ): GeoPoint = GeoPoint(zoom, latitude, longitude, unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoPoint> = object : ProtoAdapter<GeoPoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoPoint::class, 
      "type.googleapis.com/galdevel.GeoPoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // Must match what encode writes byte for byte. Each non-zero field adds one tag byte plus
      // its varint, so zoom 12 costs 2 bytes, while a negative value such as latitude -1 is
      // sign-extended to a 10-byte varint and costs 11.
      override fun encodedSize(value: GeoPoint): Int {
        var size = value.unknownFields.size
        if (value.zoom != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zoom)
        if (value.latitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.latitude)
        if (value.longitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.longitude)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GeoPoint) {
        // Zero is the proto3 default and is left out, and decode reads an absent field back as 0,
        // so the value still round-trips.
        if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
        if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
        if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output back to front, so fields go in reverse here to end up
      // as zoom, latitude, longitude, then unknown bytes, the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: GeoPoint) {
        writer.writeBytes(value.unknownFields)
        if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
        if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
        if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
      }

      override fun decode(reader: ProtoReader): GeoPoint {
        // Fields missing from the input keep these zero defaults. If a tag repeats, the later
        // value wins because each read overwrites the variable.
        var zoom = 0
        var latitude = 0
        var longitude = 0
        // forEachTag visits every field in the message and returns the bytes gathered by
        // readUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on one of the scalar fields is kept as unknown
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
            (tag == 1 || tag == 2 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> zoom = ProtoAdapter.INT32.decode(reader)
            2 -> latitude = ProtoAdapter.INT32.decode(reader)
            3 -> longitude = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoPoint(
          zoom = zoom,
          latitude = latitude,
          longitude = longitude,
          unknownFields = unknownFields
        )
      }

      // Keeps all three declared fields and drops only the unknown bytes.
      override fun redact(value: GeoPoint): GeoPoint = GeoPoint(
        zoom = value.zoom,
        latitude = value.latitude,
        longitude = value.longitude,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
