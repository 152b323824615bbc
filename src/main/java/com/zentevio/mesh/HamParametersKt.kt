/*
 * Gives Kotlin blocks property access to an AdminProtos.HamParameters builder. callSign, txPower,
 * frequency and shortName each read and write the wrapped builder directly, and each has a clear
 * method that restores its default. Values pass through unchanged, and no limit on power,
 * frequency or name length is checked here.
 */
package com.zentevio.mesh

public object HamParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdminProtos.HamParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.HamParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The Dsl stays usable afterwards, but later edits do
     * not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.HamParameters = _builder.build()

    /**
     * <pre>
     * Amateur radio call sign
     * </pre>
     */
    public var callSign: kotlin.String
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        _builder.setCallSign(value)
      }
    /**
     * <pre>
     * Amateur radio call sign
     * </pre>
     */
    public fun clearCallSign() {
      _builder.clearCallSign()
    }

    public var txPower: kotlin.Int
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    public fun clearTxPower() {
      _builder.clearTxPower()
    }

    /**
     * Kept as a Float, so a set value may be rounded to single precision.
     */
    public var frequency: kotlin.Float
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    public fun clearFrequency() {
      _builder.clearFrequency()
    }

    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    public fun clearShortName() {
      _builder.clearShortName()
    }
  }
}
