/*
 * Wraps a CannedMessageModuleConfig builder in a Kotlin DSL whose only field is the messages
 * string. Dsl instances come from _create and finish with _build, which builds the wrapped
 * builder.
 */
package org.galdevel.proto

object CannedMessageModuleConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.CannedMessageConfigProtos.CannedMessageModuleConfig = _builder.build()

    /**
     * Predefined messages for canned message module.
     */
    var messages: kotlin.String
      @JvmName("getMessages")
      get() = _builder.getMessages()
      @JvmName("setMessages")
      set(value) {
        _builder.setMessages(value)
      }
    /**
     * Predefined messages for canned message module.
     */
    fun clearMessages() {
      // Resets messages to its default, and with no has method a cleared field and one set to that
      // default read the same.
      _builder.clearMessages()
    }
  }
}
