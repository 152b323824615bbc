package org.galdevel.proto

/**
 * Starts from an empty LocalStats, so every field the block does not set reads as 0.
 */
@kotlin.jvm.JvmName("-initializelocalStats")
inline fun localStats(block: org.galdevel.proto.LocalStatsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.LocalStats =
  org.galdevel.proto.LocalStatsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.LocalStats.newBuilder()).apply { block() }._build()
/**
 * LocalStats holds only scalar fields, so this Dsl offers no has-methods. A field holding 0 or 0.0
 * looks the same as one that was never set.
 */
object LocalStatsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.LocalStats.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.LocalStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.LocalStats = _builder.build()

    /**
     * <pre>
     * How long the device has been running since the last reboot (in seconds)
     * </pre>
     *
     * <code>uint32 uptime_seconds = 1;</code>
     */
    var uptimeSeconds: kotlin.Int
      /**
       * uint32 is stored in a Kotlin Int, so counts above 2147483647 read as negative. For
       * example, an uptimeSeconds of 3000000000 reads as -1294967296. Convert with toUInt() before
       * doing arithmetic or comparisons.
       */
      @JvmName("getUptimeSeconds")
      get() = _builder.uptimeSeconds
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.uptimeSeconds = value
      }
    /**
     * Resets the field to 0, which is also what an unset field reads as.
     */
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }
    /**
     * <pre>
     * Percent of airtime for transmission used within the last hour.
     * </pre>
     *
     * <code>float air_util_tx = 2;</code>
     */
    var airUtilTx: kotlin.Float
      /**
       * Given as a percent, so the range is 0 to 100 rather than 0 to 1. Clearing sets it to 0.0.
       */
      @JvmName("getAirUtilTx")
      get() = _builder.airUtilTx
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.airUtilTx = value
      }
    fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }
    /**
     * <pre>
     * Percent of channel utilization for transmitted and received (noise, other
     * transmitters) within the last hour.
     * </pre>
     *
     * <code>float channel_utilization = 3;</code>
     */
    var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.channelUtilization
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.channelUtilization = value
      }
    fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }
    /**
     * <pre>
     * Number of packets sent
     * </pre>
     *
     * <code>uint32 num_packets_tx = 4;</code>
     */
    var numPacketsTx: kotlin.Int
      @JvmName("getNumPacketsTx")
      get() = _builder.numPacketsTx
      @JvmName("setNumPacketsTx")
      set(value) {
        _builder.numPacketsTx = value
      }
    fun clearNumPacketsTx() {
      _builder.clearNumPacketsTx()
    }
    /**
     * <pre>
     * Number of packets received (both good and bad)
     * </pre>
     *
     * <code>uint32 num_packets_rx = 5;</code>
     */
    var numPacketsRx: kotlin.Int
      @JvmName("getNumPacketsRx")
      get() = _builder.numPacketsRx
      @JvmName("setNumPacketsRx")
      set(value) {
        _builder.numPacketsRx = value
      }
    fun clearNumPacketsRx() {
      _builder.clearNumPacketsRx()
    }
    /**
     * <pre>
     * Number of packets received that are malformed or violate the protocol
     * </pre>
     *
     * <code>uint32 num_packets_rx_bad = 6;</code>
     */
    var numPacketsRxBad: kotlin.Int
      @JvmName("getNumPacketsRxBad")
      get() = _builder.numPacketsRxBad
      @JvmName("setNumPacketsRxBad")
      set(value) {
        _builder.numPacketsRxBad = value
      }
    fun clearNumPacketsRxBad() {
      _builder.clearNumPacketsRxBad()
    }
    /**
     * <pre>
     * Number of nodes online
     * </pre>
     *
     * <code>uint32 num_online_nodes = 7;</code>
     */
    var numOnlineNodes: kotlin.Int
      @JvmName("getNumOnlineNodes")
      get() = _builder.numOnlineNodes
      @JvmName("setNumOnlineNodes")
      set(value) {
        _builder.numOnlineNodes = value
      }
    fun clearNumOnlineNodes() {
      _builder.clearNumOnlineNodes()
    }
    /**
     * <pre>
     * Number of nodes total
     * </pre>
     *
     * <code>uint32 num_total_nodes = 8;</code>
     */
    var numTotalNodes: kotlin.Int
      @JvmName("getNumTotalNodes")
      get() = _builder.numTotalNodes
      @JvmName("setNumTotalNodes")
      set(value) {
        _builder.numTotalNodes = value
      }
    fun clearNumTotalNodes() {
      _builder.clearNumTotalNodes()
    }
    /**
     * <pre>
     * Number of packets relayed
     * </pre>
     *
     * <code>uint32 num_tx_relay = 9;</code>
     */
    var numTxRelay: kotlin.Int
      @JvmName("getNumTxRelay")
      get() = _builder.numTxRelay
      @JvmName("setNumTxRelay")
      set(value) {
        _builder.numTxRelay = value
      }
    fun clearNumTxRelay() {
      _builder.clearNumTxRelay()
    }
    /**
     * <pre>
     * Number of relays that were canceled
     * </pre>
     *
     * <code>uint32 num_tx_relay_canceled = 10;</code>
     */
    var numTxRelayCanceled: kotlin.Int
      @JvmName("getNumTxRelayCanceled")
      get() = _builder.numTxRelayCanceled
      @JvmName("setNumTxRelayCanceled")
      set(value) {
        _builder.numTxRelayCanceled = value
      }
    fun clearNumTxRelayCanceled() {
      _builder.clearNumTxRelayCanceled()
    }
    /**
     * <pre>
     * Total number of bytes in the heap
     * </pre>
     *
     * <code>uint32 heap_total_bytes = 11;</code>
     */
    var heapTotalBytes: kotlin.Int
      /**
       * The same unsigned rule applies here: a heap larger than 2147483647 bytes reads as
       * negative, and heapFreeBytes follows the same rule.
       */
      @JvmName("getHeapTotalBytes")
      get() = _builder.heapTotalBytes
      @JvmName("setHeapTotalBytes")
      set(value) {
        _builder.heapTotalBytes = value
      }
    fun clearHeapTotalBytes() {
      _builder.clearHeapTotalBytes()
    }
    /**
     * <pre>
     * Number of bytes free in the heap
     * </pre>
     *
     * <code>uint32 heap_free_bytes = 12;</code>
     */
    var heapFreeBytes: kotlin.Int
      @JvmName("getHeapFreeBytes")
      get() = _builder.heapFreeBytes
      @JvmName("setHeapFreeBytes")
      set(value) {
        _builder.heapFreeBytes = value
      }
    fun clearHeapFreeBytes() {
      _builder.clearHeapFreeBytes()
    }
    /**
     * <pre>
     * Number of packets that were dropped instead of transmitted
     * </pre>
     *
     * <code>uint32 num_tx_dropped = 13;</code>
     */
    var numTxDropped: kotlin.Int
      @JvmName("getNumTxDropped")
      get() = _builder.numTxDropped
      @JvmName("setNumTxDropped")
      set(value) {
        _builder.numTxDropped = value
      }
    fun clearNumTxDropped() {
      _builder.clearNumTxDropped()
    }
    /**
     * <pre>
     * Number of duplicate packets received
     * </pre>
     *
     * <code>uint32 num_rx_dupe = 14;</code>
     */
    var numRxDupe: kotlin.Int
      @JvmName("getNumRxDupe")
      get() = _builder.numRxDupe
      @JvmName("setNumRxDupe")
      set(value) {
        _builder.numRxDupe = value
      }
    fun clearNumRxDupe() {
      _builder.clearNumRxDupe()
    }
    /**
     * <pre>
     * The current local noise floor as seen by this node's receiver.
     * </pre>
     *
     * <code>int32 noise_floor = 15;</code>
     */
    var noiseFloor: kotlin.Int
      /**
       * Unlike the counters, this field is int32, so a negative value is a real reading and needs
       * no unsigned conversion.
       */
      @JvmName("getNoiseFloor")
      get() = _builder.noiseFloor
      @JvmName("setNoiseFloor")
      set(value) {
        _builder.noiseFloor = value
      }
    fun clearNoiseFloor() {
      _builder.clearNoiseFloor()
    }
  }
}
