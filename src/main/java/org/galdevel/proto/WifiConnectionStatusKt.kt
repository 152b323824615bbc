/*
 * Wraps a WifiConnectionStatus builder in a Kotlin DSL scope. _create binds the Dsl to one
 * builder, the caller's block reads and writes status, ssid and rssi through properties that
 * forward to that builder, and _build turns its current state into the message. All state lives in
 * the builder, and the Dsl adds no checks of its own.
 */
package org.galdevel.proto

/**
 * ```
 * WLAN connection status.
 * ```
 *
 * Protobuf type `org.galdevel.proto.WifiConnectionStatus`
 */
public object WifiConnectionStatusKt {
  /**
   * The DSL marker stops an enclosing message's DSL receiver from being reached implicitly inside
   * this block, so a field name resolves only against this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus = _builder.build()

    /**
     * `.galdevel.NetworkConnectionStatus status = 1;`
     */
    public var status: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.galdevel.NetworkConnectionStatus status = 1;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * `.galdevel.NetworkConnectionStatus status = 1;`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      // getStatus returns a default instance when the field is unset, so this is the only way to
      // tell an unset status from one set to an empty message.
      return _builder.hasStatus()
    }
    /**
     * Returns the value of the "status" field, or null if it's not set.
     */
    public val WifiConnectionStatusKt.Dsl.statusOrNull: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus?
      get() = _builder.statusOrNull

    /**
     * ssid and rssi have no has-method, so a cleared or unset field reads as an empty string or 0
     * and cannot be told apart from one set to those values.
     */
    public var ssid: kotlin.String
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    public fun clearSsid() {
      _builder.clearSsid()
    }

    public var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    public fun clearRssi() {
      _builder.clearRssi()
    }
  }
}
