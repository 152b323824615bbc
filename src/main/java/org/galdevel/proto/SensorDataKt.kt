/*
 * Kotlin builder DSL for InterdeviceProtos.SensorData, a message that carries a MessageType and
 * one value, either a uint32 or a float. copy builds a modified clone by calling toBuilder,
 * running the caller's block on a Dsl, and then calling build. The two value fields share the data
 * oneof, so dataCase tells which one is present, and the most recent setter wins.
 */
package org.galdevel.proto

/**
 * ```
 * BLE or Serial protocol message
 * ```
 *
 * Protobuf type `org.galdevel.proto.SensorData`
 */
object SensorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.InterdeviceProtos.SensorData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.InterdeviceProtos.SensorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.InterdeviceProtos.SensorData = _builder.build()

    /**
     * ```
     *Our message type
     * ```
     *
     * `.galdevel.MessageType type = 1 [json_name = "type"];`
     */
    var type: org.galdevel.proto.InterdeviceProtos.MessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *Our message type
     * ```
     *
     * `.galdevel.MessageType type = 1 [json_name = "type"];`
     */
    var typeValue: kotlin.Int
      /**
       * This is the raw enum number. When the number is unknown, the type getter returns
       * UNRECOGNIZED, while typeValue still holds the number itself.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     *Our message type
     * ```
     *
     * `.galdevel.MessageType type = 1 [json_name = "type"];`
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * `uint32 uint32_value = 2 [json_name = "uint32Value"];`
     */
    var uint32Value: kotlin.Int
      /**
       * A uint32 is held in a Kotlin Int, so values above 2147483647 read back as negative; for
       * example, 4294967295 reads back as -1.
       */
      @JvmName("getUint32Value")
      get() = _builder.getUint32Value()
      @JvmName("setUint32Value")
      set(value) {
        _builder.setUint32Value(value)
      }
    /** `uint32 uint32_value = 2 [json_name = "uint32Value"];` */
    fun clearUint32Value() {
      _builder.clearUint32Value()
    }
    /** `uint32 uint32_value = 2 [json_name = "uint32Value"];` */
    fun hasUint32Value(): kotlin.Boolean {
      return _builder.hasUint32Value()
    }

    /**
     * `float float_value = 3 [json_name = "floatValue"];`
     */
    var floatValue: kotlin.Float
      @JvmName("getFloatValue")
      get() = _builder.getFloatValue()
      @JvmName("setFloatValue")
      set(value) {
        // Setting floatValue after uint32Value switches dataCase to the float case and drops the
        // uint32 value; for example, uint32Value = 5 followed by floatValue = 1.5f leaves
        // hasUint32Value() false.
        _builder.setFloatValue(value)
      }
    /** `float float_value = 3 [json_name = "floatValue"];` */
    fun clearFloatValue() {
      _builder.clearFloatValue()
    }
    /** `float float_value = 3 [json_name = "floatValue"];` */
    fun hasFloatValue(): kotlin.Boolean {
      return _builder.hasFloatValue()
    }

    val dataCase: org.galdevel.proto.InterdeviceProtos.SensorData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    fun clearData() {
      // Clears whichever data member is set, leaving dataCase at the not-set case.
      // clearUint32Value or clearFloatValue has this effect only when its member is the one
      // present.
      _builder.clearData()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.InterdeviceProtos.SensorData.copy(block: org.galdevel.proto.SensorDataKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.InterdeviceProtos.SensorData =
  org.galdevel.proto.SensorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
