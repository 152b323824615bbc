/*
 * Gives LocalStats a Kotlin builder DSL: the Dsl class wraps one LocalStats.Builder and exposes
 * each field as a read-write property plus a clear function, all delegating straight to that
 * builder. Instances come only from _create, which localStats and copy use, and _build turns the
 * builder's state into the message. Nothing here checks values, so counts and utilization figures
 * are stored exactly as given.
 */
package com.zentevio.mesh

object LocalStatsKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested block carrying the same marker, members of
   * this Dsl cannot be reached through the implicit outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.LocalStats.Builder
  ) {
    /**
     * _create is internal but PublishedApi, which lets the public inline builders in
     * LocalStatsKtKt call it after they are inlined into other code. JvmSynthetic keeps it out of
     * Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.LocalStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. Everything the block set is already in _builder, since the
     * properties hold no state of their own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.LocalStats = _builder.build()

    /**
     * Each property reads and writes _builder directly, so a get inside the block sees earlier
     * sets and, under copy, the copied message's values. The JvmName annotations fix the JVM
     * accessor names.
     */
    var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.uptimeSeconds
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    /**
     * Resets the field to its default, so the built message carries the default in place of any
     * earlier set.
     */
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }

    /**
     * Floats pass through unchanged, and no range is enforced here.
     */
    var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.channelUtilization
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }

    var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.airUtilTx
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }

    var numPacketsTx: kotlin.Int
      @JvmName("getNumPacketsTx")
      get() = _builder.numPacketsTx
      @JvmName("setNumPacketsTx")
      set(value) {
        _builder.setNumPacketsTx(value)
      }
    fun clearNumPacketsTx() {
      _builder.clearNumPacketsTx()
    }

    var numPacketsRx: kotlin.Int
      @JvmName("getNumPacketsRx")
      get() = _builder.numPacketsRx
      @JvmName("setNumPacketsRx")
      set(value) {
        _builder.setNumPacketsRx(value)
      }
    fun clearNumPacketsRx() {
      _builder.clearNumPacketsRx()
    }

    var numPacketsRxBad: kotlin.Int
      @JvmName("getNumPacketsRxBad")
      get() = _builder.numPacketsRxBad
      @JvmName("setNumPacketsRxBad")
      set(value) {
        _builder.setNumPacketsRxBad(value)
      }
    fun clearNumPacketsRxBad() {
      _builder.clearNumPacketsRxBad()
    }

    var numOnlineNodes: kotlin.Int
      @JvmName("getNumOnlineNodes")
      get() = _builder.numOnlineNodes
      @JvmName("setNumOnlineNodes")
      set(value) {
        _builder.setNumOnlineNodes(value)
      }
    fun clearNumOnlineNodes() {
      _builder.clearNumOnlineNodes()
    }

    var numTotalNodes: kotlin.Int
      @JvmName("getNumTotalNodes")
      get() = _builder.numTotalNodes
      @JvmName("setNumTotalNodes")
      set(value) {
        _builder.setNumTotalNodes(value)
      }
    fun clearNumTotalNodes() {
      _builder.clearNumTotalNodes()
    }

    var numRxDupe: kotlin.Int
      @JvmName("getNumRxDupe")
      get() = _builder.numRxDupe
      @JvmName("setNumRxDupe")
      set(value) {
        _builder.setNumRxDupe(value)
      }
    fun clearNumRxDupe() {
      _builder.clearNumRxDupe()
    }

    var numTxRelay: kotlin.Int
      @JvmName("getNumTxRelay")
      get() = _builder.numTxRelay
      @JvmName("setNumTxRelay")
      set(value) {
        _builder.setNumTxRelay(value)
      }
    fun clearNumTxRelay() {
      _builder.clearNumTxRelay()
    }

    var numTxRelayCanceled: kotlin.Int
      @JvmName("getNumTxRelayCanceled")
      get() = _builder.numTxRelayCanceled
      @JvmName("setNumTxRelayCanceled")
      set(value) {
        _builder.setNumTxRelayCanceled(value)
      }
    fun clearNumTxRelayCanceled() {
      _builder.clearNumTxRelayCanceled()
    }

    var heapTotalBytes: kotlin.Int
      @JvmName("getHeapTotalBytes")
      get() = _builder.heapTotalBytes
      @JvmName("setHeapTotalBytes")
      set(value) {
        _builder.setHeapTotalBytes(value)
      }
    fun clearHeapTotalBytes() {
      _builder.clearHeapTotalBytes()
    }

    var heapFreeBytes: kotlin.Int
      @JvmName("getHeapFreeBytes")
      get() = _builder.heapFreeBytes
      @JvmName("setHeapFreeBytes")
      set(value) {
        _builder.setHeapFreeBytes(value)
      }
    fun clearHeapFreeBytes() {
      _builder.clearHeapFreeBytes()
    }
  }
}
