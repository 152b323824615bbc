package org.galdevel.proto

/**
 * Kotlin DSL for building [PowerMonProtos.PowerStressMessage] messages.
 */
object PowerStressMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: org.galdevel.proto.PowerMonProtos.PowerStressMessage.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: org.galdevel.proto.PowerMonProtos.PowerStressMessage.Builder
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.PowerMonProtos.PowerStressMessage = _builder.build()

        /**
         * What test are we doing
         */
        var cmd: org.galdevel.proto.PowerMonProtos.PowerStressMessage.Opcode
            /**
             * Reads as UNRECOGNIZED when cmdValue holds a number this Opcode enum does not define.
             * Assigning UNRECOGNIZED throws IllegalArgumentException.
             */
            @JvmName("getCmd")
            get() = _builder.cmd
            @JvmName("setCmd")
            set(value) {
                _builder.cmd = value
            }

        /** Raw enum value of [cmd]. */
        var cmdValue: kotlin.Int
            /**
             * Carries opcode numbers unknown to this enum; they are kept and encoded as given.
             */
            @JvmName("getCmdValue") get() = _builder.cmdValue
            @JvmName("setCmdValue") set(value) {
                _builder.cmdValue = value
            }

        fun clearCmd() {
            _builder.clearCmd()
        }

        /**
         * How many seconds should the test run (for opcodes that need this)
         */
        var numSeconds: kotlin.Float
            /**
             * There is no has-method, so 0.0 and unset encode the same way. Opcodes that take no
             * duration can leave it at 0.0.
             */
            @JvmName("getNumSeconds")
            get() = _builder.numSeconds
            @JvmName("setNumSeconds")
            set(value) {
                _builder.numSeconds = value
            }

        /**
         * How many seconds should the test run (for opcodes that need this)
         */
        fun clearNumSeconds() {
            _builder.clearNumSeconds()
        }
    }
}
