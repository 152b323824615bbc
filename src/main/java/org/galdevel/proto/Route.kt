/*
 * Defines the Route protocol buffer message and its nested Link message and two enums, with Wire
 * adapters that convert them to and from proto3 bytes. Encoding skips any scalar or enum left at
 * its proto3 default, such as 0, "", false or the Unspecified constant, and appends unread unknown
 * fields so they survive a round trip. Decoding walks tags in whatever order they arrive, falls
 * back to the same defaults, and collects unrecognised tags into unknownFields. Route can be
 * edited through its Builder or copy, while Link has only copy.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import org.galdevel.proto.Route.Direction.Direction_Unspecified
import org.galdevel.proto.Route.Method.Method_Unspecified

class Route(
  val method: org.galdevel.proto.Route.Method = Method_Unspecified,
  val direction: org.galdevel.proto.Route.Direction = Direction_Unspecified,
  val prefix: String = "",
  val stroke_weight_x10: Int = 0,
  links: List<org.galdevel.proto.Route.Link> = emptyList(),
  val truncated: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Route, Route.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor parameter links is not itself a property; only this field, produced by
   * immutableCopyOf, is exposed, which lets decode hand in its mutable list without that list
   * becoming the message's visible state.
   */
  val links: List<org.galdevel.proto.Route.Link> = immutableCopyOf("links", links)

  /**
   * Every field and the unknown field bytes are carried over, so newBuilder().build() yields a
   * Route equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.method = method
    builder.direction = direction
    builder.prefix = prefix
    builder.stroke_weight_x10 = stroke_weight_x10
    builder.links = links
    builder.truncated = truncated
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two Routes with identical known fields but different
   * unread bytes, say one decoded with an extra tag 9, are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Route) return false
    if (unknownFields != other.unknownFields) return false
    return method == other.method &&
      direction == other.direction &&
      prefix == other.prefix &&
      stroke_weight_x10 == other.stroke_weight_x10 &&
      links == other.links &&
      truncated == other.truncated
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * combination that really hashes to 0 is therefore recomputed on every call, with the same
   * result each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + method.hashCode()
      result = result * 37 + direction.hashCode()
      result = result * 37 + prefix.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + links.hashCode()
      result = result * 37 + truncated.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field except links is printed even at its default, and strings go through sanitize
   * first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """method=$method"""
    result += """direction=$direction"""
    result += """prefix=${sanitize(prefix)}"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    // An empty list is left out, so a Route with no links prints without any links entry.
    if (links.isNotEmpty()) result += """links=$links"""
    result += """truncated=$truncated"""
    return result.joinToString(prefix = "Route{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are kept unless a caller passes a replacement, which is how the adapters'
   * redact methods drop them.
   */
  fun copy(
    method: org.galdevel.proto.Route.Method = this.method,
    direction: org.galdevel.proto.Route.Direction = this.direction,
    prefix: String = this.prefix,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    links: List<org.galdevel.proto.Route.Link> = this.links,
    truncated: Boolean = this.truncated,
    unknownFields: ByteString = this.unknownFields,
  ): Route = Route(method, direction, prefix, stroke_weight_x10, links, truncated, unknownFields)

  /**
   * The fields are public JVM fields with the same defaults as the constructor; build passes along
   * whatever was set, including through addUnknownFields.
   */
  class Builder : Message.Builder<Route, Builder>() {
    @JvmField
    var method: org.galdevel.proto.Route.Method = Method_Unspecified

    @JvmField
    var direction: org.galdevel.proto.Route.Direction = Direction_Unspecified

    @JvmField
    var prefix: String = ""

    @JvmField
    var stroke_weight_x10: Int = 0

    @JvmField
    var links: List<org.galdevel.proto.Route.Link> = emptyList()

    @JvmField
    var truncated: Boolean = false

    // buildUnknownFields turns the bytes gathered by addUnknownFields into the message's
    // unknownFields.
    override fun build(): Route = Route(
      method = method,
      direction = direction,
      prefix = prefix,
      stroke_weight_x10 = stroke_weight_x10,
      links = links,
      truncated = truncated,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Link is an immutable value type whose builder type is Nothing, so it has no builder, and copy
   * is the way to derive a changed instance.
   */
  class Link(
    val point: org.galdevel.proto.CotGeoPoint? = null,
    val uid: String = "",
    val callsign: String = "",
    val link_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Link, Nothing>(ADAPTER, unknownFields) {
    /**
     * Since Link has no builder type, this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Link) return false
      if (unknownFields != other.unknownFields) return false
      return point == other.point &&
        uid == other.uid &&
        callsign == other.callsign &&
        link_type == other.link_type
    }

    /**
     * A null point contributes 0 to the hash. Caching works as in Route's hashCode.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (point?.hashCode() ?: 0)
        result = result * 37 + uid.hashCode()
        result = result * 37 + callsign.hashCode()
        result = result * 37 + link_type.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Only point is left out when absent; uid, callsign and link_type are always printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (point != null) result += """point=$point"""
      result += """uid=${sanitize(uid)}"""
      result += """callsign=${sanitize(callsign)}"""
      result += """link_type=$link_type"""
      return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    fun copy(
      point: org.galdevel.proto.CotGeoPoint? = this.point,
      uid: String = this.uid,
      callsign: String = this.callsign,
      link_type: Int = this.link_type,
      unknownFields: ByteString = this.unknownFields,
    ): Link = Link(point, uid, callsign, link_type, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Link> =
        object : ProtoAdapter<Link>(
          FieldEncoding.LENGTH_DELIMITED,
          Link::class,
          "type.googleapis.com/galdevel.Route.Link",
          PROTO_3,
          null,
          "galdevel/atak.proto",
        ) {
          // This must skip exactly the same defaults as both encode methods, since the size is
          // used as the length prefix when a Link is nested inside a Route. The point is counted
          // with its tag and its own size.
          override fun encodedSize(value: Link): Int {
            var size = value.unknownFields.size
            if (value.point != null) size +=
              org.galdevel.proto.CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.point)
            if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid)
            if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
            if (value.link_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.link_type)
            return size
          }

          // Fields go out in ascending tag order, followed by the raw unknown bytes.
          override fun encode(writer: ProtoWriter, value: Link) {
            if (value.point != null) org.galdevel.proto.CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.point)
            if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid)
            if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
            if (value.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.link_type)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its output from the end, so the steps here run in the reverse
          // of the forward encoder, and the final bytes come out in the same order.
          override fun encode(writer: ReverseProtoWriter, value: Link) {
            writer.writeBytes(value.unknownFields)
            if (value.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.link_type)
            if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
            if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid)
            if (value.point != null) org.galdevel.proto.CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.point)
          }

          // Locals start at the proto3 defaults, so an absent tag leaves the constructor default
          // in place. A tag that appears twice keeps its last value, except point, which is
          // merged.
          override fun decode(reader: ProtoReader): Link {
            var point: org.galdevel.proto.CotGeoPoint? = null
            var uid = ""
            var callsign = ""
            var link_type = 0
            val unknownFields =
              reader.forEachTag { tag ->
                when (tag) {
                  // Repeated occurrences of the point are merged into one message.
                  1 -> point = decodeMessageOrMerge(org.galdevel.proto.CotGeoPoint.ADAPTER, reader, point)
                  2 -> uid = ProtoAdapter.STRING.decode(reader)
                  3 -> callsign = ProtoAdapter.STRING.decode(reader)
                  4 -> link_type = ProtoAdapter.UINT32.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
            // forEachTag returns the bytes of every tag that reached readUnknownField, and these
            // become the new Link's unknownFields.
            return Link(point, uid, callsign, link_type, unknownFields)
          }

          // Only point is passed through its own adapter's redact. uid, callsign and link_type are
          // kept as they are, and unknown fields are cleared.
          override fun redact(value: Link): Link = value.copy(
            point = value.point?.let(org.galdevel.proto.CotGeoPoint.ADAPTER::redact),
            unknownFields = ByteString.EMPTY,
          )
        }
    }
  }

  /**
   * Each constant's value is its number on the wire, and Direction_Unspecified, 0, is the proto3
   * default that encode never writes.
   */
  enum class Direction(override val value: Int) : WireEnum {
    Direction_Unspecified(0),
    Direction_Infil(1),
    Direction_Exfil(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: EnumAdapter<Direction> = object : EnumAdapter<Direction>(
        Direction::class,
        PROTO_3,
        Direction_Unspecified
    ) {
        // A null result here is what makes the adapter's decode throw
        // EnumConstantNotFoundException, which Route's decoder catches.
        override fun fromValue(value: Int): Direction? = Direction.fromValue(value)

    }

      @JvmStatic
      fun fromValue(value: Int): org.galdevel.proto.Route.Direction? = when (value) {
        0 -> Direction_Unspecified
        1 -> Direction_Infil
        2 -> Direction_Exfil
        else -> null
      }
    }
  }

  /**
   * Same layout as Direction, with Method_Unspecified, 0, as the default that is never encoded.
   */
  enum class Method(override val value: Int) : WireEnum {
    Method_Unspecified(0),
    SVG_ATTACHMENT_PRIMARY(1),
    SVG_MARKER_15(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: EnumAdapter<Method> = object : EnumAdapter<Method>(
        Method::class,
        PROTO_3,
        Method_Unspecified
    ) {
        override fun fromValue(value: Int): Method? = Method.fromValue(value)

    }

      @JvmStatic
      fun fromValue(value: Int): org.galdevel.proto.Route.Method? = when (value) {
        0 -> Method_Unspecified
        1 -> SVG_ATTACHMENT_PRIMARY
        2 -> SVG_MARKER_15
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Route> = object : ProtoAdapter<Route>(
      FieldEncoding.LENGTH_DELIMITED,
      Route::class,
      "type.googleapis.com/galdevel.Route",
      PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // The links are always added, and an empty list adds nothing. Each Link is a separate tag 5
      // record with its own length prefix, so two links add two tag-and-length headers plus their
      // encodedSize values.
      override fun encodedSize(value: Route): Int {
        var size = value.unknownFields.size
        if (value.method != Method_Unspecified) size +=
          org.galdevel.proto.Route.Method.ADAPTER.encodedSizeWithTag(1, value.method)
        if (value.direction != Direction_Unspecified) size +=
          org.galdevel.proto.Route.Direction.ADAPTER.encodedSizeWithTag(2, value.direction)
        if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prefix)
        // UINT32 treats the Int's 32 bits as unsigned, so a negative value is written as a large
        // unsigned varint and decodes back to the same Int.
        if (value.stroke_weight_x10 != 0) size +=
          ProtoAdapter.UINT32.encodedSizeWithTag(4, value.stroke_weight_x10)
        size += org.galdevel.proto.Route.Link.ADAPTER.asRepeated().encodedSizeWithTag(5, value.links)
        // Only true is written. A false value, like any other default, costs no bytes.
        if (value.truncated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.truncated)
        return size
      }

      // This runs in ascending tag order, with unknown bytes last, and must agree with encodedSize
      // on which fields are skipped.
      override fun encode(writer: ProtoWriter, value: Route) {
        if (value.method != Method_Unspecified) org.galdevel.proto.Route.Method.ADAPTER.encodeWithTag(
          writer,
          1,
          value.method
        )
        if (value.direction != Direction_Unspecified) org.galdevel.proto.Route.Direction.ADAPTER.encodeWithTag(
          writer,
          2,
          value.direction
        )
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(
          writer,
          4,
          value.stroke_weight_x10
        )
        org.galdevel.proto.Route.Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.links)
        if (value.truncated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.truncated)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder: unknown bytes first, then tags 6 down to 1, so the finished
      // buffer reads the same as the forward encoding.
      override fun encode(writer: ReverseProtoWriter, value: Route) {
        writer.writeBytes(value.unknownFields)
        if (value.truncated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.truncated)
        org.galdevel.proto.Route.Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.links)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(
          writer,
          4,
          value.stroke_weight_x10
        )
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
        if (value.direction != Direction_Unspecified) org.galdevel.proto.Route.Direction.ADAPTER.encodeWithTag(
          writer,
          2,
          value.direction
        )
        if (value.method != Method_Unspecified) org.galdevel.proto.Route.Method.ADAPTER.encodeWithTag(
          writer,
          1,
          value.method
        )
      }

      // Tags may arrive in any order and are stored as they come, and a repeated scalar tag
      // overwrites the earlier value.
      override fun decode(reader: ProtoReader): Route {
        var method: org.galdevel.proto.Route.Method =
          org.galdevel.proto.Route.Method.Method_Unspecified
        var direction: org.galdevel.proto.Route.Direction =
          org.galdevel.proto.Route.Direction.Direction_Unspecified
        var prefix = ""
        var stroke_weight_x10 = 0
        val links = mutableListOf<org.galdevel.proto.Route.Link>()
        var truncated = false
        val unknownFields =
          reader.forEachTag { tag ->
          when (tag) {
          // Unknown enum values are kept as unknown fields.
          1 ->
            try {
              // If the wire carries, say, method 7, decode throws, method stays
              // Method_Unspecified, and 7 is recorded under tag 1 as a varint, so re-encoding
              // writes it back out.
              method = org.galdevel.proto.Route.Method.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // The catch covers only unknown constants; other read errors still propagate out of
              // decode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
          2 ->
            try {
              direction = org.galdevel.proto.Route.Direction.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
          3 -> prefix = ProtoAdapter.STRING.decode(reader)
          4 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
          // Each tag 5 record appends one decoded Link, so the list keeps the wire order and
          // allows duplicates.
          5 -> links.add(org.galdevel.proto.Route.Link.ADAPTER.decode(reader))
          6 -> truncated = ProtoAdapter.BOOL.decode(reader)
          else -> reader.readUnknownField(tag)
        }
          }
        // The mutable links list is passed to the constructor, which wraps it through
        // immutableCopyOf.
        return Route(method, direction, prefix, stroke_weight_x10, links, truncated, unknownFields)
      }

      // Each Link is redacted through Link's adapter, so their points are redacted and their
      // unknown fields cleared. Route's own scalar fields are kept, and its unknown fields are
      // dropped.
      override fun redact(value: Route): Route = value.copy(
        links = value.links.redactElements(org.galdevel.proto.Route.Link.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
