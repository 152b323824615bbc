/*
 * Kotlin DSL for MeshProtos.Compressed. Dsl wraps a Compressed.Builder and forwards reads, writes
 * and clears of portnum and data to it. The top-level compressed and copy functions create a Dsl
 * through _create and produce the message through _build.
 */
package com.zentevio.mesh

object CompressedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.Compressed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.Compressed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.Compressed = _builder.build()

    var portnumValue: kotlin.Int
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }
    /**
     * portnum and portnumValue share one field. Assigning UNRECOGNIZED to portnum throws, so
     * unknown port numbers have to go through portnumValue.
     */
    var portnum: Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    fun clearPortnum() {
      _builder.clearPortnum()
    }

    /**
     * ByteString is immutable, so a value assigned here cannot be changed afterward through the
     * caller's reference.
     */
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
  }
}
