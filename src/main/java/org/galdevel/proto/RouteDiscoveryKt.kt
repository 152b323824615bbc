package org.galdevel.proto

/**
 * Kotlin DSL for building [MeshProtos.RouteDiscovery] messages.
 */
object RouteDiscoveryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: org.galdevel.proto.MeshProtos.RouteDiscovery.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: org.galdevel.proto.MeshProtos.RouteDiscovery.Builder
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.MeshProtos.RouteDiscovery = _builder.build()

        /**
         * This is a read-only view over the builder's route list. Change it only through the
         * extension functions below, which write to the builder.
         */
        val route: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>
            /**
             * JvmSynthetic keeps this Kotlin-only getter out of Java's view, where the builder's
             * own list methods already exist.
             */
            @kotlin.jvm.JvmSynthetic get() =
                com.google.protobuf.kotlin.DslList(_builder.getRouteList())

        /**
         * The list of nodenums this packet has visited so far to the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRoute")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.add(value: kotlin.Int) {
            // Appends to the end and keeps duplicates, so a node visited twice appears twice.
            _builder.addRoute(value)
        }

        /**
         * The list of nodenums this packet has visited so far to the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRoute")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(value: kotlin.Int) {
            // Writing route += 5 lands here and appends one node number.
            add(value)
        }

        /**
         * The list of nodenums this packet has visited so far to the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRoute")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.Int>
        ) {
            // Appends in iteration order. An empty Iterable leaves the list unchanged.
            _builder.addAllRoute(values)
        }

        /**
         * The list of nodenums this packet has visited so far to the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRoute")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        /**
         * The list of nodenums this packet has visited so far to the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRoute")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // Replaces an existing entry. The index must be in 0 until route.size, or the builder
            // throws IndexOutOfBoundsException.
            _builder.setRoute(index, value)
        }

        /**
         * The list of nodenums this packet has visited so far to the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRoute")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.clear() {
            // Empties only route; snrTowards, routeBack and snrBack keep their entries.
            _builder.clearRoute()
        }

        /**
         * Nothing here ties this list's length to route, so keeping one entry per hop in step is
         * left to callers.
         */
        val snrTowards: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>
            @kotlin.jvm.JvmSynthetic get() =
                com.google.protobuf.kotlin.DslList(_builder.getSnrTowardsList())

        /**
         * The list of SNRs in the route towards the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addSnrTowards")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.add(value: kotlin.Int) {
            _builder.addSnrTowards(value)
        }

        /**
         * The list of SNRs in the route towards the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignSnrTowards")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(value: kotlin.Int) {
            // A single Int picks this overload, while snrTowards += listOf(...) picks the Iterable
            // overload below.
            add(value)
        }

        /**
         * The list of SNRs in the route towards the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllSnrTowards")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.Int>
        ) {
            _builder.addAllSnrTowards(values)
        }

        /**
         * The list of SNRs in the route towards the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllSnrTowards")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        /**
         * The list of SNRs in the route towards the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSnrTowards")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setSnrTowards(index, value)
        }

        /**
         * The list of SNRs in the route towards the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearSnrTowards")

        fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.clear() {
            _builder.clearSnrTowards()
        }

        /**
         * This list is independent of route. Filling routeBack never alters the forward list.
         */
        val routeBack: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>
            @kotlin.jvm.JvmSynthetic get() =
                com.google.protobuf.kotlin.DslList(_builder.getRouteBackList())

        /**
         * The list of nodenums the packet has visited on the way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRouteBack")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.add(value: kotlin.Int) {
            _builder.addRouteBack(value)
        }

        /**
         * The list of nodenums the packet has visited on the way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRouteBack")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(value: kotlin.Int) {
            add(value)
        }

        /**
         * The list of nodenums the packet has visited on the way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRouteBack")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.Int>
        ) {
            _builder.addAllRouteBack(values)
        }

        /**
         * The list of nodenums the packet has visited on the way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRouteBack")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        /**
         * The list of nodenums the packet has visited on the way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRouteBack")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setRouteBack(index, value)
        }

        /**
         * The list of nodenums the packet has visited on the way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRouteBack")

        fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.clear() {
            _builder.clearRouteBack()
        }

        /**
         * Like snrTowards, these are plain Ints with no range check and no link to routeBack's
         * length.
         */
        val snrBack: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>
            @kotlin.jvm.JvmSynthetic get() =
                com.google.protobuf.kotlin.DslList(_builder.getSnrBackList())

        /**
         * The list of SNRs in the route on way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addSnrBack")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.add(value: kotlin.Int) {
            _builder.addSnrBack(value)
        }

        /**
         * The list of SNRs in the route on way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignSnrBack")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(value: kotlin.Int) {
            add(value)
        }

        /**
         * The list of SNRs in the route on way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllSnrBack")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.Int>
        ) {
            _builder.addAllSnrBack(values)
        }

        /**
         * The list of SNRs in the route on way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllSnrBack")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        /**
         * The list of SNRs in the route on way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSnrBack")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setSnrBack(index, value)
        }

        /**
         * The list of SNRs in the route on way back from the destination.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearSnrBack")

        fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.clear() {
            _builder.clearSnrBack()
        }

        /**
         * These proxies are never instantiated. The private constructor leaves them usable only as
         * type markers.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SnrTowardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RouteBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SnrBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
