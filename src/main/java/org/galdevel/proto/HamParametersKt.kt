/*
 * Wraps an AdminProtos.HamParameters.Builder for use in a Kotlin builder scope. _create wraps an
 * existing builder, the call sign, transmit power, frequency and short name properties forward to
 * it, and _build returns the built HamParameters.
 */
package org.galdevel.proto

object HamParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.HamParameters.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.HamParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current state as an immutable HamParameters. Later writes through this
     * Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.HamParameters = _builder.build()

    /**
     * Amateur radio call sign
     */
    var callSign: kotlin.String
      /**
       * Getters and setters pass values straight to the builder. This class applies no check,
       * trimming or conversion, so any call sign, power or frequency given is stored as it is.
       */
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        _builder.setCallSign(value)
      }
    /**
     * Amateur radio call sign
     */
    fun clearCallSign() {
      _builder.clearCallSign()
    }

    /**
     * Transmit power
     */
    var txPower: kotlin.Int
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    /**
     * Transmit power
     */
    fun clearTxPower() {
      _builder.clearTxPower()
    }

    /**
     * The selected frequency of LoRa operation
     */
    var frequency: kotlin.Float
      /**
       * frequency is a Float and is forwarded unchanged, with no rounding or unit conversion here.
       */
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    /**
     * The selected frequency of LoRa operation
     */
    fun clearFrequency() {
      _builder.clearFrequency()
    }

    /**
     * Optional short name of user
     */
    var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * Optional short name of user
     */
    fun clearShortName() {
      // None of these four fields has a has function, so after a clear each reads back as its
      // default, the same as if it had never been set.
      _builder.clearShortName()
    }
  }
}
