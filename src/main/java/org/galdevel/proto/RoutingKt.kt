package org.galdevel.proto

/**
 * Kotlin DSL for building [MeshProtos.Routing] messages.
 */
object RoutingKt {
    /**
     * routeRequest, routeReply and errorReason share one variant. Assigning any of them replaces
     * whichever was set before, and variantCase reports which one holds a value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.galdevel.proto.MeshProtos.Routing.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.galdevel.proto.MeshProtos.Routing.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.MeshProtos.Routing = _builder.build()

        /**
         * A route request going from the requester
         */
        var routeRequest: org.galdevel.proto.MeshProtos.RouteDiscovery
            /**
             * When another variant is active, this returns an empty default RouteDiscovery rather
             * than null, so check hasRouteRequest first.
             */
            @JvmName("getRouteRequest")
            get() = _builder.routeRequest
            @JvmName("setRouteRequest")
            set(value) {
                _builder.routeRequest = value
            }

        /**
         * A route request going from the requester
         */
        fun clearRouteRequest() {
            // Only takes effect when routeRequest is the active variant. Otherwise the current
            // variant stays as it is.
            _builder.clearRouteRequest()
        }

        /**
         * A route request going from the requester
         */
        fun hasRouteRequest(): kotlin.Boolean {
            return _builder.hasRouteRequest()
        }

        /**
         * A route reply
         */
        var routeReply: org.galdevel.proto.MeshProtos.RouteDiscovery
            @JvmName("getRouteReply")
            get() = _builder.routeReply
            @JvmName("setRouteReply")
            set(value) {
                _builder.routeReply = value
            }

        /**
         * A route reply
         */
        fun clearRouteReply() {
            _builder.clearRouteReply()
        }

        /**
         * A route reply
         */
        fun hasRouteReply(): kotlin.Boolean {
            return _builder.hasRouteReply()
        }

        /**
         * A failure in delivering a message
         */
        var errorReason: org.galdevel.proto.MeshProtos.Routing.Error
            /**
             * Falls back to the enum's zero value when errorReason is not the active variant.
             */
            @JvmName("getErrorReason")
            get() = _builder.errorReason
            @JvmName("setErrorReason")
            set(value) {
                _builder.errorReason = value
            }

        /**
         * A failure in delivering a message, as raw enum value
         */
        var errorReasonValue: kotlin.Int
            /**
             * Unknown error numbers set here read back through errorReason as UNRECOGNIZED.
             */
            @JvmName("getErrorReasonValue") get() = _builder.errorReasonValue
            @JvmName("setErrorReasonValue") set(value) {
                _builder.errorReasonValue = value
            }

        /**
         * A failure in delivering a message
         */
        fun clearErrorReason() {
            _builder.clearErrorReason()
        }

        /**
         * A failure in delivering a message
         */
        fun hasErrorReason(): kotlin.Boolean {
            return _builder.hasErrorReason()
        }

        /**
         * Reports VARIANT_NOT_SET when none of the three fields has been assigned.
         */
        val variantCase: org.galdevel.proto.MeshProtos.Routing.VariantCase
            @JvmName("getVariantCase") get() = _builder.variantCase

        /**
         * Clears whichever of the three fields is active in one call.
         */
        fun clearVariant() {
            _builder.clearVariant()
        }
    }
}
