package com.zentevio.mesh

/**
 * Scope for the deviceConnectionStatus { } and copy { } blocks. It holds no state of its own:
 * every property reads and writes the wrapped builder directly.
 */
object DeviceConnectionStatusKt {
  /**
   * The DSL marker stops code in a nested block from setting fields on an outer receiver without
   * naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.Builder
  ) {
    companion object {
      /**
       * These are published so the public inline builders can still reach them once inlined into
       * callers. JvmSynthetic keeps them out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus = _builder.build()

    /**
     * An unset wifi reads as the default instance, never null. Use hasWifi() or wifiOrNull to tell
     * an absent field from an empty one.
     */
    var wifi: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * After this, hasWifi() is false and wifi reads the default instance again.
     */
    fun clearWifi() {
      _builder.clearWifi()
    }
    /**
     * @return Whether the wifi field is set.
     */
    fun hasWifi(): kotlin.Boolean {
      return _builder.hasWifi()
    }
    /**
     * The wifi field, or null when it is not set.
     */
    val DeviceConnectionStatusKt.Dsl.wifiOrNull: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus?
      get() = _builder.wifiOrNull

    /**
     * Like wifi, this reads a default instance when unset. The same applies to bluetooth and
     * serial below.
     */
    var ethernet: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus
      @JvmName("getEthernet")
      get() = _builder.getEthernet()
      @JvmName("setEthernet")
      set(value) {
        _builder.setEthernet(value)
      }
    fun clearEthernet() {
      _builder.clearEthernet()
    }
    /**
     * @return Whether the ethernet field is set.
     */
    fun hasEthernet(): kotlin.Boolean {
      return _builder.hasEthernet()
    }
    /**
     * The ethernet field, or null when it is not set.
     */
    val DeviceConnectionStatusKt.Dsl.ethernetOrNull: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus?
      get() = _builder.ethernetOrNull

    var bluetooth: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }
    /**
     * The bluetooth field, or null when it is not set.
     */
    val DeviceConnectionStatusKt.Dsl.bluetoothOrNull: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus?
      get() = _builder.bluetoothOrNull

    var serial: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * @return Whether the serial field is set.
     */
    fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    /**
     * The serial field, or null when it is not set.
     */
    val DeviceConnectionStatusKt.Dsl.serialOrNull: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus?
      get() = _builder.serialOrNull
  }
}
