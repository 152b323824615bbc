/*
 * Lets Kotlin code fill a MeshProtos.MqttClientProxyMessage builder through properties that
 * forward every read and write to the builder given to _create. data and text each come with a
 * has-check. payloadVariantCase and clearPayloadVariant read and reset the builder's payload
 * variant as a whole. topic and retained are plain fields that clear back to the empty string and
 * false.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/** Dsl for constructing message [MeshProtos.MqttClientProxyMessage]. */
public object MqttClientProxyMessageKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MeshProtos.MqttClientProxyMessage.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MeshProtos.MqttClientProxyMessage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MeshProtos.MqttClientProxyMessage = _builder.build()

        public var topic: kotlin.String
            @JvmName("getTopic")
            get() = _builder.getTopic()
            @JvmName("setTopic")
            set(value) {
                _builder.setTopic(value)
            }

        public fun clearTopic() {
            _builder.clearTopic()
        }

        /**
         * When unset, data reads as an empty ByteString, so hasData is the way to see whether it
         * was assigned.
         */
        public var data: com.google.protobuf.ByteString
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }

        public fun clearData() {
            _builder.clearData()
        }

        public fun hasData(): kotlin.Boolean = _builder.hasData()

        /**
         * When unset, text reads as the empty string. hasText tells that apart from an explicitly
         * assigned empty string.
         */
        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }

        public fun clearText() {
            _builder.clearText()
        }

        public fun hasText(): kotlin.Boolean = _builder.hasText()

        public var retained: kotlin.Boolean
            @JvmName("getRetained")
            get() = _builder.getRetained()
            @JvmName("setRetained")
            set(value) {
                _builder.setRetained(value)
            }

        public fun clearRetained() {
            _builder.clearRetained()
        }

        /**
         * Read-only. It reflects the payload member the builder holds now and changes only as
         * builder calls set or clear members.
         */
        public val payloadVariantCase: org.galdevel.proto.MeshProtos.MqttClientProxyMessage.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        public fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }
}
