/*
 * Provides the fileInfo entry point and its Dsl wrapper for MeshProtos.FileInfo. fileInfo creates
 * a new builder, runs the block on it through the Dsl and builds the message once the block
 * returns. It compiles into the FileInfoKtKt facade together with the file holding copy.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FileInfoKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializefileInfo")
inline fun fileInfo(block: com.zentevio.mesh.FileInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FileInfo =
  com.zentevio.mesh.FileInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.FileInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `FileInfo`
 */
public object FileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.FileInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.FileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.FileInfo = _builder.build()

    /**
     * There is no presence check here: an unset fileName reads as the field's default, and
     * clearFileName restores that default.
     */
    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    /**
     * Reads 0 when unset, so to callers a size of zero and a missing size look the same.
     */
    public var sizeBytes: kotlin.Int
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    public fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }
  }
}
