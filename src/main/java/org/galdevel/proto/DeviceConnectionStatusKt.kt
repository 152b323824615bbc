package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * "UNUSED" and "FunctionName" cover the underscore-named _create and _build. "DEPRECATION" lets
 * these wrappers call builder members that are marked deprecated without warnings.
 */
@Suppress("UNUSED", "FunctionName", "DEPRECATION")
public object DeviceConnectionStatusKt {
  /**
   * DSL for building [ConnStatusProtos.DeviceConnectionStatus].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConnStatusProtos.DeviceConnectionStatus.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the public inline copy can reach it, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConnStatusProtos.DeviceConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ConnStatusProtos.DeviceConnectionStatus = _builder.build()

    /**
     * WiFi Connection Status
     */
    public var wifi: ConnStatusProtos.WifiConnectionStatus
      /**
       * An unset message field reads as its default instance, never null. Use hasWifi or
       * wifiOrNull to tell unset apart from an empty status.
       */
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * WiFi Connection Status
     */
    public fun clearWifi() {
      // After clearing, hasWifi is false and wifi reads as the default instance again.
      _builder.clearWifi()
    }
    /**
     * WiFi Connection Status
     * @return Whether the wifi field is set.
     */
    public fun hasWifi(): Boolean {
      return _builder.hasWifi()
    }
    /**
     * The wifi field, or null if it is not set.
     */
    public val DeviceConnectionStatusKt.Dsl.wifiOrNull: ConnStatusProtos.WifiConnectionStatus?
      get() = _builder.wifiOrNull

    /**
     * Ethernet Connection Status
     */
    public var ethernet: ConnStatusProtos.EthernetConnectionStatus
      @JvmName("getEthernet")
      get() = _builder.getEthernet()
      @JvmName("setEthernet")
      set(value) {
        _builder.setEthernet(value)
      }
    /**
     * Ethernet Connection Status
     */
    public fun clearEthernet() {
      _builder.clearEthernet()
    }
    /**
     * Ethernet Connection Status
     * @return Whether the ethernet field is set.
     */
    public fun hasEthernet(): Boolean {
      return _builder.hasEthernet()
    }
    /**
     * The ethernet field, or null if it is not set.
     */
    public val DeviceConnectionStatusKt.Dsl.ethernetOrNull: ConnStatusProtos.EthernetConnectionStatus?
      get() = _builder.ethernetOrNull

    /**
     * Bluetooth Connection Status
     */
    public var bluetooth: ConnStatusProtos.BluetoothConnectionStatus
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    /**
     * Bluetooth Connection Status
     */
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * Bluetooth Connection Status
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): Boolean {
      return _builder.hasBluetooth()
    }
    /**
     * The bluetooth field, or null if it is not set.
     */
    public val DeviceConnectionStatusKt.Dsl.bluetoothOrNull: ConnStatusProtos.BluetoothConnectionStatus?
      get() = _builder.bluetoothOrNull

    /**
     * Serial Connection Status
     */
    public var serial: ConnStatusProtos.SerialConnectionStatus
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    /**
     * Serial Connection Status
     */
    public fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * Serial Connection Status
     * @return Whether the serial field is set.
     */
    public fun hasSerial(): Boolean {
      return _builder.hasSerial()
    }
    /**
     * The serial field, or null if it is not set.
     */
    public val DeviceConnectionStatusKt.Dsl.serialOrNull: ConnStatusProtos.SerialConnectionStatus?
      get() = _builder.serialOrNull
  }
}

/**
 * toBuilder starts from every field of the receiver, so block changes only what it touches. The
 * receiver is an immutable message and stays as it was. If block throws, nothing is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ConnStatusProtos.DeviceConnectionStatus.copy(block: DeviceConnectionStatusKt.Dsl.() -> Unit): ConnStatusProtos.DeviceConnectionStatus =
  DeviceConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builders implement this OrBuilder interface too, so the Dsl's wifiOrNull sees sets made earlier
 * in the same block.
 */
public val ConnStatusProtos.DeviceConnectionStatusOrBuilder.wifiOrNull: ConnStatusProtos.WifiConnectionStatus?
  get() = if (hasWifi()) getWifi() else null

public val ConnStatusProtos.DeviceConnectionStatusOrBuilder.ethernetOrNull: ConnStatusProtos.EthernetConnectionStatus?
  get() = if (hasEthernet()) getEthernet() else null

public val ConnStatusProtos.DeviceConnectionStatusOrBuilder.bluetoothOrNull: ConnStatusProtos.BluetoothConnectionStatus?
  get() = if (hasBluetooth()) getBluetooth() else null

public val ConnStatusProtos.DeviceConnectionStatusOrBuilder.serialOrNull: ConnStatusProtos.SerialConnectionStatus?
  get() = if (hasSerial()) getSerial() else null
