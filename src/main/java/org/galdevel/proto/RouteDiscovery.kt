/*
 * Holds a traceroute's outbound and return node lists, with a signal reading per hop, as an
 * immutable Wire message. The lists go into a Builder, either directly or through the list
 * constructor, and the Builder builds the message. ADAPTER turns the message into protobuf bytes
 * and back. Tags 1 and 3 are packed fixed32 and tags 2 and 4 are packed int32. Any tags it does
 * not recognise are kept in unknownFields, so they survive a round trip through encode and decode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * The route a traceroute took towards its target and back, with the SNR of each hop.
 */
class RouteDiscovery(
   builder: Builder,
   source: ByteString) : Message<RouteDiscovery, RouteDiscovery.Builder>(ADAPTER, source) {

   /**
    * Read-only once built; ADAPTER writes it under tag 1 as packed fixed32, the same encoding used
    * for route_back under tag 3.
    */
   @JvmField
   val route: List<Int> = immutableCopyOf("route", builder.route)

   @JvmField
   val snr_towards: List<Int> = immutableCopyOf("snr_towards", builder.snr_towards)

   @JvmField
   val route_back: List<Int> = immutableCopyOf("route_back", builder.route_back)

   @JvmField
   val snr_back: List<Int> = immutableCopyOf("snr_back", builder.snr_back)

   /**
    * Loads the given lists into a fresh Builder and delegates to the primary constructor, so both
    * creation paths share one field setup; every argument defaults to empty.
    */
   constructor(
     route: List<Int> = emptyList(),
     snr_towards: List<Int> = emptyList(),
     route_back: List<Int> = emptyList(),
     snr_back: List<Int> = emptyList(),
     unknownFields: ByteString = ByteString.EMPTY,
   ) : this(
     Builder().also {
       it.route = route
       it.snr_towards = snr_towards
       it.route_back = route_back
       it.snr_back = snr_back
     },
     unknownFields,
   )

   /**
    * Any argument left out keeps this message's value, including unknownFields, so copy(route = r)
    * changes only the route.
    */
   fun copy(
     route: List<Int> = this.route,
     snr_towards: List<Int> = this.snr_towards,
     route_back: List<Int> = this.route_back,
     snr_back: List<Int> = this.snr_back,
     unknownFields: ByteString = this.unknownFields,
   ): RouteDiscovery = RouteDiscovery(route, snr_towards, route_back, snr_back, unknownFields)

   /**
    * Hands the current lists and unknown fields to the builder, so calling build() without changes
    * yields a message equal to this one.
    */
   override fun newBuilder(): Builder {
      val builder = Builder()
      builder.route = route
      builder.snr_towards = snr_towards
      builder.route_back = route_back
      builder.snr_back = snr_back
      builder.addUnknownFields(unknownFields)
      return builder
   }

   /**
    * Identity returns true at once; otherwise all four lists and unknownFields must match element
    * by element, so two messages decoded from the same bytes are equal.
    */
   override fun equals(other: Any?): Boolean {
      if(other !== this) {
         if(other is RouteDiscovery) {
            val ownUnknownFields = unknownFields
            val ownRoute = route
            val ownSnrTowards = snr_towards
            val ownRouteBack = route_back
            val ownSnrBack = snr_back
            val otherDiscovery = other
            if(ownUnknownFields == otherDiscovery.unknownFields && ownRoute == otherDiscovery.route && ownSnrTowards == otherDiscovery.snr_towards && ownRouteBack == otherDiscovery.route_back && ownSnrBack == otherDiscovery.snr_back) {
               return true
            }
            return false
         }
         return false
      }
      return true
   }

   /**
    * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. With
    * all lists empty, each step becomes result * 37 + 1, because an empty List hashes to 1.
    */
   override fun hashCode(): Int {
      var result = hashCode
      if(result == 0) {
         result = unknownFields.hashCode()
         result = result * 37 + route.hashCode()
         result = result * 37 + snr_towards.hashCode()
         result = result * 37 + route_back.hashCode()
         result = result * 37 + snr_back.hashCode()
         hashCode = result
      }
      return result
   }

   /**
    * Empty lists and unknownFields are left out, so an empty message prints RouteDiscovery{} and
    * route [1, 2] alone prints RouteDiscovery{route=[1, 2]}.
    */
   override fun toString(): String {
      val result = ArrayList<String>()
      if(!route.isEmpty()) {
         result.add("route=$route")
      }
      if(!snr_towards.isEmpty()) {
         result.add("snr_towards=$snr_towards")
      }
      if(!route_back.isEmpty()) {
         result.add("route_back=$route_back")
      }
      if(!snr_back.isEmpty()) {
         result.add("snr_back=$snr_back")
      }
      return result.joinToString(separator = ", ", prefix = "RouteDiscovery{", postfix = "}")
   }

   /**
    * Mutable staging area whose lists start empty; build() attaches any unknown fields collected
    * so far.
    */
   class Builder : Message.Builder<RouteDiscovery, Builder>() {
     @JvmField
     var route: List<Int> = emptyList()

     @JvmField
     var snr_towards: List<Int> = emptyList()

     @JvmField
     var route_back: List<Int> = emptyList()

     @JvmField
     var snr_back: List<Int> = emptyList()

     override fun build(): RouteDiscovery = RouteDiscovery(this, buildUnknownFields())
   }

   companion object {
      /**
       * Registers a length-delimited proto3 adapter under its type URL and source proto path;
       * encodedSize and both encode overrides must agree on the tags and encodings.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<RouteDiscovery> = object : ProtoAdapter<RouteDiscovery>(FieldEncoding.LENGTH_DELIMITED, RouteDiscovery::class, "type.googleapis.com/galdevel.RouteDiscovery", Syntax.PROTO_3, null, "galdevel/mesh.proto") {
         // Adds the raw unknown-field bytes to each tagged packed field's size, giving the exact
         // byte count that encode writes.
         override fun encodedSize(value: RouteDiscovery): Int {
            val size = value.unknownFields.size
            val withRoute = FIXED32.asPacked().encodedSizeWithTag(1, value.route) + size
            val withSnrTowards = INT32.asPacked().encodedSizeWithTag(2, value.snr_towards) + withRoute
            val withRouteBack = FIXED32.asPacked().encodedSizeWithTag(3, value.route_back) + withSnrTowards
            return INT32.asPacked().encodedSizeWithTag(4, value.snr_back) + withRouteBack
         }

         // Writes tags 1 to 4 in ascending order, then appends the preserved unknown-field bytes
         // unchanged.
         override fun encode(writer: ProtoWriter, value: RouteDiscovery) {
            FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
            INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
            FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
            INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
            writer.writeBytes(value.unknownFields)
         }

         // A reverse writer fills its output from the end, so the fields go in backwards order to
         // give the same byte layout as the forward encode.
         override fun encode(writer: ReverseProtoWriter, value: RouteDiscovery) {
            writer.writeBytes(value.unknownFields)
            INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
            FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
            INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
            FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
         }

         // Each list stays null until its tag first appears, and later occurrences of that tag
         // append to the same list.
         override fun decode(reader: ProtoReader): RouteDiscovery {
            val builder = Builder()
            val token = reader.beginMessage()
            var route: MutableList<Int>? = null
            var snr_towards: MutableList<Int>? = null
            var route_back: MutableList<Int>? = null
            var snr_back: MutableList<Int>? = null
            while(true) {
               val tag = reader.nextTag()
               when(tag) {
                  -1 -> break
                  1 -> {
                     if(route == null) {
                        // Each fixed32 element takes exactly 4 bytes, so a 12-byte packed field
                        // preallocates room for 3 entries. The Long is capped at Int.MAX_VALUE
                        // before toInt.
                        val value = reader.nextFieldMinLengthInBytes() / 4
                        val initialCapacity = kotlin.math.min(value, 2147483647).toInt()
                        route = ArrayList(initialCapacity)
                     }
                     FIXED32.tryDecode(reader, route)
                  }
                  2 -> {
                     if(snr_towards == null) {
                        // An int32 varint takes at least one byte, so the byte count is an upper
                        // bound on the element count.
                        val value = reader.nextFieldMinLengthInBytes()
                        val initialCapacity = kotlin.math.min(value, 2147483647).toInt()
                        snr_towards = ArrayList(initialCapacity)
                     }
                     INT32.tryDecode(reader, snr_towards)
                  }
                  3 -> {
                     if(route_back == null) {
                        val value = reader.nextFieldMinLengthInBytes() / 4
                        val initialCapacity = kotlin.math.min(value, 2147483647).toInt()
                        route_back = ArrayList(initialCapacity)
                     }
                     FIXED32.tryDecode(reader, route_back)
                  }
                  4 -> {
                     if(snr_back == null) {
                        val value = reader.nextFieldMinLengthInBytes()
                        val initialCapacity = kotlin.math.min(value, 2147483647).toInt()
                        snr_back = ArrayList(initialCapacity)
                     }
                     INT32.tryDecode(reader, snr_back)
                  }
                  else -> reader.readUnknownField(tag)
               }
            }
            // Must run after the loop to close the message started by beginMessage and collect the
            // fields passed to readUnknownField.
            val unknownFields = reader.endMessageAndGetUnknownFields(token)
            // A tag that never appeared becomes an empty list, the same as the proto3 default.
            val routeList: List<Int> = route ?: emptyList()
            checkElementsNotNull(routeList)
            builder.route = routeList
            val snrTowardsList: List<Int> = snr_towards ?: emptyList()
            checkElementsNotNull(snrTowardsList)
            builder.snr_towards = snrTowardsList
            val routeBackList: List<Int> = route_back ?: emptyList()
            checkElementsNotNull(routeBackList)
            builder.route_back = routeBackList
            val snrBackList: List<Int> = snr_back ?: emptyList()
            checkElementsNotNull(snrBackList)
            builder.snr_back = snrBackList
            return RouteDiscovery(builder, unknownFields)
         }

         // Keeps all four lists but drops unknown fields, because the builder's copy of them is
         // replaced by ByteString.EMPTY.
         override fun redact(value: RouteDiscovery): RouteDiscovery {
            return RouteDiscovery(value.newBuilder(), ByteString.EMPTY)
         }
      }
   }
}
