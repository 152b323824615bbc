/*
 * Holds one set of optional environmental sensor readings as an immutable protobuf message and
 * converts it to and from the proto3 wire format. Values enter in one of two ways. Callers can
 * fill the Builder's public fields and call build(), or they can use the long constructor or
 * copy(), which both fill a fresh Builder and pass it to the primary constructor. The companion
 * ADAPTER does the byte work: encodedSize and the two encode methods write each present field
 * under a fixed tag from 1 to 41, and decode fills a Builder tag by tag. Tags the adapter does not
 * recognise travel along as unknownFields, which equality, hashing and encoding all include.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * The primary constructor reads every field straight off the given Builder, so the message
 * reflects the Builder's state at the moment of construction. The Message base receives ADAPTER
 * and the unknown field bytes. A null value means the field was not set; for one_wire_temperature
 * an empty list plays that role.
 */
class EnvironmentMetrics(
  builder: Builder,
  unknownFields: ByteString,
) : Message<EnvironmentMetrics, EnvironmentMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * Temperature measured
   */
  val temperature: Float? = builder.temperature

  /**
   * Relative humidity measured
   */
  val relative_humidity: Float? = builder.relative_humidity

  /**
   * Barometric pressure measured
   */
  val barometric_pressure: Float? = builder.barometric_pressure

  /**
   * Gas resistance measured
   */
  val gas_resistance: Float? = builder.gas_resistance

  /**
   * Voltage measured
   */
  val voltage: Float? = builder.voltage

  /**
   * Current measured
   */
  val current: Float? = builder.current

  /**
   * Relative scale IAQ value
   */
  val iaq: Int? = builder.iaq

  /**
   * Distance measured
   */
  val distance: Float? = builder.distance

  /**
   * Ambient light (lux)
   */
  val lux: Float? = builder.lux

  /**
   * White light
   */
  val white_lux: Float? = builder.white_lux

  /**
   * Infrared light
   */
  val ir_lux: Float? = builder.ir_lux

  /**
   * UV light
   */
  val uv_lux: Float? = builder.uv_lux

  /**
   * Wind direction
   */
  val wind_direction: Int? = builder.wind_direction

  /**
   * Wind speed
   */
  val wind_speed: Float? = builder.wind_speed

  /**
   * Weight
   */
  val weight: Float? = builder.weight

  /**
   * Wind gust
   */
  val wind_gust: Float? = builder.wind_gust

  /**
   * Wind lull
   */
  val wind_lull: Float? = builder.wind_lull

  /**
   * Radiation
   */
  val radiation: Float? = builder.radiation

  /**
   * Rainfall in 1H
   */
  val rainfall_1h: Float? = builder.rainfall_1h

  /**
   * Rainfall in 24H
   */
  val rainfall_24h: Float? = builder.rainfall_24h

  /**
   * Soil moisture measured
   */
  val soil_moisture: Int? = builder.soil_moisture

  /**
   * Soil temperature measured
   */
  val soil_temperature: Float? = builder.soil_temperature

  /**
   * Multiple temperature probes
   */
  val one_wire_temperature: List<Float> = immutableCopyOf("one_wire_temperature", builder.one_wire_temperature)

  /**
   * ADC pin voltage for channel 0.
   */
  val adc_voltage_ch0: Float? = builder.adc_voltage_ch0

  /**
   * ADC pin voltage for channel 1.
   */
  val adc_voltage_ch1: Float? = builder.adc_voltage_ch1

  /**
   * ADC pin voltage for channel 2.
   */
  val adc_voltage_ch2: Float? = builder.adc_voltage_ch2

  /**
   * ADC pin voltage for channel 3.
   */
  val adc_voltage_ch3: Float? = builder.adc_voltage_ch3

  /**
   * ADC pin voltage for channel 4.
   */
  val adc_voltage_ch4: Float? = builder.adc_voltage_ch4

  /**
   * ADC pin voltage for channel 5.
   */
  val adc_voltage_ch5: Float? = builder.adc_voltage_ch5

  /**
   * ADC pin voltage for channel 6.
   */
  val adc_voltage_ch6: Float? = builder.adc_voltage_ch6

  /**
   * ADC pin voltage for channel 7.
   */
  val adc_voltage_ch7: Float? = builder.adc_voltage_ch7

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch0: Float? = builder.one_wire_temperature_ch0

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch1: Float? = builder.one_wire_temperature_ch1

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch2: Float? = builder.one_wire_temperature_ch2

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch3: Float? = builder.one_wire_temperature_ch3

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch4: Float? = builder.one_wire_temperature_ch4

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch5: Float? = builder.one_wire_temperature_ch5

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch6: Float? = builder.one_wire_temperature_ch6

  /**
   * OneWire temperature probe.
   */
  val one_wire_temperature_ch7: Float? = builder.one_wire_temperature_ch7

  /**
   * Lightning strike Count
   */
  val lightning_strike_count_1h: Int? = builder.lightning_strike_count_1h

  /**
   * Lightning strike distance
   */
  val lightning_distance_km: Float? = builder.lightning_distance_km

  /**
   * Convenience constructor with one named, defaulted parameter per field, so a caller can write
   * EnvironmentMetrics(temperature = 21.5f, iaq = 50) and leave every other reading null. It fills
   * a new Builder inside also and hands it, with unknownFields, to the primary constructor, so
   * both paths share the one place where fields are read.
   */
  constructor(
    temperature: Float? = null,
    relative_humidity: Float? = null,
    barometric_pressure: Float? = null,
    gas_resistance: Float? = null,
    voltage: Float? = null,
    current: Float? = null,
    iaq: Int? = null,
    distance: Float? = null,
    lux: Float? = null,
    white_lux: Float? = null,
    ir_lux: Float? = null,
    uv_lux: Float? = null,
    wind_direction: Int? = null,
    wind_speed: Float? = null,
    weight: Float? = null,
    wind_gust: Float? = null,
    wind_lull: Float? = null,
    radiation: Float? = null,
    rainfall_1h: Float? = null,
    rainfall_24h: Float? = null,
    soil_moisture: Int? = null,
    soil_temperature: Float? = null,
    one_wire_temperature: List<Float> = emptyList(),
    adc_voltage_ch0: Float? = null,
    adc_voltage_ch1: Float? = null,
    adc_voltage_ch2: Float? = null,
    adc_voltage_ch3: Float? = null,
    adc_voltage_ch4: Float? = null,
    adc_voltage_ch5: Float? = null,
    adc_voltage_ch6: Float? = null,
    adc_voltage_ch7: Float? = null,
    one_wire_temperature_ch0: Float? = null,
    one_wire_temperature_ch1: Float? = null,
    one_wire_temperature_ch2: Float? = null,
    one_wire_temperature_ch3: Float? = null,
    one_wire_temperature_ch4: Float? = null,
    one_wire_temperature_ch5: Float? = null,
    one_wire_temperature_ch6: Float? = null,
    one_wire_temperature_ch7: Float? = null,
    lightning_strike_count_1h: Int? = null,
    lightning_distance_km: Float? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      // Every parameter must be copied in this block. A field added to the class but left out here
      // would silently stay at the Builder default, null or an empty list, whenever this
      // constructor is used.
      it.temperature = temperature
      it.relative_humidity = relative_humidity
      it.barometric_pressure = barometric_pressure
      it.gas_resistance = gas_resistance
      it.voltage = voltage
      it.current = current
      it.iaq = iaq
      it.distance = distance
      it.lux = lux
      it.white_lux = white_lux
      it.ir_lux = ir_lux
      it.uv_lux = uv_lux
      it.wind_direction = wind_direction
      it.wind_speed = wind_speed
      it.weight = weight
      it.wind_gust = wind_gust
      it.wind_lull = wind_lull
      it.radiation = radiation
      it.rainfall_1h = rainfall_1h
      it.rainfall_24h = rainfall_24h
      it.soil_moisture = soil_moisture
      it.soil_temperature = soil_temperature
      // The list is passed as given; the primary constructor then runs it through immutableCopyOf
      // together with the field name.
      it.one_wire_temperature = one_wire_temperature
      it.adc_voltage_ch0 = adc_voltage_ch0
      it.adc_voltage_ch1 = adc_voltage_ch1
      it.adc_voltage_ch2 = adc_voltage_ch2
      it.adc_voltage_ch3 = adc_voltage_ch3
      it.adc_voltage_ch4 = adc_voltage_ch4
      it.adc_voltage_ch5 = adc_voltage_ch5
      it.adc_voltage_ch6 = adc_voltage_ch6
      it.adc_voltage_ch7 = adc_voltage_ch7
      it.one_wire_temperature_ch0 = one_wire_temperature_ch0
      it.one_wire_temperature_ch1 = one_wire_temperature_ch1
      it.one_wire_temperature_ch2 = one_wire_temperature_ch2
      it.one_wire_temperature_ch3 = one_wire_temperature_ch3
      it.one_wire_temperature_ch4 = one_wire_temperature_ch4
      it.one_wire_temperature_ch5 = one_wire_temperature_ch5
      it.one_wire_temperature_ch6 = one_wire_temperature_ch6
      it.one_wire_temperature_ch7 = one_wire_temperature_ch7
      it.lightning_strike_count_1h = lightning_strike_count_1h
      it.lightning_distance_km = lightning_distance_km
    },
    unknownFields,
  )

  /**
   * Returns a new message in which each named argument replaces the matching field and every other
   * field keeps this instance's value; for example, copy(voltage = 3.3f) changes only voltage. The
   * arguments go positionally to the convenience constructor, so their order must match its
   * parameter list exactly: two swapped Float arguments would compile and quietly exchange
   * readings. unknownFields is carried over by default as well.
   */
  fun copy(
    temperature: Float? = this.temperature,
    relative_humidity: Float? = this.relative_humidity,
    barometric_pressure: Float? = this.barometric_pressure,
    gas_resistance: Float? = this.gas_resistance,
    voltage: Float? = this.voltage,
    current: Float? = this.current,
    iaq: Int? = this.iaq,
    distance: Float? = this.distance,
    lux: Float? = this.lux,
    white_lux: Float? = this.white_lux,
    ir_lux: Float? = this.ir_lux,
    uv_lux: Float? = this.uv_lux,
    wind_direction: Int? = this.wind_direction,
    wind_speed: Float? = this.wind_speed,
    weight: Float? = this.weight,
    wind_gust: Float? = this.wind_gust,
    wind_lull: Float? = this.wind_lull,
    radiation: Float? = this.radiation,
    rainfall_1h: Float? = this.rainfall_1h,
    rainfall_24h: Float? = this.rainfall_24h,
    soil_moisture: Int? = this.soil_moisture,
    soil_temperature: Float? = this.soil_temperature,
    one_wire_temperature: List<Float> = this.one_wire_temperature,
    adc_voltage_ch0: Float? = this.adc_voltage_ch0,
    adc_voltage_ch1: Float? = this.adc_voltage_ch1,
    adc_voltage_ch2: Float? = this.adc_voltage_ch2,
    adc_voltage_ch3: Float? = this.adc_voltage_ch3,
    adc_voltage_ch4: Float? = this.adc_voltage_ch4,
    adc_voltage_ch5: Float? = this.adc_voltage_ch5,
    adc_voltage_ch6: Float? = this.adc_voltage_ch6,
    adc_voltage_ch7: Float? = this.adc_voltage_ch7,
    one_wire_temperature_ch0: Float? = this.one_wire_temperature_ch0,
    one_wire_temperature_ch1: Float? = this.one_wire_temperature_ch1,
    one_wire_temperature_ch2: Float? = this.one_wire_temperature_ch2,
    one_wire_temperature_ch3: Float? = this.one_wire_temperature_ch3,
    one_wire_temperature_ch4: Float? = this.one_wire_temperature_ch4,
    one_wire_temperature_ch5: Float? = this.one_wire_temperature_ch5,
    one_wire_temperature_ch6: Float? = this.one_wire_temperature_ch6,
    one_wire_temperature_ch7: Float? = this.one_wire_temperature_ch7,
    lightning_strike_count_1h: Int? = this.lightning_strike_count_1h,
    lightning_distance_km: Float? = this.lightning_distance_km,
    unknownFields: ByteString = this.unknownFields,
  ): EnvironmentMetrics = EnvironmentMetrics(temperature, relative_humidity, barometric_pressure, gas_resistance, voltage, current, iaq, distance, lux, white_lux, ir_lux, uv_lux, wind_direction, wind_speed, weight, wind_gust, wind_lull, radiation, rainfall_1h, rainfall_24h, soil_moisture, soil_temperature, one_wire_temperature, adc_voltage_ch0, adc_voltage_ch1, adc_voltage_ch2, adc_voltage_ch3, adc_voltage_ch4, adc_voltage_ch5, adc_voltage_ch6, adc_voltage_ch7, one_wire_temperature_ch0, one_wire_temperature_ch1, one_wire_temperature_ch2, one_wire_temperature_ch3, one_wire_temperature_ch4, one_wire_temperature_ch5, one_wire_temperature_ch6, one_wire_temperature_ch7, lightning_strike_count_1h, lightning_distance_km, unknownFields)

  /**
   * Builds a Builder preloaded with this message's values, the inverse of build(); redact starts
   * from it. Setting fields on the returned Builder leaves this message unchanged, because its
   * properties are vals read once at construction.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.temperature = this.temperature
    builder.relative_humidity = this.relative_humidity
    builder.barometric_pressure = this.barometric_pressure
    builder.gas_resistance = this.gas_resistance
    builder.voltage = this.voltage
    builder.current = this.current
    builder.iaq = this.iaq
    builder.distance = this.distance
    builder.lux = this.lux
    builder.white_lux = this.white_lux
    builder.ir_lux = this.ir_lux
    builder.uv_lux = this.uv_lux
    builder.wind_direction = this.wind_direction
    builder.wind_speed = this.wind_speed
    builder.weight = this.weight
    builder.wind_gust = this.wind_gust
    builder.wind_lull = this.wind_lull
    builder.radiation = this.radiation
    builder.rainfall_1h = this.rainfall_1h
    builder.rainfall_24h = this.rainfall_24h
    builder.soil_moisture = this.soil_moisture
    builder.soil_temperature = this.soil_temperature
    // The Builder receives this message's list; assigning a different list to
    // builder.one_wire_temperature afterwards does not affect this message.
    builder.one_wire_temperature = this.one_wire_temperature
    builder.adc_voltage_ch0 = this.adc_voltage_ch0
    builder.adc_voltage_ch1 = this.adc_voltage_ch1
    builder.adc_voltage_ch2 = this.adc_voltage_ch2
    builder.adc_voltage_ch3 = this.adc_voltage_ch3
    builder.adc_voltage_ch4 = this.adc_voltage_ch4
    builder.adc_voltage_ch5 = this.adc_voltage_ch5
    builder.adc_voltage_ch6 = this.adc_voltage_ch6
    builder.adc_voltage_ch7 = this.adc_voltage_ch7
    builder.one_wire_temperature_ch0 = this.one_wire_temperature_ch0
    builder.one_wire_temperature_ch1 = this.one_wire_temperature_ch1
    builder.one_wire_temperature_ch2 = this.one_wire_temperature_ch2
    builder.one_wire_temperature_ch3 = this.one_wire_temperature_ch3
    builder.one_wire_temperature_ch4 = this.one_wire_temperature_ch4
    builder.one_wire_temperature_ch5 = this.one_wire_temperature_ch5
    builder.one_wire_temperature_ch6 = this.one_wire_temperature_ch6
    builder.one_wire_temperature_ch7 = this.one_wire_temperature_ch7
    builder.lightning_strike_count_1h = this.lightning_strike_count_1h
    builder.lightning_distance_km = this.lightning_distance_km
    // The unknown bytes are added so that calling build() on an unmodified Builder yields a
    // message equal to this one, including fields this class has no property for.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal when unknownFields and all 41 properties match. The unknownFields
   * comparison runs first, then the properties in tag order, returning at the first difference.
   * Nullable properties compare with ==, so a null value only equals null.
   */
  override fun equals(other: Any?): Boolean {
    // The identity check skips comparing 41 properties when both sides are the same object.
    if (other === this) return true
    // Any other type, and null, is unequal.
    if (other !is EnvironmentMetrics) return false
    // Two messages with the same readings but different unrecognised bytes, for instance one
    // decoded from input that also carried a tag 50, are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (temperature != other.temperature) return false
    if (relative_humidity != other.relative_humidity) return false
    if (barometric_pressure != other.barometric_pressure) return false
    if (gas_resistance != other.gas_resistance) return false
    if (voltage != other.voltage) return false
    if (current != other.current) return false
    if (iaq != other.iaq) return false
    if (distance != other.distance) return false
    if (lux != other.lux) return false
    if (white_lux != other.white_lux) return false
    if (ir_lux != other.ir_lux) return false
    if (uv_lux != other.uv_lux) return false
    if (wind_direction != other.wind_direction) return false
    if (wind_speed != other.wind_speed) return false
    if (weight != other.weight) return false
    if (wind_gust != other.wind_gust) return false
    if (wind_lull != other.wind_lull) return false
    if (radiation != other.radiation) return false
    if (rainfall_1h != other.rainfall_1h) return false
    if (rainfall_24h != other.rainfall_24h) return false
    if (soil_moisture != other.soil_moisture) return false
    if (soil_temperature != other.soil_temperature) return false
    // List equality is element by element and order-sensitive, so [20.0, 21.5] and [21.5, 20.0]
    // make the messages unequal.
    if (one_wire_temperature != other.one_wire_temperature) return false
    if (adc_voltage_ch0 != other.adc_voltage_ch0) return false
    if (adc_voltage_ch1 != other.adc_voltage_ch1) return false
    if (adc_voltage_ch2 != other.adc_voltage_ch2) return false
    if (adc_voltage_ch3 != other.adc_voltage_ch3) return false
    if (adc_voltage_ch4 != other.adc_voltage_ch4) return false
    if (adc_voltage_ch5 != other.adc_voltage_ch5) return false
    if (adc_voltage_ch6 != other.adc_voltage_ch6) return false
    if (adc_voltage_ch7 != other.adc_voltage_ch7) return false
    if (one_wire_temperature_ch0 != other.one_wire_temperature_ch0) return false
    if (one_wire_temperature_ch1 != other.one_wire_temperature_ch1) return false
    if (one_wire_temperature_ch2 != other.one_wire_temperature_ch2) return false
    if (one_wire_temperature_ch3 != other.one_wire_temperature_ch3) return false
    if (one_wire_temperature_ch4 != other.one_wire_temperature_ch4) return false
    if (one_wire_temperature_ch5 != other.one_wire_temperature_ch5) return false
    if (one_wire_temperature_ch6 != other.one_wire_temperature_ch6) return false
    if (one_wire_temperature_ch7 != other.one_wire_temperature_ch7) return false
    if (lightning_strike_count_1h != other.lightning_strike_count_1h) return false
    if (lightning_distance_km != other.lightning_distance_km) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
   * computed. Starting from the unknownFields hash, each property in tag order multiplies the
   * running total by 37 and adds its own hash, or 0 when null. Field order therefore affects the
   * result, and Int overflow simply wraps. If the final total happens to be 0, it is recomputed on
   * every call but still gives the same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    // The cache stays valid because every property is a val fixed at construction.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked step: a running total of 2 with temperature null becomes 2*37 + 0 = 74; with
      // temperature set, its Float hash is added in place of the 0.
      result = result * 37 + (temperature?.hashCode() ?: 0)
      result = result * 37 + (relative_humidity?.hashCode() ?: 0)
      result = result * 37 + (barometric_pressure?.hashCode() ?: 0)
      result = result * 37 + (gas_resistance?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (current?.hashCode() ?: 0)
      result = result * 37 + (iaq?.hashCode() ?: 0)
      result = result * 37 + (distance?.hashCode() ?: 0)
      result = result * 37 + (lux?.hashCode() ?: 0)
      result = result * 37 + (white_lux?.hashCode() ?: 0)
      result = result * 37 + (ir_lux?.hashCode() ?: 0)
      result = result * 37 + (uv_lux?.hashCode() ?: 0)
      result = result * 37 + (wind_direction?.hashCode() ?: 0)
      result = result * 37 + (wind_speed?.hashCode() ?: 0)
      result = result * 37 + (weight?.hashCode() ?: 0)
      result = result * 37 + (wind_gust?.hashCode() ?: 0)
      result = result * 37 + (wind_lull?.hashCode() ?: 0)
      result = result * 37 + (radiation?.hashCode() ?: 0)
      result = result * 37 + (rainfall_1h?.hashCode() ?: 0)
      result = result * 37 + (rainfall_24h?.hashCode() ?: 0)
      result = result * 37 + (soil_moisture?.hashCode() ?: 0)
      result = result * 37 + (soil_temperature?.hashCode() ?: 0)
      // The list is never null, so its own hashCode is used directly; an empty list contributes 1
      // under the List hashCode contract, not 0.
      result = result * 37 + one_wire_temperature.hashCode()
      result = result * 37 + (adc_voltage_ch0?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch1?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch2?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch3?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch4?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch5?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch6?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch7?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch0?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch1?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch2?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch3?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch4?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch5?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch6?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch7?.hashCode() ?: 0)
      result = result * 37 + (lightning_strike_count_1h?.hashCode() ?: 0)
      result = result * 37 + (lightning_distance_km?.hashCode() ?: 0)
      // Storing the result lets later calls skip the whole block at the result == 0 check.
      hashCode = result
    }
    return result
  }

  /**
   * Builds a readable form listing only the present fields, in tag order, as name=value pairs.
   * Null properties and an empty one_wire_temperature list are left out, and unknownFields never
   * appear. For temperature 21.5 and iaq 50 the result is EnvironmentMetrics{temperature=21.5,
   * iaq=50}, while a message with nothing set prints EnvironmentMetrics{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (temperature != null) result += """temperature=$temperature"""
    if (relative_humidity != null) result += """relative_humidity=$relative_humidity"""
    if (barometric_pressure != null) result += """barometric_pressure=$barometric_pressure"""
    if (gas_resistance != null) result += """gas_resistance=$gas_resistance"""
    if (voltage != null) result += """voltage=$voltage"""
    if (current != null) result += """current=$current"""
    if (iaq != null) result += """iaq=$iaq"""
    if (distance != null) result += """distance=$distance"""
    if (lux != null) result += """lux=$lux"""
    if (white_lux != null) result += """white_lux=$white_lux"""
    if (ir_lux != null) result += """ir_lux=$ir_lux"""
    if (uv_lux != null) result += """uv_lux=$uv_lux"""
    if (wind_direction != null) result += """wind_direction=$wind_direction"""
    if (wind_speed != null) result += """wind_speed=$wind_speed"""
    if (weight != null) result += """weight=$weight"""
    if (wind_gust != null) result += """wind_gust=$wind_gust"""
    if (wind_lull != null) result += """wind_lull=$wind_lull"""
    if (radiation != null) result += """radiation=$radiation"""
    if (rainfall_1h != null) result += """rainfall_1h=$rainfall_1h"""
    if (rainfall_24h != null) result += """rainfall_24h=$rainfall_24h"""
    if (soil_moisture != null) result += """soil_moisture=$soil_moisture"""
    if (soil_temperature != null) result += """soil_temperature=$soil_temperature"""
    // The list is tested with isNotEmpty rather than a null check because absence is an empty
    // list; when present it prints in list form, e.g. one_wire_temperature=[20.0, 21.5].
    if (one_wire_temperature.isNotEmpty()) result += """one_wire_temperature=$one_wire_temperature"""
    if (adc_voltage_ch0 != null) result += """adc_voltage_ch0=$adc_voltage_ch0"""
    if (adc_voltage_ch1 != null) result += """adc_voltage_ch1=$adc_voltage_ch1"""
    if (adc_voltage_ch2 != null) result += """adc_voltage_ch2=$adc_voltage_ch2"""
    if (adc_voltage_ch3 != null) result += """adc_voltage_ch3=$adc_voltage_ch3"""
    if (adc_voltage_ch4 != null) result += """adc_voltage_ch4=$adc_voltage_ch4"""
    if (adc_voltage_ch5 != null) result += """adc_voltage_ch5=$adc_voltage_ch5"""
    if (adc_voltage_ch6 != null) result += """adc_voltage_ch6=$adc_voltage_ch6"""
    if (adc_voltage_ch7 != null) result += """adc_voltage_ch7=$adc_voltage_ch7"""
    if (one_wire_temperature_ch0 != null) result += """one_wire_temperature_ch0=$one_wire_temperature_ch0"""
    if (one_wire_temperature_ch1 != null) result += """one_wire_temperature_ch1=$one_wire_temperature_ch1"""
    if (one_wire_temperature_ch2 != null) result += """one_wire_temperature_ch2=$one_wire_temperature_ch2"""
    if (one_wire_temperature_ch3 != null) result += """one_wire_temperature_ch3=$one_wire_temperature_ch3"""
    if (one_wire_temperature_ch4 != null) result += """one_wire_temperature_ch4=$one_wire_temperature_ch4"""
    if (one_wire_temperature_ch5 != null) result += """one_wire_temperature_ch5=$one_wire_temperature_ch5"""
    if (one_wire_temperature_ch6 != null) result += """one_wire_temperature_ch6=$one_wire_temperature_ch6"""
    if (one_wire_temperature_ch7 != null) result += """one_wire_temperature_ch7=$one_wire_temperature_ch7"""
    if (lightning_strike_count_1h != null) result +=
        """lightning_strike_count_1h=$lightning_strike_count_1h"""
    if (lightning_distance_km != null) result += """lightning_distance_km=$lightning_distance_km"""
    // joinToString adds the prefix and postfix even when no field was collected.
    return result.joinToString(prefix = "EnvironmentMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area for a message. Callers or decode set the public fields in any order, then
   * build() turns them into an immutable message. Every field starts at null, or an empty list,
   * meaning not set, so a fresh Builder builds a message with no readings.
   */
  class Builder : Message.Builder<EnvironmentMetrics, Builder>() {
    /**
     * JvmField exposes each var as a plain public field for Java callers, with no getter or
     * setter.
     */
    @JvmField
    var temperature: Float? = null

    @JvmField
    var relative_humidity: Float? = null

    @JvmField
    var barometric_pressure: Float? = null

    @JvmField
    var gas_resistance: Float? = null

    @JvmField
    var voltage: Float? = null

    @JvmField
    var current: Float? = null

    /**
     * iaq is one of the four Int fields, along with wind_direction, soil_moisture and
     * lightning_strike_count_1h. The adapter writes all four as unsigned 32-bit varints, so 50
     * takes one byte while a negative Int such as -1 fills all 32 unsigned bits and takes five.
     */
    @JvmField
    var iaq: Int? = null

    @JvmField
    var distance: Float? = null

    @JvmField
    var lux: Float? = null

    @JvmField
    var white_lux: Float? = null

    @JvmField
    var ir_lux: Float? = null

    @JvmField
    var uv_lux: Float? = null

    @JvmField
    var wind_direction: Int? = null

    @JvmField
    var wind_speed: Float? = null

    @JvmField
    var weight: Float? = null

    @JvmField
    var wind_gust: Float? = null

    @JvmField
    var wind_lull: Float? = null

    @JvmField
    var radiation: Float? = null

    @JvmField
    var rainfall_1h: Float? = null

    @JvmField
    var rainfall_24h: Float? = null

    @JvmField
    var soil_moisture: Int? = null

    @JvmField
    var soil_temperature: Float? = null

    /**
     * Holds the repeated readings for tag 23. decode replaces it with the list it collected, and
     * an empty list means no readings.
     */
    @JvmField
    var one_wire_temperature: List<Float> = emptyList()

    /**
     * The eight ADC channel fields use consecutive tags 24 to 31 in channel order, each a single
     * optional float.
     */
    @JvmField
    var adc_voltage_ch0: Float? = null

    @JvmField
    var adc_voltage_ch1: Float? = null

    @JvmField
    var adc_voltage_ch2: Float? = null

    @JvmField
    var adc_voltage_ch3: Float? = null

    @JvmField
    var adc_voltage_ch4: Float? = null

    @JvmField
    var adc_voltage_ch5: Float? = null

    @JvmField
    var adc_voltage_ch6: Float? = null

    @JvmField
    var adc_voltage_ch7: Float? = null

    /**
     * The eight single-value probe fields use tags 32 to 39. They are separate from the repeated
     * one_wire_temperature at tag 23, so setting one does not touch the list.
     */
    @JvmField
    var one_wire_temperature_ch0: Float? = null

    @JvmField
    var one_wire_temperature_ch1: Float? = null

    @JvmField
    var one_wire_temperature_ch2: Float? = null

    @JvmField
    var one_wire_temperature_ch3: Float? = null

    @JvmField
    var one_wire_temperature_ch4: Float? = null

    @JvmField
    var one_wire_temperature_ch5: Float? = null

    @JvmField
    var one_wire_temperature_ch6: Float? = null

    @JvmField
    var one_wire_temperature_ch7: Float? = null

    /**
     * Counted value stored as an Int and written under tag 40 as an unsigned varint.
     */
    @JvmField
    var lightning_strike_count_1h: Int? = null

    @JvmField
    var lightning_distance_km: Float? = null

    /**
     * Passes this Builder and the unknown fields it accumulated to the primary constructor.
     * Because the constructor reads the fields at that moment, changing the Builder afterwards and
     * calling build() again produces a second message carrying the new values.
     */
    override fun build(): EnvironmentMetrics = EnvironmentMetrics(this, buildUnknownFields())
  }

  /**
   * Holds the single ADAPTER shared by every instance; the Message superclass receives it through
   * the primary constructor.
   */
  companion object {
    /**
     * Registers the message as length-delimited when nested, names it by its type URL, and
     * declares proto3 syntax and the source .proto path. The null argument means the message has
     * no identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EnvironmentMetrics> = object : ProtoAdapter<EnvironmentMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnvironmentMetrics::class, 
      "type.googleapis.com/galdevel.EnvironmentMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Returns the exact number of bytes encode will write: the unknown bytes plus each present
      // field's tag and value, where a null field adds 0. It must use the same tags and adapters
      // as both encode methods, or a length prefix computed from it will not match the bytes
      // written. Worked case: temperature alone costs 1 tag byte plus 4 float bytes, 5 in all. A
      // float at tag 16 or higher needs a 2-byte tag, so lightning_distance_km costs 6.
      override fun encodedSize(value: EnvironmentMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.relative_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.barometric_pressure)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.gas_resistance)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.current)
        // UINT32 values are varints, so size varies with the value. iaq 50 takes 1 byte plus its
        // tag byte, 2 in all; iaq 300 takes 2 bytes plus the tag, 3 in all.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.iaq)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.distance)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.white_lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ir_lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.uv_lux)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.wind_direction)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.wind_speed)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.weight)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.wind_gust)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.wind_lull)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.radiation)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(19, value.rainfall_1h)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.rainfall_24h)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.soil_moisture)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.soil_temperature)
        // The packed form writes one tag, a length, then 4 bytes per float. Three readings cost 2
        // tag bytes + 1 length byte + 12 = 15, and an empty list adds nothing.
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(23, value.one_wire_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.adc_voltage_ch0)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.adc_voltage_ch1)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(26, value.adc_voltage_ch2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(27, value.adc_voltage_ch3)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(28, value.adc_voltage_ch4)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(29, value.adc_voltage_ch5)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(30, value.adc_voltage_ch6)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(31, value.adc_voltage_ch7)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(32, value.one_wire_temperature_ch0)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(33, value.one_wire_temperature_ch1)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(34, value.one_wire_temperature_ch2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(35, value.one_wire_temperature_ch3)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(36, value.one_wire_temperature_ch4)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(37, value.one_wire_temperature_ch5)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(38, value.one_wire_temperature_ch6)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(39, value.one_wire_temperature_ch7)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.lightning_strike_count_1h)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(41, value.lightning_distance_km)
        return size
      }

      // Writes fields front to back in ascending tag order, skipping null ones, then appends the
      // unknown bytes. Fields kept from decoding are therefore re-emitted after the known ones.
      override fun encode(writer: ProtoWriter, value: EnvironmentMetrics) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        // Uses the same packed adapter as encodedSize, so the bytes written agree with the size
        // reported.
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
        // Unknown bytes go last in this forward path, mirroring their first position in the
        // reverse writer below.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so these calls run in exactly
      // the opposite order to the forward encode: unknown bytes first, then tags 41 down to 1. The
      // resulting byte layout matches the ProtoWriter path, and any reordering here would break
      // that match.
      override fun encode(writer: ReverseProtoWriter, value: EnvironmentMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
      }

      // Reads one message. beginMessage returns a token marking the nested boundary, and nextTag
      // yields each field tag in turn. Each recognised tag's value is decoded into a fresh
      // Builder, and a scalar tag seen twice keeps the last value because each case overwrites its
      // Builder field. Unrecognised tags go through readUnknownField; the reader collects them and
      // returns them from endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): EnvironmentMetrics {
        val builder = Builder()
        val token = reader.beginMessage()
        // Kept as a local instead of in the Builder, so every occurrence of tag 23 appends to one
        // mutable list. That list is created only when the tag first appears.
        var one_wire_temperature:MutableList<Float>? = null
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up; this break is the only exit
          // from the loop.
          if (tag == -1) break
          // peekFieldEncoding inspects the pending field's wire type without consuming it, so the
          // value is still there for whichever read follows.
          val fieldEncoding = reader.peekFieldEncoding()
          // Tag 23 is missing from this array because its packed form is legitimately
          // length-delimited. Every other known tag carries a fixed-width float or a varint, so a
          // length-delimited payload under one of them does not match what its adapter reads.
          if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED && tag in arrayOf<Int>(
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41
          )) {
            // Scalar fields that arrive length-delimited are kept as unknown fields.
            reader.readUnknownField(tag)
            // continue skips the when block so the payload, already consumed as an unknown field,
            // is not read a second time.
            continue
          }
          when (tag) {
            1 -> builder.temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> builder.relative_humidity = ProtoAdapter.FLOAT.decode(reader)
            3 -> builder.barometric_pressure = ProtoAdapter.FLOAT.decode(reader)
            4 -> builder.gas_resistance = ProtoAdapter.FLOAT.decode(reader)
            5 -> builder.voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> builder.current = ProtoAdapter.FLOAT.decode(reader)
            // Reading UINT32 into an Int keeps the low 32 bits, so a wire value above
            // Int.MAX_VALUE, such as 4294967295, arrives as -1.
            7 -> builder.iaq = ProtoAdapter.UINT32.decode(reader)
            8 -> builder.distance = ProtoAdapter.FLOAT.decode(reader)
            9 -> builder.lux = ProtoAdapter.FLOAT.decode(reader)
            10 -> builder.white_lux = ProtoAdapter.FLOAT.decode(reader)
            11 -> builder.ir_lux = ProtoAdapter.FLOAT.decode(reader)
            12 -> builder.uv_lux = ProtoAdapter.FLOAT.decode(reader)
            13 -> builder.wind_direction = ProtoAdapter.UINT32.decode(reader)
            14 -> builder.wind_speed = ProtoAdapter.FLOAT.decode(reader)
            15 -> builder.weight = ProtoAdapter.FLOAT.decode(reader)
            16 -> builder.wind_gust = ProtoAdapter.FLOAT.decode(reader)
            17 -> builder.wind_lull = ProtoAdapter.FLOAT.decode(reader)
            18 -> builder.radiation = ProtoAdapter.FLOAT.decode(reader)
            19 -> builder.rainfall_1h = ProtoAdapter.FLOAT.decode(reader)
            20 -> builder.rainfall_24h = ProtoAdapter.FLOAT.decode(reader)
            21 -> builder.soil_moisture = ProtoAdapter.UINT32.decode(reader)
            22 -> builder.soil_temperature = ProtoAdapter.FLOAT.decode(reader)
            // Tag 23 may appear several times; each occurrence extends the same list instead of
            // replacing it.
            23 -> {
              if (one_wire_temperature == null) {
                // Each float takes at least 4 bytes; size the list from the remaining field length.
                var capacity = reader.nextFieldMinLengthInBytes() / 4L
                // The quotient is a Long, and clamping keeps toInt from wrapping to a negative
                // capacity. A 12-byte packed field gives capacity 3, while a length of 2^33 bytes
                // gives 2^31, which exceeds Int.MAX_VALUE (2^31 - 1) and is cut down to it.
                if (capacity > Int.MAX_VALUE.toLong()) {
                  capacity = Int.MAX_VALUE.toLong()
                }
                one_wire_temperature = ArrayList(capacity.toInt())
              }
              // tryDecode appends what it reads at this tag to the list passed in, rather than
              // returning a single value.
              ProtoAdapter.FLOAT.tryDecode(reader, one_wire_temperature)
            }
            24 -> builder.adc_voltage_ch0 = ProtoAdapter.FLOAT.decode(reader)
            25 -> builder.adc_voltage_ch1 = ProtoAdapter.FLOAT.decode(reader)
            26 -> builder.adc_voltage_ch2 = ProtoAdapter.FLOAT.decode(reader)
            27 -> builder.adc_voltage_ch3 = ProtoAdapter.FLOAT.decode(reader)
            28 -> builder.adc_voltage_ch4 = ProtoAdapter.FLOAT.decode(reader)
            29 -> builder.adc_voltage_ch5 = ProtoAdapter.FLOAT.decode(reader)
            30 -> builder.adc_voltage_ch6 = ProtoAdapter.FLOAT.decode(reader)
            31 -> builder.adc_voltage_ch7 = ProtoAdapter.FLOAT.decode(reader)
            32 -> builder.one_wire_temperature_ch0 = ProtoAdapter.FLOAT.decode(reader)
            33 -> builder.one_wire_temperature_ch1 = ProtoAdapter.FLOAT.decode(reader)
            34 -> builder.one_wire_temperature_ch2 = ProtoAdapter.FLOAT.decode(reader)
            35 -> builder.one_wire_temperature_ch3 = ProtoAdapter.FLOAT.decode(reader)
            36 -> builder.one_wire_temperature_ch4 = ProtoAdapter.FLOAT.decode(reader)
            37 -> builder.one_wire_temperature_ch5 = ProtoAdapter.FLOAT.decode(reader)
            38 -> builder.one_wire_temperature_ch6 = ProtoAdapter.FLOAT.decode(reader)
            39 -> builder.one_wire_temperature_ch7 = ProtoAdapter.FLOAT.decode(reader)
            40 -> builder.lightning_strike_count_1h = ProtoAdapter.UINT32.decode(reader)
            41 -> builder.lightning_distance_km = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must run after the loop has consumed every field. It closes the message opened by
        // beginMessage using the same token and returns the unknown bytes gathered along the way.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // orEmpty yields an empty list when tag 23 never appeared, matching the Builder default,
        // so a decoded message without readings equals one built without them.
        val one_wire_temperature_list = one_wire_temperature.orEmpty()
        // checkElementsNotNull checks each element of the list for null before it is stored.
        checkElementsNotNull(one_wire_temperature_list)
        builder.one_wire_temperature = one_wire_temperature_list
        // Hands the Builder straight to the primary constructor instead of calling build(),
        // supplying the reader's unknown bytes rather than the Builder's own unknown field buffer,
        // which decode never fills.
        return EnvironmentMetrics(builder, unknownFields)
      }

      // newBuilder copies every known field, so the result keeps all readings unchanged. Only
      // unknownFields is replaced by ByteString.EMPTY, meaning the redacted message differs from
      // the original just in any unrecognised bytes.
      override fun redact(value: EnvironmentMetrics): EnvironmentMetrics =
          EnvironmentMetrics(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
