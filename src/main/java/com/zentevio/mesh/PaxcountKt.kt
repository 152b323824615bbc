/*
 * Wraps a PaxcountProtos.Paxcount builder so a block can set the three Int fields wifi, ble and
 * uptime with property syntax. Each getter and setter uses the same wrapped builder, and _build
 * makes the message from the builder's state at the moment it is called.
 */
package com.zentevio.mesh

/**
 * Protobuf type `Paxcount`
 */
object PaxcountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: PaxcountProtos.Paxcount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PaxcountProtos.Paxcount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PaxcountProtos.Paxcount = _builder.build()

    public var wifi: kotlin.Int
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * None of these fields has a has method here, so after clearWifi a read returns 0, the same
     * value as a field that was never set.
     */
    public fun clearWifi() {
      _builder.clearWifi()
    }

    public var ble: kotlin.Int
      @JvmName("getBle")
      get() = _builder.getBle()
      @JvmName("setBle")
      set(value) {
        _builder.setBle(value)
      }
    public fun clearBle() {
      _builder.clearBle()
    }

    public var uptime: kotlin.Int
      @JvmName("getUptime")
      get() = _builder.getUptime()
      @JvmName("setUptime")
      set(value) {
        _builder.setUptime(value)
      }
    public fun clearUptime() {
      _builder.clearUptime()
    }
  }
}
