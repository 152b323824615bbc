package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Values run 0 to 49 with no gaps. Each is the on-wire number, so a new sensor needs an unused
 * number and existing ones must keep theirs.
 */
enum class TelemetrySensorType(
  override val value: Int
) : WireEnum {
  /**
   * Unset/unknown
   */
  SENSOR_UNSET(0),

  /**
   * BME280
   */
  BME280(1),

  /**
   * BME680
   */
  BME680(2),

  /**
   * MCP9808 precision sensor for high accuracy temperature
   */
  MCP9808(3),

  /**
   * INA260 High or Low side voltage, current and power monitor
   */
  INA260(4),

  /**
   * INA219 Low voltage level and power monitor
   */
  INA219(5),

  /**
   * BMP280 High accuracy temperature and pressure
   */
  BMP280(6),

  /**
   * SHTC3 High accuracy and low power consumption humidity and temperature
   */
  SHTC3(7),

  /**
   * LPS22(HB) 1260 - 300 hPa Barometer
   */
  LPS22(8),

  /**
   * QMC6310 Arbitrary-degree Digital Compass
   */
  QMC6310(9),

  /**
   * QMI8658 6-axis inertial measurement sensor
   */
  QMI8658(10),

  /**
   * QMC5883L 3-Axis Digital Compass IC
   */
  QMC5883L(11),

  /**
   * SHT31 Humiditiy and temperature sensor
   */
  SHT31(12),

  /**
   * PMSA003I Air quality digital sensor
   */
  PMSA003I(13),

  /**
   * INA3221 3 Channel Voltage / Current Monitor
   */
  INA3221(14),

  /**
   * BMP085/BMP180 High accuracy temperature and pressure (older Version)
   */
  BMP085(15),

  /**
   * RCWL-9620 Doppler Radar Distance Sensor, used for water level detection
   */
  RCWL9620(16),

  /**
   * SHT4X High accuracy temperature and humidity
   */
  SHT4X(17),

  /**
   * VEML7700 High accuracy light sensor
   */
  VEML7700(18),

  /**
   * MLX90632 SparkFun Qwiic IR Temperature Sensor Breakout
   */
  MLX90632(19),

  /**
   * TI OPT3001 Ambient Light Sensor
   */
  OPT3001(20),

  /**
   * LTR390 UV Light Sensor
   */
  LTR390UV(21),

  /**
   * TSL25911FN
   */
  TSL25911FN(22),

  /**
   * AHT10 Humidity and temperature sensor
   */
  AHT10(23),

  /**
   * DFRobot Lark Weather station
   */
  DFROBOT_LARK(24),

  /**
   * NAU7802 Scale
   */
  NAU7802(25),

  /**
   * BMP3XX Bosch Barometric pressure and temperature sensor
   */
  BMP3XX(26),

  /**
   * ICM-20948 9-Axis digital motion processor
   */
  ICM20948(27),

  /**
   * MAX17048 1S lipo battery fuel gauge
   */
  MAX17048(28),

  /**
   * Custom I2C sensor implementation
   */
  CUSTOM_SENSOR(29),

  /**
   * MAX30102 Pulse Oximeter and Heart-Rate Sensor
   */
  MAX30102(30),

  /**
   * Non-contact temperature sensor
   */
  MLX90614(31),

  /**
   * CO2, Temperature and Humidity Sensor
   */
  SCD4X(32),

  /**
   * Radsens - Geiger counter
   */
  RADSENS(33),

  /**
   * INA226 - High or Low side voltage, current and power monitor
   */
  INA226(34),

  /**
   * DFRobot rain gauge sensor
   */
  DFROBOT_RAIN(35),

  /**
   * DPS310 Pressure Sensor
   */
  DPS310(36),

  /**
   * RAKWireless RAK12035 Soil Moisture
   */
  RAK12035(37),

  /**
   * MAX17261 lipo battery gauge
   */
  MAX17261(38),

  /**
   * PCT2075 Temperature Sensor
   */
  PCT2075(39),

  /**
   * ADS1X15 ADC
   */
  ADS1X15(40),

  /**
   * ADS1X15 ADC with different I2C address
   */
  ADS1X15_ALT(41),

  /**
   * Sensirion SFA30 HCHO Sensor
   */
  SFA30(42),

  /**
   * Sensirion SEN5X Sensor
   */
  SEN5X(43),

  /**
   * TSL2561 light sensor
   */
  TSL2561(44),

  /**
   * BH1750 light sensor
   */
  BH1750(45),

  /**
   * HDC1080 High accuracy humidity and temperature
   */
  HDC1080(46),

  /**
   * SHT21 Relative temperature and humidity sensor
   */
  SHT21(47),

  /**
   * STC31 CO₂ & Temperature & Humidity Sensor
   */
  STC31(48),

  /**
   * SCD30 CO2, Temperature and Humidity Sensor
   */
  SCD30(49),
  ;

  companion object {
    /**
     * SENSOR_UNSET is the proto3 default: a field holding it is left out when encoding, and an
     * absent field reads back as SENSOR_UNSET rather than as a sensor.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TelemetrySensorType> = object : EnumAdapter<TelemetrySensorType>(
      TelemetrySensorType::class,
      Syntax.PROTO_3,
      SENSOR_UNSET
    ) {
      // Decoding goes through fromValue, so a number sent by a peer that knows newer sensors gets
      // no constant here.
      override fun fromValue(`value`: Int): TelemetrySensorType? = TelemetrySensorType.fromValue(value)
    }

    /**
     * Must list every constant. A number missing from this when returns null even if the enum
     * declares it, as do negative numbers and anything above 49.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TelemetrySensorType? = when (value) {
      0 -> SENSOR_UNSET
      1 -> BME280
      2 -> BME680
      3 -> MCP9808
      4 -> INA260
      5 -> INA219
      6 -> BMP280
      7 -> SHTC3
      8 -> LPS22
      9 -> QMC6310
      10 -> QMI8658
      11 -> QMC5883L
      12 -> SHT31
      13 -> PMSA003I
      14 -> INA3221
      15 -> BMP085
      16 -> RCWL9620
      17 -> SHT4X
      18 -> VEML7700
      19 -> MLX90632
      20 -> OPT3001
      21 -> LTR390UV
      22 -> TSL25911FN
      23 -> AHT10
      24 -> DFROBOT_LARK
      25 -> NAU7802
      26 -> BMP3XX
      27 -> ICM20948
      28 -> MAX17048
      29 -> CUSTOM_SENSOR
      30 -> MAX30102
      31 -> MLX90614
      32 -> SCD4X
      33 -> RADSENS
      34 -> INA226
      35 -> DFROBOT_RAIN
      36 -> DPS310
      37 -> RAK12035
      38 -> MAX17261
      39 -> PCT2075
      40 -> ADS1X15
      41 -> ADS1X15_ALT
      42 -> SFA30
      43 -> SEN5X
      44 -> TSL2561
      45 -> BH1750
      46 -> HDC1080
      47 -> SHT21
      48 -> STC31
      49 -> SCD30
      else -> null
    }
  }
}
