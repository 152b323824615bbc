/*
 * Defines a user-created waypoint as an immutable proto3 message and the Wire adapter that
 * serialises it. Encoding, size calculation and decoding all go through ADAPTER, and they must
 * agree field by field on tag numbers, wire types and skip rules. Scalar fields equal to zero or
 * "" are left off the wire and decode back to those defaults. Latitude and longitude are nullable,
 * so an absent coordinate is told apart from zero. Tags the adapter does not know are kept in
 * unknownFields and written back out, so they survive a decode and re-encode.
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
 * A user generated waypoint.
 */
class Waypoint(
  /**
   * Id of the waypoint
   */
  val id: Int = 0,
  /**
   * Latitude of the waypoint
   */
  val latitude_i: Int? = null,
  /**
   * Longitude of the waypoint
   */
  val longitude_i: Int? = null,
  /**
   * Time the waypoint is to expire
   */
  val expire: Int = 0,
  val locked_to: Int = 0,
  /**
   * Name of the waypoint
   */
  val name: String = "",
  /**
   * Description of the waypoint
   */
  val description: String = "",
  /**
   * Designator icon for the waypoint
   */
  val icon: Int = 0,
  /**
   * Radius in meters of the geofence circle around the waypoint's position; 0 for none
   */
  val geofence_radius: Int = 0,
  /**
   * Geofence box as south, west, north and east in 1e-7 degrees; empty for none
   */
  val bounding_box: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Waypoint, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, so this call always fails with AssertionError; use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Waypoint) return false
    // Unknown fields count toward equality, so two waypoints with identical known fields but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (expire != other.expire) return false
    if (locked_to != other.locked_to) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (icon != other.icon) return false
    if (geofence_radius != other.geofence_radius) return false
    if (bounding_box != other.bounding_box) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class's cached hashCode starts at 0, meaning not yet computed; a result that
    // happens to be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null coordinate contributes 0, just as a present coordinate of 0 does, so those two
      // cases hash alike while equals still tells them apart.
      result = result * 37 + (latitude_i?.hashCode() ?: 0)
      result = result * 37 + (longitude_i?.hashCode() ?: 0)
      result = result * 37 + expire.hashCode()
      result = result * 37 + locked_to.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + geofence_radius.hashCode()
      result = result * 37 + bounding_box.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Absent coordinates are left out of the text rather than printed as null.
    latitude_i?.let { result += """latitude_i=$it""" }
    longitude_i?.let { result += """longitude_i=$it""" }
    result += """expire=$expire"""
    result += """locked_to=$locked_to"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += """icon=$icon"""
    // Radius and box appear only when set, so a waypoint with radius 0 and an empty box prints no
    // geofence part at all; the other scalars print even when zero.
    if (geofence_radius != 0) result += """geofence_radius=$geofence_radius"""
    if (bounding_box.isNotEmpty()) result += """bounding_box=$bounding_box"""
    return result.joinToString(prefix = "Waypoint{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Int = this.id,
    latitude_i: Int? = this.latitude_i,
    longitude_i: Int? = this.longitude_i,
    expire: Int = this.expire,
    locked_to: Int = this.locked_to,
    name: String = this.name,
    description: String = this.description,
    icon: Int = this.icon,
    geofence_radius: Int = this.geofence_radius,
    bounding_box: List<Int> = this.bounding_box,
    unknownFields: ByteString = this.unknownFields,
  ): Waypoint = Waypoint(id, latitude_i, longitude_i, expire, locked_to, name, description, icon,
      geofence_radius, bounding_box, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Waypoint> = object : ProtoAdapter<Waypoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      Waypoint::class, 
      "type.googleapis.com/galdevel.Waypoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must match encode byte for byte. For example, id=5 adds 1 key byte plus 1 varint
      // byte, and geofence_radius=300 adds 1 plus 2 because 300 exceeds 127. A present latitude
      // always adds 1 plus 4.
      override fun encodedSize(value: Waypoint): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        // Passing a null coordinate adds nothing, since the adapter skips null values; no zero
        // check is needed here.
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_i)
        if (value.expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.expire)
        if (value.locked_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.locked_to)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.description)
        if (value.icon != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.icon)
        if (value.geofence_radius != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.geofence_radius)
        // An empty box adds nothing. Four entries add 1 key byte, 1 length byte and 16 data bytes,
        // 18 in all.
        size += ProtoAdapter.SFIXED32.asPacked().encodedSizeWithTag(10, value.bounding_box)
        return size
      }

      // Fields are written in ascending tag order, with the preserved unknown bytes appended last.
      override fun encode(writer: ProtoWriter, value: Waypoint) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.geofence_radius != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.geofence_radius)
        // Packed encoding puts all box values under one tag 10 with one length prefix.
        ProtoAdapter.SFIXED32.asPacked().encodeWithTag(writer, 10, value.bounding_box)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode. Unknown fields go first and tag 1 goes last, which yields the same
      // byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: Waypoint) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.SFIXED32.asPacked().encodeWithTag(writer, 10, value.bounding_box)
        if (value.geofence_radius != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.geofence_radius)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Every local starts at the value the encoder omits, so a missing tag decodes to its
      // default, and a missing coordinate stays null.
      override fun decode(reader: ProtoReader): Waypoint {
        var id: Int = 0
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var expire: Int = 0
        var locked_to: Int = 0
        var name: String = ""
        var description: String = ""
        var icon: Int = 0
        var geofence_radius: Int = 0
        val bounding_box = mutableListOf<Int>()
        // Each call in the loop reads one field. If a scalar tag repeats, the last value read
        // wins. Unrecognised tags are gathered into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            4 -> expire = ProtoAdapter.UINT32.decode(reader)
            5 -> locked_to = ProtoAdapter.UINT32.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> description = ProtoAdapter.STRING.decode(reader)
            8 -> icon = ProtoAdapter.FIXED32.decode(reader)
            9 -> geofence_radius = ProtoAdapter.UINT32.decode(reader)
            // This accepts both packed and one-per-tag encodings and appends to the list, so
            // several tag-10 runs are joined in order.
            10 -> ProtoAdapter.SFIXED32.tryDecode(reader, bounding_box)
            else -> reader.readUnknownField(tag)
          }
        }
        return Waypoint(
          id = id,
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          expire = expire,
          locked_to = locked_to,
          name = name,
          description = description,
          icon = icon,
          geofence_radius = geofence_radius,
          bounding_box = bounding_box,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are cleared and every
      // known value is kept.
      override fun redact(value: Waypoint): Waypoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
