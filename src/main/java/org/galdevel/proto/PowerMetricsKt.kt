/*
 * Wraps a mutable PowerMetrics builder in a Kotlin DSL that exposes voltage and current for
 * channels 1 through 8 as Float properties. Every getter, setter, clear and has call reads or
 * writes the one private builder, so all state lives there and the Dsl keeps none of its own. An
 * instance comes only from _create. Callers then set its properties, and _build turns the
 * builder's current contents into a message.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [TelemetryProtos.PowerMetrics] messages.
 */
object PowerMetricsKt {
    /**
     * Opting into the protobuf library's restricted API is what allows ProtoDslMarker here; the
     * marker stops a nested DSL lambda from quietly reaching this receiver's properties.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.galdevel.proto.TelemetryProtos.PowerMetrics.Builder
    ) {
        /**
         * The constructor is private, so this companion is the one way to wrap a builder; the
         * builder reference is stored as passed, so writes through the Dsl land on the caller's
         * builder as well.
         */
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, while
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.galdevel.proto.TelemetryProtos.PowerMetrics.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder, giving a message that reflects only fields set so
         * far; this Dsl keeps the builder, so later property writes change the builder, not the
         * returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.TelemetryProtos.PowerMetrics = _builder.build()

        /**
         * Voltage (Ch1)
         */
        var ch1Voltage: kotlin.Float
            /**
             * JvmName fixes the JVM accessor names as getCh1Voltage and setCh1Voltage.
             */
            @JvmName("getCh1Voltage")
            get() = _builder.ch1Voltage
            @JvmName("setCh1Voltage")
            set(value) {
                // Any Float goes straight to the builder, NaN and negative values included; no
                // range check happens here.
                _builder.ch1Voltage = value
            }

        /**
         * Resets the field to its default of 0.0f and drops its presence, so hasCh1Voltage returns
         * false afterward.
         */
        fun clearCh1Voltage() {
            _builder.clearCh1Voltage()
        }

        /**
         * Presence is separate from value: after ch1Voltage = 0f this returns true, though the
         * getter reads 0.0f, the same value an unset field reports.
         */
        fun hasCh1Voltage(): kotlin.Boolean {
            return _builder.hasCh1Voltage()
        }

        /**
         * Current (Ch1)
         */
        var ch1Current: kotlin.Float
            /**
             * Read before any set, this returns 0.0f, so callers that must tell a zero reading
             * from a missing one check hasCh1Current.
             */
            @JvmName("getCh1Current")
            get() = _builder.ch1Current
            @JvmName("setCh1Current")
            set(value) {
                _builder.ch1Current = value
            }

        fun clearCh1Current() {
            _builder.clearCh1Current()
        }

        fun hasCh1Current(): kotlin.Boolean {
            return _builder.hasCh1Current()
        }

        /**
         * Voltage (Ch2)
         */
        var ch2Voltage: kotlin.Float
            @JvmName("getCh2Voltage")
            get() = _builder.ch2Voltage
            @JvmName("setCh2Voltage")
            set(value) {
                // Each channel's voltage and current are independent fields, so setting ch2Voltage
                // leaves ch2Current and its presence untouched.
                _builder.ch2Voltage = value
            }

        fun clearCh2Voltage() {
            _builder.clearCh2Voltage()
        }

        fun hasCh2Voltage(): kotlin.Boolean {
            return _builder.hasCh2Voltage()
        }

        /**
         * Current (Ch2)
         */
        var ch2Current: kotlin.Float
            @JvmName("getCh2Current")
            get() = _builder.ch2Current
            @JvmName("setCh2Current")
            set(value) {
                _builder.ch2Current = value
            }

        fun clearCh2Current() {
            _builder.clearCh2Current()
        }

        fun hasCh2Current(): kotlin.Boolean {
            return _builder.hasCh2Current()
        }

        /**
         * Voltage (Ch3)
         */
        var ch3Voltage: kotlin.Float
            @JvmName("getCh3Voltage")
            get() = _builder.ch3Voltage
            @JvmName("setCh3Voltage")
            set(value) {
                _builder.ch3Voltage = value
            }

        fun clearCh3Voltage() {
            _builder.clearCh3Voltage()
        }

        fun hasCh3Voltage(): kotlin.Boolean {
            return _builder.hasCh3Voltage()
        }

        /**
         * Current (Ch3)
         */
        var ch3Current: kotlin.Float
            @JvmName("getCh3Current")
            get() = _builder.ch3Current
            @JvmName("setCh3Current")
            set(value) {
                _builder.ch3Current = value
            }

        /**
         * Clearing one channel's current leaves every other channel as it was; the Dsl offers no
         * call that clears all fields at once.
         */
        fun clearCh3Current() {
            _builder.clearCh3Current()
        }

        fun hasCh3Current(): kotlin.Boolean {
            return _builder.hasCh3Current()
        }

        /**
         * Voltage (Ch4)
         */
        var ch4Voltage: kotlin.Float
            @JvmName("getCh4Voltage")
            get() = _builder.ch4Voltage
            @JvmName("setCh4Voltage")
            set(value) {
                _builder.ch4Voltage = value
            }

        fun clearCh4Voltage() {
            _builder.clearCh4Voltage()
        }

        fun hasCh4Voltage(): kotlin.Boolean {
            return _builder.hasCh4Voltage()
        }

        /**
         * Current (Ch4)
         */
        var ch4Current: kotlin.Float
            @JvmName("getCh4Current")
            get() = _builder.ch4Current
            @JvmName("setCh4Current")
            set(value) {
                _builder.ch4Current = value
            }

        fun clearCh4Current() {
            _builder.clearCh4Current()
        }

        fun hasCh4Current(): kotlin.Boolean {
            return _builder.hasCh4Current()
        }

        /**
         * Voltage (Ch5)
         */
        var ch5Voltage: kotlin.Float
            @JvmName("getCh5Voltage")
            get() = _builder.ch5Voltage
            @JvmName("setCh5Voltage")
            set(value) {
                _builder.ch5Voltage = value
            }

        fun clearCh5Voltage() {
            _builder.clearCh5Voltage()
        }

        fun hasCh5Voltage(): kotlin.Boolean {
            return _builder.hasCh5Voltage()
        }

        /**
         * Current (Ch5)
         */
        var ch5Current: kotlin.Float
            @JvmName("getCh5Current")
            get() = _builder.ch5Current
            @JvmName("setCh5Current")
            set(value) {
                _builder.ch5Current = value
            }

        fun clearCh5Current() {
            _builder.clearCh5Current()
        }

        fun hasCh5Current(): kotlin.Boolean {
            return _builder.hasCh5Current()
        }

        /**
         * Voltage (Ch6)
         */
        var ch6Voltage: kotlin.Float
            @JvmName("getCh6Voltage")
            get() = _builder.ch6Voltage
            @JvmName("setCh6Voltage")
            set(value) {
                _builder.ch6Voltage = value
            }

        fun clearCh6Voltage() {
            _builder.clearCh6Voltage()
        }

        fun hasCh6Voltage(): kotlin.Boolean {
            return _builder.hasCh6Voltage()
        }

        /**
         * Current (Ch6)
         */
        var ch6Current: kotlin.Float
            @JvmName("getCh6Current")
            get() = _builder.ch6Current
            @JvmName("setCh6Current")
            set(value) {
                _builder.ch6Current = value
            }

        fun clearCh6Current() {
            _builder.clearCh6Current()
        }

        fun hasCh6Current(): kotlin.Boolean {
            return _builder.hasCh6Current()
        }

        /**
         * Voltage (Ch7)
         */
        var ch7Voltage: kotlin.Float
            @JvmName("getCh7Voltage")
            get() = _builder.ch7Voltage
            @JvmName("setCh7Voltage")
            set(value) {
                _builder.ch7Voltage = value
            }

        fun clearCh7Voltage() {
            _builder.clearCh7Voltage()
        }

        fun hasCh7Voltage(): kotlin.Boolean {
            return _builder.hasCh7Voltage()
        }

        /**
         * Current (Ch7)
         */
        var ch7Current: kotlin.Float
            @JvmName("getCh7Current")
            get() = _builder.ch7Current
            @JvmName("setCh7Current")
            set(value) {
                _builder.ch7Current = value
            }

        fun clearCh7Current() {
            _builder.clearCh7Current()
        }

        fun hasCh7Current(): kotlin.Boolean {
            return _builder.hasCh7Current()
        }

        /**
         * Voltage (Ch8)
         */
        var ch8Voltage: kotlin.Float
            @JvmName("getCh8Voltage")
            get() = _builder.ch8Voltage
            @JvmName("setCh8Voltage")
            set(value) {
                _builder.ch8Voltage = value
            }

        fun clearCh8Voltage() {
            _builder.clearCh8Voltage()
        }

        fun hasCh8Voltage(): kotlin.Boolean {
            return _builder.hasCh8Voltage()
        }

        /**
         * Current (Ch8)
         */
        var ch8Current: kotlin.Float
            @JvmName("getCh8Current")
            get() = _builder.ch8Current
            @JvmName("setCh8Current")
            set(value) {
                _builder.ch8Current = value
            }

        fun clearCh8Current() {
            _builder.clearCh8Current()
        }

        /**
         * Like every has method here, this only reads the builder and never changes presence.
         */
        fun hasCh8Current(): kotlin.Boolean {
            return _builder.hasCh8Current()
        }
    }
}
