/*
 * Wraps a PowerMon builder in a Kotlin DSL that exposes no fields; _create is the only way to get
 * an instance, and _build just calls build, so the message holds whatever the builder already had.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [PowerMonProtos.PowerMon] messages.
 */
object PowerMonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: org.galdevel.proto.PowerMonProtos.PowerMon.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.galdevel.proto.PowerMonProtos.PowerMon.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.PowerMonProtos.PowerMon = _builder.build()
    }
}
