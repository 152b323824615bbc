package org.galdevel.proto

/**
 * Kotlin builder for HostMetrics. Only diskfree2Bytes, diskfree3Bytes and userString track
 * presence. Every other field reads 0 when unset, and a set 0 looks the same.
 */
object HostMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.HostMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.HostMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.HostMetrics = _builder.build()

    /**
     * / Host system uptime (in seconds)
     */
    var uptimeSeconds: kotlin.Int
      /**
       * kotlin.Int holds at most 2,147,483,647, about 68 years of seconds. A larger value cannot
       * be represented here.
       */
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    /**
     * / Host system uptime (in seconds)
     */
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }

    /**
     * / Host system free memory (bytes)
     */
    var freememBytes: kotlin.Long
      /**
       * Byte counts use Long. A value above 9,223,372,036,854,775,807 would read back as negative.
       */
      @JvmName("getFreememBytes")
      get() = _builder.getFreememBytes()
      @JvmName("setFreememBytes")
      set(value) {
        _builder.setFreememBytes(value)
      }
    /**
     * / Host system free memory (bytes)
     */
    fun clearFreememBytes() {
      _builder.clearFreememBytes()
    }

    /**
     * / Host system disk space remaining on primary (bytes)
     */
    var diskfree1Bytes: kotlin.Long
      /**
       * Unlike the secondary and tertiary figures, this has no has-method, so 0 bytes free reads
       * the same as unset.
       */
      @JvmName("getDiskfree1Bytes")
      get() = _builder.getDiskfree1Bytes()
      @JvmName("setDiskfree1Bytes")
      set(value) {
        _builder.setDiskfree1Bytes(value)
      }
    /**
     * / Host system disk space remaining on primary (bytes)
     */
    fun clearDiskfree1Bytes() {
      _builder.clearDiskfree1Bytes()
    }

    /**
     * / Host system disk space remaining on secondary (bytes)
     */
    var diskfree2Bytes: kotlin.Long
      /**
       * Setting any value, including 0, makes hasDiskfree2Bytes true. That separates a reported 0
       * from no report.
       */
      @JvmName("getDiskfree2Bytes")
      get() = _builder.getDiskfree2Bytes()
      @JvmName("setDiskfree2Bytes")
      set(value) {
        _builder.setDiskfree2Bytes(value)
      }
    /**
     * / Host system disk space remaining on secondary (bytes)
     */
    fun clearDiskfree2Bytes() {
      // Returns diskfree2Bytes to 0 and makes hasDiskfree2Bytes false.
      _builder.clearDiskfree2Bytes()
    }
    /**
     * / Host system disk space remaining on secondary (bytes)
     * 
     * @return Whether the diskfree2Bytes field is set.
     */
    fun hasDiskfree2Bytes(): kotlin.Boolean {
      return _builder.hasDiskfree2Bytes()
    }

    /**
     * / Host system disk space remaining on tertiary (bytes)
     */
    var diskfree3Bytes: kotlin.Long
      /**
       * Same presence rule as diskfree2Bytes.
       */
      @JvmName("getDiskfree3Bytes")
      get() = _builder.getDiskfree3Bytes()
      @JvmName("setDiskfree3Bytes")
      set(value) {
        _builder.setDiskfree3Bytes(value)
      }
    /**
     * / Host system disk space remaining on tertiary (bytes)
     */
    fun clearDiskfree3Bytes() {
      _builder.clearDiskfree3Bytes()
    }
    /**
     * / Host system disk space remaining on tertiary (bytes)
     * 
     * @return Whether the diskfree3Bytes field is set.
     */
    fun hasDiskfree3Bytes(): kotlin.Boolean {
      return _builder.hasDiskfree3Bytes()
    }

    /**
     * / Host system one-minute load
     */
    var load1: kotlin.Int
      /**
       * load1, load5 and load15 are integers with no has-methods, so a load of 0 is
       * indistinguishable from unset.
       */
      @JvmName("getLoad1")
      get() = _builder.getLoad1()
      @JvmName("setLoad1")
      set(value) {
        _builder.setLoad1(value)
      }
    /**
     * / Host system one-minute load
     */
    fun clearLoad1() {
      _builder.clearLoad1()
    }

    /**
     * / Host system five-minute load
     */
    var load5: kotlin.Int
      @JvmName("getLoad5")
      get() = _builder.getLoad5()
      @JvmName("setLoad5")
      set(value) {
        _builder.setLoad5(value)
      }
    /**
     * / Host system five-minute load
     */
    fun clearLoad5() {
      _builder.clearLoad5()
    }

    /**
     * / Host system fifteen-minute load
     */
    var load15: kotlin.Int
      @JvmName("getLoad15")
      get() = _builder.getLoad15()
      @JvmName("setLoad15")
      set(value) {
        _builder.setLoad15(value)
      }
    /**
     * / Host system fifteen-minute load
     */
    fun clearLoad15() {
      _builder.clearLoad15()
    }

    /**
     * / Optional User-provided string for arbitrary host system information
     * / that might not be encapsulated in the numerics above.
     */
    var userString: kotlin.String
      @JvmName("getUserString")
      get() = _builder.getUserString()
      /**
       * Setting an empty string still makes hasUserString true.
       */
      @JvmName("setUserString")
      set(value) {
        _builder.setUserString(value)
      }
    /**
     * / Optional User-provided string for arbitrary host system information
     * / that might not be encapsulated in the numerics above.
     */
    fun clearUserString() {
      // Returns userString to empty and makes hasUserString false.
      _builder.clearUserString()
    }
    /**
     * / Optional User-provided string for arbitrary host system information
     * / that might not be encapsulated in the numerics above.
     * 
     * @return Whether the userString field is set.
     */
    fun hasUserString(): kotlin.Boolean {
      return _builder.hasUserString()
    }
  }
}
