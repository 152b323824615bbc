/*
 * Wraps a MeshProtos.NodeRemoteHardwarePin builder so a block can set nodeNum and pin with
 * property syntax. _create binds a Dsl to one builder, and _build turns that builder's current
 * state into the message.
 */
package com.zentevio.mesh

/**
 * Protobuf type `NodeRemoteHardwarePin`
 */
object NodeRemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: MeshProtos.NodeRemoteHardwarePin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.NodeRemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.NodeRemoteHardwarePin = _builder.build()

    public var nodeNum: kotlin.Int
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    public fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    /**
     * An unset pin reads as the default RemoteHardwarePin instance; hasPin, or pinOrNull below,
     * tells unset apart from set.
     */
    public var pin: ModuleConfigProtos.RemoteHardwarePin
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    public fun clearPin() {
      _builder.clearPin()
    }
    /**
     * @return Whether the pin field is set.
     */
    public fun hasPin(): kotlin.Boolean {
      return _builder.hasPin()
    }
    /**
     * Delegates to the builder extension, so it yields null exactly when hasPin is false.
     */
    public val Dsl.pinOrNull: ModuleConfigProtos.RemoteHardwarePin?
      get() = _builder.pinOrNull
  }
}
