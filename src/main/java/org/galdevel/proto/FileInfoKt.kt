/*
 * Fills in a FileInfo message through a builder scope. _create wraps a builder, fileName and
 * sizeBytes write straight into it, and _build produces the message.
 */
package org.galdevel.proto

object FileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(private val _builder: org.galdevel.proto.MeshProtos.FileInfo.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: org.galdevel.proto.MeshProtos.FileInfo.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.FileInfo = _builder.build()

    // The non-null String type keeps null out, and clearFileName sets the field back to the empty
    // string, which reads the same as never set.
    var fileName: kotlin.String
      @JvmName("getFileName") get() = _builder.getFileName()
      @JvmName("setFileName") set(value) {
        _builder.setFileName(value)
      }
    fun clearFileName() {
      _builder.clearFileName()
    }

    var sizeBytes: kotlin.Int
      @JvmName("getSizeBytes") get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes") set(value) {
        _builder.setSizeBytes(value)
      }
    fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }
  }
}
