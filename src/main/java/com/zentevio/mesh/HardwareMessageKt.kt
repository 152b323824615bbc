package com.zentevio.mesh

public object HardwareMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RemoteHardware.HardwareMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoteHardware.HardwareMessage.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoteHardware.HardwareMessage = _builder.build()
  
    /**
     * <pre>
     * What type of HardwareMessage is this?
     * </pre>
     */
    public var type: com.zentevio.mesh.RemoteHardware.HardwareMessage.Type
      /**
       * Reading a number outside the known entries returns UNRECOGNIZED; use typeValue to see the
       * number itself.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * What type of HardwareMessage is this?
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }
  
    /**
     * <pre>
     * What gpios are we changing
     * </pre>
     */
    public var gpioMask: kotlin.Long
      /**
       * Kotlin Long is signed, so a mask with only bit 63 set reads as Long.MIN_VALUE.
       */
      @JvmName("getGpioMask")
      get() = _builder.getGpioMask()
      @JvmName("setGpioMask")
      set(value) {
        _builder.setGpioMask(value)
      }
    /**
     * <pre>
     * What gpios are we changing
     * </pre>
     */
    public fun clearGpioMask() {
      _builder.clearGpioMask()
    }
  
    /**
     * Also a signed Long, so a set top bit makes it negative.
     */
    public var gpioValue: kotlin.Long
      @JvmName("getGpioValue")
      get() = _builder.getGpioValue()
      @JvmName("setGpioValue")
      set(value) {
        _builder.setGpioValue(value)
      }
    public fun clearGpioValue() {
      _builder.clearGpioValue()
    }

    /**
     * <pre>
     * What type of HardwareMessage is this?
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * Shares storage with type; setting it here accepts numbers that type can only report as
       * UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
