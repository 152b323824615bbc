/*
 * Builds and copies PaxcountProtos.Paxcount messages that hold three unsigned counters: wifi, ble
 * and uptime. paxcount starts from an empty builder, while copy starts from toBuilder() of an
 * existing message. Both run the caller's block on Dsl, whose properties read and write that one
 * builder, and then call _build.
 */
package org.galdevel.proto

/**
 * Fields the block leaves unset keep the proto3 default of 0.
 */
@kotlin.jvm.JvmName("-initializepaxcount")
public inline fun paxcount(block: org.galdevel.proto.PaxcountKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.PaxcountProtos.Paxcount =
  org.galdevel.proto.PaxcountKt.Dsl._create(org.galdevel.proto.PaxcountProtos.Paxcount.newBuilder()).apply { block() }._build()
public object PaxcountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.PaxcountProtos.Paxcount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.PaxcountProtos.Paxcount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.PaxcountProtos.Paxcount = _builder.build()

    /**
     * seen Wifi devices
     *
     * `uint32 wifi = 1;`
     */
    public var wifi: kotlin.Int
      /**
       * The uint32 is exposed as a signed Int, so a count above Int.MAX_VALUE reads as negative;
       * for example, 3000000000 reads as -1294967296.
       */
      @JvmName("getWifi")
      get() = _builder.wifi
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * seen Wifi devices
     *
     * `uint32 wifi = 1;`
     */
    public fun clearWifi() {
      // Clearing resets the counter to 0, and there is no separate has-check to tell a cleared
      // counter from one set to 0.
      _builder.clearWifi()
    }

    /**
     * Seen BLE devices
     *
     * `uint32 ble = 2;`
     */
    public var ble: kotlin.Int
      @JvmName("getBle")
      get() = _builder.ble
      @JvmName("setBle")
      set(value) {
        _builder.setBle(value)
      }
    /**
     * Seen BLE devices
     *
     * `uint32 ble = 2;`
     */
    public fun clearBle() {
      _builder.clearBle()
    }

    /**
     * Uptime in seconds
     *
     * `uint32 uptime = 3;`
     */
    public var uptime: kotlin.Int
      @JvmName("getUptime")
      get() = _builder.uptime
      @JvmName("setUptime")
      set(value) {
        _builder.setUptime(value)
      }
    /**
     * Uptime in seconds
     *
     * `uint32 uptime = 3;`
     */
    public fun clearUptime() {
      _builder.clearUptime()
    }
  }
}
/**
 * The block edits a builder seeded with this message's values, so untouched fields keep their
 * values and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.PaxcountProtos.Paxcount.copy(block: org.galdevel.proto.PaxcountKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.PaxcountProtos.Paxcount =
  org.galdevel.proto.PaxcountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
