/*
 * Wraps a SensorData builder for block-style edits. sensorData() and copy() reach it through
 * _create and finish with _build. Every read and write goes straight to the builder, so a value
 * set earlier in the block can be seen later in the same block.
 */
package com.zentevio.mesh

public object SensorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.zentevio.mesh.InterdeviceProtos.SensorData.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.InterdeviceProtos.SensorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.InterdeviceProtos.SensorData = _builder.build()

    /**
     * Assigning UNRECOGNIZED throws IllegalArgumentException; write typeValue instead to store a
     * number that has no matching constant.
     */
    public var type: com.zentevio.mesh.InterdeviceProtos.MessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * An unset value reads as 0.0, so hasFloatValue is the way to tell it apart from a stored
     * zero.
     */
    public var floatValue: kotlin.Float
      @JvmName("getFloatValue")
      get() = _builder.getFloatValue()
      @JvmName("setFloatValue")
      set(value) {
        _builder.setFloatValue(value)
      }
    public fun clearFloatValue() {
      _builder.clearFloatValue()
    }
    public fun hasFloatValue(): kotlin.Boolean {
      return _builder.hasFloatValue()
    }

    /**
     * An unset value reads as 0; hasUint32Value tells that apart from a stored 0.
     */
    public var uint32Value: kotlin.Int
      @JvmName("getUint32Value")
      get() = _builder.getUint32Value()
      @JvmName("setUint32Value")
      set(value) {
        _builder.setUint32Value(value)
      }
    public fun clearUint32Value() {
      _builder.clearUint32Value()
    }
    public fun hasUint32Value(): kotlin.Boolean {
      return _builder.hasUint32Value()
    }

    /**
     * Reports which data member is currently set.
     */
    public val dataCase: com.zentevio.mesh.InterdeviceProtos.SensorData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Unsets whichever data member is present.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
