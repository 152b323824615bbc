/*
 * Exposes the fields of a TelemetryProtos.HostMetrics builder as Kotlin properties for the
 * hostMetrics and copy functions in HostMetricsKtKt. Each getter, setter and clear call forwards
 * directly to the one private builder, so the Dsl keeps no state of its own and the built message
 * reflects the last write to each field. Presence checks exist here only for diskfree2Bytes,
 * diskfree3Bytes and userString; for the other fields a read cannot tell a cleared field from one
 * set to its default.
 */
package com.zentevio.mesh

object HostMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.HostMetrics.Builder
  ) {
    /**
     * The constructor is private, so the inline builder functions get a Dsl only through _create,
     * which is PublishedApi so that inlined call sites may reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.HostMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable message; the builder functions call it after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.HostMetrics = _builder.build()

    /**
     * <pre>
     * Host system uptime (seconds)
     * </pre>
     */
    var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        // Writes into the builder at once with no buffering, so a later clearUptimeSeconds in the
        // same block undoes it.
        _builder.setUptimeSeconds(value)
      }
    /**
     * <pre>
     * Host system uptime (seconds)
     * </pre>
     */
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }

    /**
     * <pre>
     * 1, 5, 15 minute load
     * </pre>
     */
    var load1: kotlin.Int
      @JvmName("getLoad1")
      get() = _builder.getLoad1()
      @JvmName("setLoad1")
      set(value) {
        _builder.setLoad1(value)
      }
    /**
     * <pre>
     * 1, 5, 15 minute load
     * </pre>
     */
    fun clearLoad1() {
      _builder.clearLoad1()
    }

    /**
     * load5 and load15 follow the load1 pattern: Int properties with a clear method and no
     * presence check.
     */
    var load5: kotlin.Int
      @JvmName("getLoad5")
      get() = _builder.getLoad5()
      @JvmName("setLoad5")
      set(value) {
        _builder.setLoad5(value)
      }
    fun clearLoad5() {
      _builder.clearLoad5()
    }

    var load15: kotlin.Int
      @JvmName("getLoad15")
      get() = _builder.getLoad15()
      @JvmName("setLoad15")
      set(value) {
        _builder.setLoad15(value)
      }
    fun clearLoad15() {
      _builder.clearLoad15()
    }

    /**
     * <pre>
     * Free memory (bytes)
     * </pre>
     */
    var freememBytes: kotlin.Long
      /**
       * A Long, so byte counts past Int range, such as 8 GiB = 8589934592, fit without overflow.
       */
      @JvmName("getFreememBytes")
      get() = _builder.getFreememBytes()
      @JvmName("setFreememBytes")
      set(value) {
        _builder.setFreememBytes(value)
      }
    /**
     * <pre>
     * Free memory (bytes)
     * </pre>
     */
    fun clearFreememBytes() {
      _builder.clearFreememBytes()
    }

    var diskfree1Bytes: kotlin.Long
      @JvmName("getDiskfree1Bytes")
      get() = _builder.getDiskfree1Bytes()
      @JvmName("setDiskfree1Bytes")
      set(value) {
        _builder.setDiskfree1Bytes(value)
      }
    fun clearDiskfree1Bytes() {
      _builder.clearDiskfree1Bytes()
    }

    var diskfree2Bytes: kotlin.Long
      @JvmName("getDiskfree2Bytes")
      get() = _builder.getDiskfree2Bytes()
      @JvmName("setDiskfree2Bytes")
      set(value) {
        _builder.setDiskfree2Bytes(value)
      }
    fun clearDiskfree2Bytes() {
      _builder.clearDiskfree2Bytes()
    }
    /**
     * @return Whether the diskfree2Bytes field is set.
     */
    fun hasDiskfree2Bytes(): kotlin.Boolean {
      // Asks the builder for presence instead of comparing with zero, so a disk value explicitly
      // set to 0 still counts as present.
      return _builder.hasDiskfree2Bytes()
    }

    var diskfree3Bytes: kotlin.Long
      @JvmName("getDiskfree3Bytes")
      get() = _builder.getDiskfree3Bytes()
      @JvmName("setDiskfree3Bytes")
      set(value) {
        _builder.setDiskfree3Bytes(value)
      }
    fun clearDiskfree3Bytes() {
      _builder.clearDiskfree3Bytes()
    }
    /**
     * @return Whether the diskfree3Bytes field is set.
     */
    fun hasDiskfree3Bytes(): kotlin.Boolean {
      return _builder.hasDiskfree3Bytes()
    }

    /**
     * <pre>
     * Optional User provided string
     * </pre>
     */
    var userString: kotlin.String
      @JvmName("getUserString")
      get() = _builder.getUserString()
      @JvmName("setUserString")
      set(value) {
        // The non-null String type keeps null out of the setter; clearUserString is the way to
        // unset the field.
        _builder.setUserString(value)
      }
    /**
     * <pre>
     * Optional User provided string
     * </pre>
     */
    fun clearUserString() {
      _builder.clearUserString()
    }
    /**
     * <pre>
     * Optional User provided string
     * </pre>
     *
     * @return Whether the userString field is set.
     */
    fun hasUserString(): kotlin.Boolean {
      return _builder.hasUserString()
    }
  }
}
