/*
 * Wraps an RTTTLConfig builder in a Kotlin DSL with one String property, ringtone, that reads and
 * writes the builder directly; instances come only from _create and messages from _build.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [RTTTLConfigProtos.RTTTLConfig] messages.
 */
object RTTTLConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.galdevel.proto.RTTTLConfigProtos.RTTTLConfig.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: org.galdevel.proto.RTTTLConfigProtos.RTTTLConfig.Builder
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.RTTTLConfigProtos.RTTTLConfig = _builder.build()

        /**
         * Ringtone in RTTTL Format.
         */
        var ringtone: kotlin.String
            @JvmName("getRingtone")
            get() = _builder.ringtone
            @JvmName("setRingtone")
            set(value) {
                // The String goes to the builder as given; no RTTTL syntax check happens here, so
                // a malformed ringtone is stored unchanged.
                _builder.ringtone = value
            }

        /**
         * Ringtone in RTTTL Format.
         */
        fun clearRingtone() {
            _builder.clearRingtone()
        }
    }
}
