/*
 * Defines the Wire protobuf message Routing, whose three fields form the oneof "variant": a route
 * request, a route reply or an error reason, plus any retained unknown field bytes. The
 * constructor rejects instances with more than one variant set, and copy goes through that same
 * check. The companion ADAPTER sizes, encodes, decodes and redacts instances, handing nested
 * values to RouteDiscovery.ADAPTER and Error.ADAPTER. The nested Error enum maps wire integers to
 * constants, and decoding keeps unrecognised error numbers as unknown fields rather than failing.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

class Routing(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
        oneofName = "variant",
        jsonName = "routeRequest",
        schemaIndex = 0, // 'oneof' field
    )
    val route_request: RouteDiscovery? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
        oneofName = "variant",
        jsonName = "routeReply",
        schemaIndex = 1, // 'oneof' field
    )
    val route_reply: RouteDiscovery? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Routing${'$'}Error#ADAPTER",
        oneofName = "variant",
        jsonName = "errorReason",
        schemaIndex = 2, // 'oneof' field
    )
    val error_reason: Routing.Error? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Routing, Nothing>(ADAPTER, unknownFields) {
    init {
        // listOfNotNull counts the set variants, so passing both route_request and error_reason
        // gives a size of 2 and require throws IllegalArgumentException. Because decode passes
        // every field it read to this constructor, wire input carrying both tag 1 and tag 2 fails
        // here too.
        require(listOfNotNull(route_request, route_reply, error_reason).size <= 1) {
            "At most one of route_request, route_reply, error_reason may be non-null"
        }
    }

    /**
     * Always throws AssertionError, so changes go through copy.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Defaults to the current values and builds through the constructor, so the oneof rule still
     * applies. Calling copy(route_reply = x) on an instance that has route_request set throws
     * unless route_request = null is also passed.
     */
    fun copy(
        route_request: RouteDiscovery? = this.route_request,
        route_reply: RouteDiscovery? = this.route_reply,
        error_reason: Routing.Error? = this.error_reason,
        unknownFields: ByteString = this.unknownFields,
    ): Routing = Routing(route_request, route_reply, error_reason, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Routing) return false
        // Retained unknown bytes take part in equality, so two messages with equal fields but
        // different unknown data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (route_request != other.route_request) return false
        if (route_reply != other.route_reply) return false
        if (error_reason != other.error_reason) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode property is a cache inherited from Message, and 0 means it has not been
        // computed yet. A hash that really works out to 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (route_request?.hashCode() ?: 0)
            result = result * 37 + (route_reply?.hashCode() ?: 0)
            result = result * 37 + (error_reason?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields appear and unknownFields is never shown, so an empty message prints
     * "Routing{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (route_request != null) result += """route_request=$route_request"""
        if (route_reply != null) result += """route_reply=$route_reply"""
        if (error_reason != null) result += """error_reason=$error_reason"""
        return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
    }

    /**
     * Wire numbers run from 0 to 9 and then from 32 to 39. Values in the gap, such as 10 or 31,
     * have no constant.
     */
    enum class Error(
        override val value: Int,
    ) : WireEnum {
        NONE(0),
        NO_ROUTE(1),
        GOT_NAK(2),
        TIMEOUT(3),
        NO_INTERFACE(4),
        MAX_RETRANSMIT(5),
        NO_CHANNEL(6),
        TOO_LARGE(7),
        NO_RESPONSE(8),
        DUTY_CYCLE_LIMIT(9),
        BAD_REQUEST(32),
        NOT_AUTHORIZED(33),

        /**
         * Error code for if PKI is not possible
         */
        PKI_FAILED(34),
        PKI_UNKNOWN_PUBKEY(35),

        /**
         * Admin packet falls was sent with bogus or missing session key
         */
        ADMIN_BAD_SESSION_KEY(36),

        /**
         * Admin packet falls was sent from a sender not authorized to send admin
         */
        ADMIN_PUBLIC_KEY_UNAUTHORIZED(37),

        /**
         * Error code for if violating port rate limit
         */
        RATE_LIMIT_EXCEEDED(38),

        /**
         * Error code for if sending PKI encrypted DM to node that has no pubkey set
         */
        PKI_SEND_FAIL_PUBLIC_KEY(39),
        ;

        companion object {
            /**
             * NONE, with value 0, is given to the adapter as the enum's default constant.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = object : EnumAdapter<Error>(
                Error::class,
                Syntax.PROTO_3,
                Error.NONE
            ) {
                override fun fromValue(value: Int): Error? = Error.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Error? = when (value) {
                0 -> NONE
                1 -> NO_ROUTE
                2 -> GOT_NAK
                3 -> TIMEOUT
                4 -> NO_INTERFACE
                5 -> MAX_RETRANSMIT
                6 -> NO_CHANNEL
                7 -> TOO_LARGE
                8 -> NO_RESPONSE
                9 -> DUTY_CYCLE_LIMIT
                32 -> BAD_REQUEST
                33 -> NOT_AUTHORIZED
                34 -> PKI_FAILED
                35 -> PKI_UNKNOWN_PUBKEY
                36 -> ADMIN_BAD_SESSION_KEY
                37 -> ADMIN_PUBLIC_KEY_UNAUTHORIZED
                38 -> RATE_LIMIT_EXCEEDED
                39 -> PKI_SEND_FAIL_PUBLIC_KEY
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Routing> = object :
            ProtoAdapter<Routing>(
                FieldEncoding.LENGTH_DELIMITED, 
                Routing::class, 
                "type.googleapis.com/galdevel.Routing", 
                Syntax.PROTO_3, 
                null, 
                "galdevel/mesh.proto"
            ) {
            // encodedSizeWithTag returns 0 for a null value, so only the set variant and the
            // unknown bytes add to the size.
            override fun encodedSize(value: Routing): Int {
                var size = value.unknownFields.size
                size += RouteDiscovery.ADAPTER.encodedSizeWithTag(1, value.route_request)
                size += RouteDiscovery.ADAPTER.encodedSizeWithTag(2, value.route_reply)
                size += Routing.Error.ADAPTER.encodedSizeWithTag(3, value.error_reason)
                return size
            }

            // Writes fields in ascending tag order and then the unknown bytes. It must stay
            // consistent with encodedSize.
            override fun encode(writer: ProtoWriter, value: Routing) {
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
                Routing.Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from back to front, so these steps run in the
            // opposite order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Routing) {
                writer.writeBytes(value.unknownFields)
                Routing.Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
            }

            override fun decode(reader: ProtoReader): Routing {
                var route_request: RouteDiscovery? = null
                var route_reply: RouteDiscovery? = null
                var error_reason: Routing.Error? = null
                // forEachTag returns the bytes gathered by readUnknownField and addUnknownField,
                // which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, the later value replaces the earlier
                        // one.
                        1 -> route_request = RouteDiscovery.ADAPTER.decode(reader)
                        2 -> route_reply = RouteDiscovery.ADAPTER.decode(reader)
                        // An error number with no constant, such as 10, is kept as a varint
                        // unknown field under tag 3 and error_reason stays null. Encoding the
                        // message again writes the number back unchanged.
                        3 -> try { error_reason = Routing.Error.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Routing(
                    route_request = route_request,
                    route_reply = route_reply,
                    error_reason = error_reason,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested RouteDiscovery values and drops the unknown bytes. error_reason
            // is copied as it is.
            override fun redact(value: Routing): Routing = value.copy(
                route_request = value.route_request?.let{RouteDiscovery.ADAPTER.redact(it)},
                route_reply = value.route_reply?.let{RouteDiscovery.ADAPTER.redact(it)},
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
