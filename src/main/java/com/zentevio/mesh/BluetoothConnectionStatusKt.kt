package com.zentevio.mesh

/**
 * Fields left untouched stay at 0 or false, which matches the disconnected, no-pairing state
 * described below.
 */
@kotlin.jvm.JvmName("-initializebluetoothConnectionStatus")
inline fun bluetoothConnectionStatus(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Bluetooth Connection Status
 * </pre>
 *
 * Protobuf type `com.zentevio.mesh.BluetoothConnectionStatus`
 */
object BluetoothConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus = _builder.build()

    /**
     * <pre>
     * The pairing PIN code if a pairing is in progress, otherwise 0
     * </pre>
     *
     * `uint32 pin = 1;`
     */
     var pin: kotlin.Int
      /**
       * uint32 is held in an Int; a PIN above 2,147,483,647 would read back negative, so use
       * toUInt() when showing it.
       */
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * <pre>
     * The pairing PIN code if a pairing is in progress, otherwise 0
     * </pre>
     *
     * `uint32 pin = 1;`
     */
    fun clearPin() {
      _builder.clearPin()
    }

    /**
     * <pre>
     * The RSSI of the connected phone in db
     * 0 if not actively connected
     * </pre>
     *
     * `int32 rssi = 2;`
     */
     var rssi: kotlin.Int
      /**
       * Signed, so negative readings pass through unchanged; clearRssi resets to 0, the same value
       * that means not connected.
       */
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    /**
     * <pre>
     * The RSSI of the connected phone in db
     * 0 if not actively connected
     * </pre>
     *
     * `int32 rssi = 2;`
     */
    fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * <pre>
     * True if the device is currently connected to the phone over Bluetooth
     * </pre>
     *
     * `bool is_connected = 3;`
     */
     var isConnected: kotlin.Boolean
      /**
       * No has-method exists, so false after clearIsConnected cannot be told from an explicitly
       * set false.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * <pre>
     * True if the device is currently connected to the phone over Bluetooth
     * </pre>
     *
     * `bool is_connected = 3;`
     */
    fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
/**
 * Leaves the receiver unchanged and returns a modified copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus.copy(block: com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus =
  com.zentevio.mesh.BluetoothConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
