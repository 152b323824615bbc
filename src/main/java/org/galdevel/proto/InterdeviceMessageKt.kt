/*
 * Wraps an InterdeviceMessage builder in a Kotlin DSL so a caller can set the nmea or sensor
 * payload as properties and then build the message. Every property and method forwards straight to
 * the one private builder, and the Dsl keeps nothing else. _create must wrap a builder first, and
 * _build is called last to produce the immutable message.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object InterdeviceMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.InterdeviceProtos.InterdeviceMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.InterdeviceProtos.InterdeviceMessage.Builder): InterdeviceMessageKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.InterdeviceProtos.InterdeviceMessage = _builder.build()

    public var nmea: kotlin.String
      @JvmName("getNmea")
      get() = _builder.getNmea()
      @JvmName("setNmea")
      set(value) {
        _builder.setNmea(value)
      }
    public fun clearNmea() {
      _builder.clearNmea()
    }
    /**
     * @return Whether the nmea field is set.
     */
    public fun hasNmea(): kotlin.Boolean {
      return _builder.hasNmea()
    }

     /**
      * A message-typed field whose getter returns a default SensorData when unset, so only
      * hasSensor tells an explicit set apart from nothing.
      */
     public var sensor: org.galdevel.proto.InterdeviceProtos.SensorData
      @JvmName("getSensor")
      get() = _builder.getSensor()
      @JvmName("setSensor")
      set(value) {
        _builder.setSensor(value)
      }
    public fun clearSensor() {
      _builder.clearSensor()
    }
    /**
     * @return Whether the sensor field is set.
     */
    public fun hasSensor(): kotlin.Boolean {
      return _builder.hasSensor()
    }

    /**
     * Reports which branch of the data oneof the builder holds now; clearData resets that choice
     * along with whichever payload was set.
     */
    public val dataCase: org.galdevel.proto.InterdeviceProtos.InterdeviceMessage.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    public fun clearData() {
      _builder.clearData()
    }
  }
}
