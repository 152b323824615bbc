/*
 * Wraps a RemoteHardware.HardwareMessage.Builder for use in a Kotlin builder scope. _create wraps
 * an existing builder, the type and GPIO properties forward to it, and _build returns the built
 * HardwareMessage.
 */
package org.galdevel.proto

object HardwareMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.RemoteHardware.HardwareMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.RemoteHardware.HardwareMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.RemoteHardware.HardwareMessage = _builder.build()

    /**
     * type and typeValue are two views of one field. type is the enum constant, while typeValue is
     * its raw number, which can also carry numbers the enum does not name.
     */
    var type: org.galdevel.proto.RemoteHardware.HardwareMessage.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * clearType resets the shared field, so both type and typeValue read their defaults
     * afterwards.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * The GPIO mask this message refers to.
     */
    var gpioMask: kotlin.Long
      /**
       * gpioMask and gpioValue are Longs holding up to 64 bits each. Nothing here checks that the
       * bits set in gpioValue fall within gpioMask.
       */
      @JvmName("getGpioMask")
      get() = _builder.getGpioMask()
      @JvmName("setGpioMask")
      set(value) {
        _builder.setGpioMask(value)
      }
    /**
     * The GPIO mask this message refers to.
     */
    fun clearGpioMask() {
      _builder.clearGpioMask()
    }

    /**
     * The value for the GPIO mask.
     */
    var gpioValue: kotlin.Long
      @JvmName("getGpioValue")
      get() = _builder.getGpioValue()
      @JvmName("setGpioValue")
      set(value) {
        _builder.setGpioValue(value)
      }
    /**
     * The value for the GPIO mask.
     */
    fun clearGpioValue() {
      _builder.clearGpioValue()
    }
  }
}
