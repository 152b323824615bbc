/*
 * Lets a block fill in a PowerStressMessage's opcode and duration. Every property read, write and
 * clear goes straight to one wrapped builder, so a later read in the same block sees an earlier
 * write. The message is built only after the block returns.
 */
package com.zentevio.mesh

object PowerStressMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.PowerMonProtos.PowerStressMessage = _builder.build()

        var cmd: com.zentevio.mesh.PowerMonProtos.PowerStressMessage.Opcode
            @JvmName("getCmd")
            get() = _builder.getCmd()
            @JvmName("setCmd")
            set(value) {
                _builder.setCmd(value)
            }
        /**
         * This is the raw number behind cmd. Writing a number that no Opcode constant has makes
         * cmd read back as UNRECOGNIZED, while this property still returns the number.
         */
        var cmdValue: kotlin.Int
            @JvmName("getCmdValue")
            get() = _builder.getCmdValue()
            @JvmName("setCmdValue")
            set(value) {
                _builder.setCmdValue(value)
            }
        /**
         * Resets cmd and cmdValue together, since both read the same stored field.
         */
        fun clearCmd() {
            _builder.clearCmd()
        }

        /**
         * The Float is stored as given; it reads 0.0f when it has never been set or has been
         * cleared.
         */
        var numSeconds: kotlin.Float
            @JvmName("getNumSeconds")
            get() = _builder.getNumSeconds()
            @JvmName("setNumSeconds")
            set(value) {
                _builder.setNumSeconds(value)
            }
        fun clearNumSeconds() {
            _builder.clearNumSeconds()
        }
    }
}
