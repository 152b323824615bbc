package org.galdevel.proto

/**
 * Starts from an empty builder, so node_num is 0 and pin is unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePin")
public inline fun nodeRemoteHardwarePin(block: org.galdevel.proto.NodeRemoteHardwarePinKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin =
  org.galdevel.proto.NodeRemoteHardwarePinKt.Dsl._create(org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin.newBuilder()).apply { block() }._build()
public object NodeRemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin = _builder.build()

    /**
     * The node num from which this pin state originated.
     *
     * `uint32 node_num = 1;`
     */
    public var nodeNum: kotlin.Int
      /**
       * This uint32 is held in a signed Int. Node numbers of 0x80000000 and up read negative, so
       * convert with toUInt() before comparing or displaying them.
       */
      @JvmName("getNodeNum")
      get() = _builder.nodeNum
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    /**
     * The node num from which this pin state originated.
     *
     * `uint32 node_num = 1;`
     */
    public fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    /**
     * The state of this GPIO pin on the remote node.
     *
     * `.galdevel.RemoteHardwarePin pin = 2;`
     */
    public var pin: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin
      /**
       * Returns the RemoteHardwarePin default instance, not null, when pin is unset.
       */
      @JvmName("getPin")
      get() = _builder.pin
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * The state of this GPIO pin on the remote node.
     *
     * `.galdevel.RemoteHardwarePin pin = 2;`
     */
    public fun clearPin() {
      _builder.clearPin()
    }
    /**
     * The state of this GPIO pin on the remote node.
     *
     * `.galdevel.RemoteHardwarePin pin = 2;`
     * @return Whether the pin field is set.
     */
    public fun hasPin(): kotlin.Boolean {
      return _builder.hasPin()
    }
    /**
     * The pin of this builder, or null if it is not set.
     */
    public val org.galdevel.proto.NodeRemoteHardwarePinKt.Dsl.pinOrNull: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin?
      get() = _builder.pinOrNull
  }
}
/**
 * Keeps node_num and pin from this message unless the block overwrites them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin.copy(block: org.galdevel.proto.NodeRemoteHardwarePinKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin =
  org.galdevel.proto.NodeRemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when pin was never set. A pin explicitly set to default values still counts as
 * present.
 */
public val org.galdevel.proto.MeshProtos.NodeRemoteHardwarePinOrBuilder.pinOrNull: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin?
  get() = if (hasPin()) getPin() else null
