/*
 * Wraps an RTTTLConfig builder so that a block can read, set or clear the single ringtone text
 * field before the message is built. Each accessor acts directly on the wrapped builder.
 */
package com.zentevio.mesh

object RTTTLConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig = _builder.build()

        /**
         * The text is passed through as given. The Kotlin type is non-null, so a null cannot be
         * passed; clearRingtone puts back the field's default.
         */
        var ringtone: kotlin.String
            @JvmName("getRingtone")
            get() = _builder.getRingtone()
            @JvmName("setRingtone")
            set(value) {
                _builder.setRingtone(value)
            }
        fun clearRingtone() {
            _builder.clearRingtone()
        }
    }
}
