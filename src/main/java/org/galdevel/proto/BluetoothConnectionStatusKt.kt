package org.galdevel.proto

/*
 * Bluetooth connection
 */
object BluetoothConnectionStatusKt {
  /**
   * Builder DSL for BluetoothConnectionStatus. Each property forwards to the wrapped builder with
   * no caching.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.BluetoothConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ConnStatusProtos.BluetoothConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.BluetoothConnectionStatus = _builder.build()

    /**
     * The pairing PIN code if there is one.
     */
    var pin: kotlin.Int
      /**
       * No has method exists for pin, so 0 means both "unset" and "set to 0".
       */
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * The pairing PIN code if there is one.
     */
    fun clearPin() {
      _builder.clearPin()
    }

    /**
     * RSSI is the measure of how strong a received signal is.
     */
    var rssi: kotlin.Int
      /**
       * Unset reads as 0, which is indistinguishable from a stored 0.
       */
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    /**
     * RSSI is the measure of how strong a received signal is.
     */
    fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * Connection state
     */
    var isConnected: kotlin.Boolean
      /**
       * Reads false when unset. clearIsConnected resets it to false as well.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * Connection state
     */
    fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
