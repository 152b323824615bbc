/*
 * Wraps a PowerMon builder in a scoped receiver that adds no field properties of its own; it can
 * only be created around a builder and then turned into the finished message.
 */
package com.zentevio.mesh

object PowerMonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.PowerMonProtos.PowerMon.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.PowerMonProtos.PowerMon.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.PowerMonProtos.PowerMon = _builder.build()
    }
}
