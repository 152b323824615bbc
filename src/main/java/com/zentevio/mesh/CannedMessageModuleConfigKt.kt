/*
 * Builds and edits CannedMessageModuleConfig messages through a Kotlin DSL. The caller's block
 * runs against a Dsl that wraps one builder, and _build then turns that builder into the result.
 * The only field is a single string.
 */
package com.zentevio.mesh

/**
 * Starts from an empty builder, so if the block never assigns messages, the result holds the proto
 * default string.
 */
@kotlin.jvm.JvmName("-initializecannedMessageModuleConfig")
inline fun cannedMessageModuleConfig(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zentevio.mesh.CannedMessageModuleConfig`
 */
object CannedMessageModuleConfigKt {
  // Every member of this class passes straight through to the builder it wraps, which is its only
  // state.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig = _builder.build()

    /**
     * <pre>
     * Predefined messages for canned message module separated by '|' characters.
     * </pre>
     *
     * `string messages = 1;`
     */
     var messages: kotlin.String
      /**
       * Returns the whole stored string as one value. No splitting happens here.
       */
      @JvmName("getMessages")
      get() = _builder.getMessages()
      @JvmName("setMessages")
      set(value) {
        _builder.setMessages(value)
      }
    /**
     * <pre>
     * Predefined messages for canned message module separated by '|' characters.
     * </pre>
     *
     * `string messages = 1;`
     */
    fun clearMessages() {
      // Resets messages to its default. Because this is a plain string field, clearing it cannot
      // be told apart from assigning the default.
      _builder.clearMessages()
    }
  }
}
/**
 * Starts from the receiver's builder, so the receiver stays as it was. Any field the block leaves
 * alone keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig.copy(block: com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.CannedMessageConfigProtos.CannedMessageModuleConfig =
  com.zentevio.mesh.CannedMessageModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
