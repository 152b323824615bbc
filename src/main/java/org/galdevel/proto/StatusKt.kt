/*
 * Kotlin builder DSL for ATAKProtos.Status, whose only field is battery. copy clones the receiver
 * through toBuilder, applies the block to a Dsl, and builds the new message.
 */
package org.galdevel.proto

/**
 *  Protobuf type `org.galdevel.proto.Status`
 */
object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Status.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Status = _builder.build()

    /**
     * ```
     * Device battery level
     * ```
     *
     * `uint32 battery = 1 [json_name = "battery"];`
     */
    var battery: kotlin.Int
      /**
       * battery is a uint32 held in a Kotlin Int, so 4294967295 reads as -1. There is no has
       * method, so 0 cannot be told apart from unset.
       */
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    /**
     * ```
     * Device battery level
     * ```
     *
     * `uint32 battery = 1 [json_name = "battery"];`
     */
    fun clearBattery() {
      // Clearing resets battery to 0.
      _builder.clearBattery()
    }
  }
}
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.ATAKProtos.Status.copy(block: org.galdevel.proto.StatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Status =
  org.galdevel.proto.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
