/*
 * Builds MqttClientProxyMessage protobuf messages through a Kotlin DSL. mqttClientProxyMessage
 * starts from an empty builder, wraps it in Dsl through _create, runs the caller's block on it,
 * and then calls _build to produce the finished message. Every Dsl property reads from and writes
 * to that one shared builder, so a read inside the block sees earlier assignments. The data and
 * text fields make up the payload variant.
 */
@file:JvmName("MqttClientProxyMessageKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializemqttClientProxyMessage")
inline fun mqttClientProxyMessage(block: com.zentevio.mesh.MqttClientProxyMessageKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.MqttClientProxyMessage =
  com.zentevio.mesh.MqttClientProxyMessageKt.Dsl._create(com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.newBuilder()).apply { block() }._build()
object MqttClientProxyMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MqttClientProxyMessage = _builder.build()

    var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    fun clearTopic() {
      _builder.clearTopic()
    }

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    var retained: kotlin.Boolean
      @JvmName("getRetained")
      get() = _builder.getRetained()
      @JvmName("setRetained")
      set(value) {
        _builder.setRetained(value)
      }
    fun clearRetained() {
      _builder.clearRetained()
    }

    /**
     * This reports whether data or text holds the payload. Because the two share one protobuf
     * oneof, assigning one of them clears the other.
     */
    val payloadVariantCase: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
