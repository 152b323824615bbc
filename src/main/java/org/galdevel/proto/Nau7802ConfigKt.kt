/*
 * Wraps a TelemetryProtos.Nau7802Config builder so Kotlin blocks can set its two fields as
 * properties. Every access passes through to the builder that _create was given, and _build
 * produces the message from its current values.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/** Dsl for constructing message [TelemetryProtos.Nau7802Config]. */
public object Nau7802ConfigKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TelemetryProtos.Nau7802Config.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TelemetryProtos.Nau7802Config.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TelemetryProtos.Nau7802Config = _builder.build()

        /**
         * An Int. clearZeroOffset makes it read 0, which looks the same as never setting it.
         */
        public var zeroOffset: kotlin.Int
            @JvmName("getZeroOffset")
            get() = _builder.getZeroOffset()
            @JvmName("setZeroOffset")
            set(value) {
                _builder.setZeroOffset(value)
            }

        public fun clearZeroOffset() {
            _builder.clearZeroOffset()
        }

        /**
         * A Float. Clearing makes the getter read 0.0f, and no has-check exists to tell that apart
         * from an explicit 0.0f.
         */
        public var calibrationFactor: kotlin.Float
            @JvmName("getCalibrationFactor")
            get() = _builder.getCalibrationFactor()
            @JvmName("setCalibrationFactor")
            set(value) {
                _builder.setCalibrationFactor(value)
            }

        public fun clearCalibrationFactor() {
            _builder.clearCalibrationFactor()
        }
    }
}
