/*
 * Lets a block fill in a QueueStatus through four Int properties. Each property's get, set and
 * clear call goes directly to one shared builder, and _build produces the message once the block
 * is done. Values set in the block are the values that end up in the built message.
 */
package com.zentevio.mesh

object QueueStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.MeshProtos.QueueStatus.Builder
    ) {
        /**
         * _create is the only path to a Dsl because the constructor is private. PublishedApi lets
         * the public inline queueStatus and copy call it, and JvmSynthetic hides it from Java
         * callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.MeshProtos.QueueStatus.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.MeshProtos.QueueStatus = _builder.build()

        /**
         * Each Int property here reads 0 until it is set and goes back to 0 after its clear call,
         * so an unset field and an explicit 0 read the same.
         */
        var res: kotlin.Int
            @JvmName("getRes")
            get() = _builder.getRes()
            @JvmName("setRes")
            set(value) {
                _builder.setRes(value)
            }
        fun clearRes() {
            _builder.clearRes()
        }

        var free: kotlin.Int
            @JvmName("getFree")
            get() = _builder.getFree()
            @JvmName("setFree")
            set(value) {
                _builder.setFree(value)
            }
        fun clearFree() {
            _builder.clearFree()
        }

        var maxlen: kotlin.Int
            @JvmName("getMaxlen")
            get() = _builder.getMaxlen()
            @JvmName("setMaxlen")
            set(value) {
                _builder.setMaxlen(value)
            }
        fun clearMaxlen() {
            _builder.clearMaxlen()
        }

        /**
         * Setting this to the value it already holds leaves the built message unchanged.
         */
        var meshPacketId: kotlin.Int
            @JvmName("getMeshPacketId")
            get() = _builder.getMeshPacketId()
            @JvmName("setMeshPacketId")
            set(value) {
                _builder.setMeshPacketId(value)
            }
        fun clearMeshPacketId() {
            _builder.clearMeshPacketId()
        }
    }
}
