package org.galdevel.proto

/**
 * Kotlin DSL for building [MeshProtos.QueueStatus] messages.
 */
object QueueStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.galdevel.proto.MeshProtos.QueueStatus.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.galdevel.proto.MeshProtos.QueueStatus.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.MeshProtos.QueueStatus = _builder.build()

        /**
         * Result of the last attempt to queue
         */
        var res: kotlin.Int
            /**
             * None of these Int fields has a has-method. Zero is both the default and the unset
             * value, so a reader cannot tell "free is 0" from "free not reported".
             */
            @JvmName("getRes")
            get() = _builder.res
            @JvmName("setRes")
            set(value) {
                _builder.res = value
            }

        /**
         * Result of the last attempt to queue
         */
        fun clearRes() {
            // Sets res back to 0, and the field is then omitted from the encoded message.
            _builder.clearRes()
        }

        /**
         * Free entries in the queue
         */
        var free: kotlin.Int
            @JvmName("getFree")
            get() = _builder.free
            @JvmName("setFree")
            set(value) {
                _builder.free = value
            }

        /**
         * Free entries in the queue
         */
        fun clearFree() {
            _builder.clearFree()
        }

        /**
         * Maximum entries in the queue
         */
        var maxlen: kotlin.Int
            /**
             * Nothing here relates free to maxlen. Any pair of Int values is accepted, including
             * negatives or free larger than maxlen.
             */
            @JvmName("getMaxlen")
            get() = _builder.maxlen
            @JvmName("setMaxlen")
            set(value) {
                _builder.maxlen = value
            }

        /**
         * Maximum entries in the queue
         */
        fun clearMaxlen() {
            _builder.clearMaxlen()
        }

        /**
         * What was mesh packet id that generated this response?
         */
        var meshPacketId: kotlin.Int
            @JvmName("getMeshPacketId")
            get() = _builder.meshPacketId
            @JvmName("setMeshPacketId")
            set(value) {
                _builder.meshPacketId = value
            }

        /**
         * What was mesh packet id that generated this response?
         */
        fun clearMeshPacketId() {
            _builder.clearMeshPacketId()
        }
    }
}
