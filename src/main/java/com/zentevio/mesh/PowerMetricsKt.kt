/*
 * Wraps a TelemetryProtos.PowerMetrics.Builder in a Kotlin DSL that exposes eight numbered
 * channels, each with a Float voltage and a Float current. Each property, clear call and has call
 * forwards to the single builder in _builder, so assignments made in a block build up there until
 * _build turns them into a message. All sixteen fields have a has method, so a reading of 0.0f can
 * be told apart from a value that was never set. The top-level powerMetrics and copy functions
 * drive the _create, block, _build order.
 */
package com.zentevio.mesh

object PowerMetricsKt {
  /**
   * The private constructor and the DSL marker work as in PositionKt.Dsl: instances come only from
   * _create, and outer receivers are not implicitly reachable inside nested message blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.PowerMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.PowerMetrics.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.PowerMetrics = _builder.build()
  
    /**
     * Reading a channel that was never set returns the default 0.0f; use hasCh1Voltage to learn
     * whether that zero was assigned.
     */
    var ch1Voltage: kotlin.Float
      @JvmName("getCh1Voltage")
      get() = _builder.getCh1Voltage()
      @JvmName("setCh1Voltage")
      set(value) {
        _builder.setCh1Voltage(value)
      }
    /**
     * Clearing drops both value and presence: afterwards ch1Voltage reads 0.0f and hasCh1Voltage
     * returns false.
     */
    fun clearCh1Voltage() {
      _builder.clearCh1Voltage()
    }
    /**
     * @return Whether the ch1Voltage field is set.
     */
    fun hasCh1Voltage(): kotlin.Boolean {
      // Example: after ch1Voltage = 0.0f this returns true, even though the getter reads the same
      // 0.0f as an untouched builder.
      return _builder.hasCh1Voltage()
    }
  
    /**
     * Voltage and current of a channel are separate fields, so setting ch1Current leaves
     * hasCh1Voltage unchanged.
     */
    var ch1Current: kotlin.Float
      @JvmName("getCh1Current")
      get() = _builder.getCh1Current()
      @JvmName("setCh1Current")
      set(value) {
        _builder.setCh1Current(value)
      }
    fun clearCh1Current() {
      _builder.clearCh1Current()
    }
    /**
     * @return Whether the ch1Current field is set.
     */
    fun hasCh1Current(): kotlin.Boolean {
      return _builder.hasCh1Current()
    }
  
    /**
     * Channels 2 through 8 repeat channel 1's pattern exactly: a Float getter and setter, a clear
     * method that also resets presence, and a has check.
     */
    var ch2Voltage: kotlin.Float
      @JvmName("getCh2Voltage")
      get() = _builder.getCh2Voltage()
      @JvmName("setCh2Voltage")
      set(value) {
        _builder.setCh2Voltage(value)
      }
    fun clearCh2Voltage() {
      _builder.clearCh2Voltage()
    }
    /**
     * @return Whether the ch2Voltage field is set.
     */
    fun hasCh2Voltage(): kotlin.Boolean {
      return _builder.hasCh2Voltage()
    }
  
    var ch2Current: kotlin.Float
      @JvmName("getCh2Current")
      get() = _builder.getCh2Current()
      @JvmName("setCh2Current")
      set(value) {
        _builder.setCh2Current(value)
      }
    fun clearCh2Current() {
      _builder.clearCh2Current()
    }
    /**
     * @return Whether the ch2Current field is set.
     */
    fun hasCh2Current(): kotlin.Boolean {
      return _builder.hasCh2Current()
    }
  
    var ch3Voltage: kotlin.Float
      @JvmName("getCh3Voltage")
      get() = _builder.getCh3Voltage()
      @JvmName("setCh3Voltage")
      set(value) {
        _builder.setCh3Voltage(value)
      }
    fun clearCh3Voltage() {
      _builder.clearCh3Voltage()
    }
    /**
     * @return Whether the ch3Voltage field is set.
     */
    fun hasCh3Voltage(): kotlin.Boolean {
      return _builder.hasCh3Voltage()
    }
  
    var ch3Current: kotlin.Float
      @JvmName("getCh3Current")
      get() = _builder.getCh3Current()
      @JvmName("setCh3Current")
      set(value) {
        _builder.setCh3Current(value)
      }
    fun clearCh3Current() {
      _builder.clearCh3Current()
    }
    /**
     * @return Whether the ch3Current field is set.
     */
    fun hasCh3Current(): kotlin.Boolean {
      return _builder.hasCh3Current()
    }
  
    var ch4Voltage: kotlin.Float
      @JvmName("getCh4Voltage")
      get() = _builder.getCh4Voltage()
      @JvmName("setCh4Voltage")
      set(value) {
        _builder.setCh4Voltage(value)
      }
    fun clearCh4Voltage() {
      _builder.clearCh4Voltage()
    }
    /**
     * @return Whether the ch4Voltage field is set.
     */
    fun hasCh4Voltage(): kotlin.Boolean {
      return _builder.hasCh4Voltage()
    }
  
    var ch4Current: kotlin.Float
      @JvmName("getCh4Current")
      get() = _builder.getCh4Current()
      @JvmName("setCh4Current")
      set(value) {
        _builder.setCh4Current(value)
      }
    fun clearCh4Current() {
      _builder.clearCh4Current()
    }
    /**
     * @return Whether the ch4Current field is set.
     */
    fun hasCh4Current(): kotlin.Boolean {
      return _builder.hasCh4Current()
    }
  
    /**
     * Like every channel, channel 5 writes only its own two fields; other channels stay as they
     * were.
     */
    var ch5Voltage: kotlin.Float
      @JvmName("getCh5Voltage")
      get() = _builder.getCh5Voltage()
      @JvmName("setCh5Voltage")
      set(value) {
        _builder.setCh5Voltage(value)
      }
    fun clearCh5Voltage() {
      _builder.clearCh5Voltage()
    }
    /**
     * @return Whether the ch5Voltage field is set.
     */
    fun hasCh5Voltage(): kotlin.Boolean {
      return _builder.hasCh5Voltage()
    }
  
    var ch5Current: kotlin.Float
      @JvmName("getCh5Current")
      get() = _builder.getCh5Current()
      @JvmName("setCh5Current")
      set(value) {
        _builder.setCh5Current(value)
      }
    fun clearCh5Current() {
      _builder.clearCh5Current()
    }
    /**
     * @return Whether the ch5Current field is set.
     */
    fun hasCh5Current(): kotlin.Boolean {
      return _builder.hasCh5Current()
    }
  
    var ch6Voltage: kotlin.Float
      @JvmName("getCh6Voltage")
      get() = _builder.getCh6Voltage()
      @JvmName("setCh6Voltage")
      set(value) {
        _builder.setCh6Voltage(value)
      }
    fun clearCh6Voltage() {
      _builder.clearCh6Voltage()
    }
    /**
     * @return Whether the ch6Voltage field is set.
     */
    fun hasCh6Voltage(): kotlin.Boolean {
      return _builder.hasCh6Voltage()
    }
  
    var ch6Current: kotlin.Float
      @JvmName("getCh6Current")
      get() = _builder.getCh6Current()
      @JvmName("setCh6Current")
      set(value) {
        _builder.setCh6Current(value)
      }
    fun clearCh6Current() {
      _builder.clearCh6Current()
    }
    /**
     * @return Whether the ch6Current field is set.
     */
    fun hasCh6Current(): kotlin.Boolean {
      return _builder.hasCh6Current()
    }
  
    var ch7Voltage: kotlin.Float
      @JvmName("getCh7Voltage")
      get() = _builder.getCh7Voltage()
      @JvmName("setCh7Voltage")
      set(value) {
        _builder.setCh7Voltage(value)
      }
    fun clearCh7Voltage() {
      _builder.clearCh7Voltage()
    }
    /**
     * @return Whether the ch7Voltage field is set.
     */
    fun hasCh7Voltage(): kotlin.Boolean {
      return _builder.hasCh7Voltage()
    }
  
    var ch7Current: kotlin.Float
      @JvmName("getCh7Current")
      get() = _builder.getCh7Current()
      @JvmName("setCh7Current")
      set(value) {
        _builder.setCh7Current(value)
      }
    fun clearCh7Current() {
      _builder.clearCh7Current()
    }
    /**
     * @return Whether the ch7Current field is set.
     */
    fun hasCh7Current(): kotlin.Boolean {
      return _builder.hasCh7Current()
    }
  
    /**
     * Channel 8 is the last one exposed. There is no accessor indexed by channel, so code that
     * loops over channels must name each property.
     */
    var ch8Voltage: kotlin.Float
      @JvmName("getCh8Voltage")
      get() = _builder.getCh8Voltage()
      @JvmName("setCh8Voltage")
      set(value) {
        _builder.setCh8Voltage(value)
      }
    fun clearCh8Voltage() {
      _builder.clearCh8Voltage()
    }
    /**
     * @return Whether the ch8Voltage field is set.
     */
    fun hasCh8Voltage(): kotlin.Boolean {
      return _builder.hasCh8Voltage()
    }
  
    var ch8Current: kotlin.Float
      @JvmName("getCh8Current")
      get() = _builder.getCh8Current()
      @JvmName("setCh8Current")
      set(value) {
        _builder.setCh8Current(value)
      }
    fun clearCh8Current() {
      _builder.clearCh8Current()
    }
    /**
     * @return Whether the ch8Current field is set.
     */
    fun hasCh8Current(): kotlin.Boolean {
      // The last presence check; like the others it reads the shared builder, so inside a copy
      // block it starts true if the source message already had ch8Current.
      return _builder.hasCh8Current()
    }
  
  }
}
