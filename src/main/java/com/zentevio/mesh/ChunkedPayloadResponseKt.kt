/*
 * Provides the receiver for building a MeshProtos.ChunkedPayloadResponse, whose builder is wrapped
 * by one Dsl that chunkedPayloadResponse or copy in ChunkedPayloadResponseKtKt.kt drive. payloadId
 * is a plain value, while requestTransfer, acceptTransfer and resendChunks each come with a has
 * check. payloadVariantCase and clearPayloadVariant act on the payload variant as a whole.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object ChunkedPayloadResponseKt {
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MeshProtos.ChunkedPayloadResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MeshProtos.ChunkedPayloadResponse.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MeshProtos.ChunkedPayloadResponse = _builder.build()
    
        var payloadId: kotlin.Int
            @JvmName("getPayloadId")
            get() = _builder.getPayloadId()
            @JvmName("setPayloadId")
            set(value) {
                _builder.setPayloadId(value)
            }
        fun clearPayloadId() {
            _builder.clearPayloadId()
        }
    
        /**
         * The getter returns false both when the field is unset and when it was set to false; only
         * hasRequestTransfer tells the two apart.
         */
        var requestTransfer: kotlin.Boolean
            @JvmName("getRequestTransfer")
            get() = _builder.getRequestTransfer()
            @JvmName("setRequestTransfer")
            set(value) {
                _builder.setRequestTransfer(value)
            }
        fun clearRequestTransfer() {
            _builder.clearRequestTransfer()
        }
        /**
         * @return Whether the requestTransfer field is set.
         */
        fun hasRequestTransfer(): kotlin.Boolean {
            return _builder.hasRequestTransfer()
        }
    
        /**
         * As with requestTransfer, check hasAcceptTransfer before trusting a false value.
         */
        var acceptTransfer: kotlin.Boolean
            @JvmName("getAcceptTransfer")
            get() = _builder.getAcceptTransfer()
            @JvmName("setAcceptTransfer")
            set(value) {
                _builder.setAcceptTransfer(value)
            }
        fun clearAcceptTransfer() {
            _builder.clearAcceptTransfer()
        }
        /**
         * @return Whether the acceptTransfer field is set.
         */
        fun hasAcceptTransfer(): kotlin.Boolean {
            return _builder.hasAcceptTransfer()
        }
    
        /**
         * An unset field reads as the default resend_chunks instance, and resendChunksOrNull
         * returns null in that case.
         */
        var resendChunks: MeshProtos.resend_chunks
            @JvmName("getResendChunks")
            get() = _builder.getResendChunks()
            @JvmName("setResendChunks")
            set(value) {
                _builder.setResendChunks(value)
            }
        fun clearResendChunks() {
            _builder.clearResendChunks()
        }
        /**
         * @return Whether the resendChunks field is set.
         */
        fun hasResendChunks(): kotlin.Boolean {
            return _builder.hasResendChunks()
        }
    
        /**
         * Names which member of the oneof is set right now. Setting another member replaces it,
         * and clearPayloadVariant leaves no member set.
         */
        val payloadVariantCase: MeshProtos.ChunkedPayloadResponse.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()
        fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }
}
