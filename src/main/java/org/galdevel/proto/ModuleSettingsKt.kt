/*
 * Gives Kotlin builder blocks access to a ChannelProtos.ModuleSettings builder, with one
 * read-write property and one clear function for each of its two fields. Every access passes
 * straight through to the builder that _create receives, and _build turns that builder's current
 * state into the message.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/** Dsl for constructing message [ChannelProtos.ModuleSettings]. */
public object ModuleSettingsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ChannelProtos.ModuleSettings.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ChannelProtos.ModuleSettings.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ChannelProtos.ModuleSettings = _builder.build()

        public var positionPrecision: kotlin.Int
            @JvmName("getPositionPrecision")
            get() = _builder.getPositionPrecision()
            @JvmName("setPositionPrecision")
            set(value) {
                _builder.setPositionPrecision(value)
            }

        public fun clearPositionPrecision() {
            _builder.clearPositionPrecision()
        }

        /**
         * JvmName pins the JVM accessors to getIsMuted and setIsMuted. Without it, Kotlin would
         * name the getter of a property called isMuted simply isMuted, and the setter setMuted.
         */
        public var isMuted: kotlin.Boolean
            @JvmName("getIsMuted")
            get() = _builder.getIsMuted()
            @JvmName("setIsMuted")
            set(value) {
                _builder.setIsMuted(value)
            }

        public fun clearIsMuted() {
            _builder.clearIsMuted()
        }
    }
}
