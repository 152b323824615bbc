/*
 * Kotlin builder DSL for MeshProtos.StatusMessage, which has one string field, status. copy clones
 * the receiver through toBuilder, runs the block on a Dsl, and builds the result.
 */
package org.galdevel.proto

/**
 * Protobuf type `org.galdevel.proto.StatusMessage`
 */
object StatusMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.StatusMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.StatusMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.StatusMessage = _builder.build()

    /**
     * `string status = 1 [json_name = "status"];`
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // The property type is non-null String, so Kotlin callers cannot pass null to the builder
        // setter.
        _builder.setStatus(value)
      }
    /** `string status = 1 [json_name = "status"];` */
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * copy is inline, which is why the Dsl factory and _build are PublishedApi rather than plain
 * internal.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.MeshProtos.StatusMessage.copy(block: org.galdevel.proto.StatusMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.StatusMessage =
  org.galdevel.proto.StatusMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
