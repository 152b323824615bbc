package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Critical error codes reporting on the health of the radio and/or software.
 */
enum class CriticalErrorCode(
  override val `value`: Int,
) : WireEnum {
  NONE(0),

  /**
   * The transmit watchdog fired
   */
  TX_WATCHDOG(1),

  /**
   * A problem was detected on entering sleep
   */
  SLEEP_ENTER_WAIT(2),

  /**
   * No radio hardware could be found
   */
  NO_RADIO(3),

  /**
   * Not normally used
   */
  UNSPECIFIED(4),

  /**
   * We failed to find the expected U-Blox GPS hardware.
   */
  UBLOX_UNIT_FAILED(5),

  /**
   * No AXP192 power management chip found
   */
  NO_AXP192(6),

  /**
   * A radio setting was set which is not supported.
   */
  INVALID_RADIO_SETTING(7),

  /**
   * Radio transmit failure.
   */
  TRANSMIT_FAILED(8),

  /**
   * We detected that the main CPU voltage dropped below the minimum acceptable value
   */
  BROWNOUT(9),

  /**
   * SX1262 radio failure.
   */
  SX1262_FAILURE(10),

  /**
   * A failure was detected while talking to the radio.
   */
  RADIO_SPI_BUG(11),

  /**
   * The flash filesystem is full or corrupted, but recoverable.
   */
  FLASH_CORRUPTION_RECOVERABLE(12),

  /**
   * The flash filesystem is full or corrupted and could not be recovered.
   */
  FLASH_CORRUPTION_UNRECOVERABLE(13),
  ;

  companion object {
    /**
     * ADAPTER decodes a missing field as NONE. Numbers without a constant make fromValue return
     * null, which marks the code as unknown to the adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CriticalErrorCode> = object : EnumAdapter<CriticalErrorCode>(
      CriticalErrorCode::class,
      Syntax.PROTO_3,
      NONE
    ) {
      override fun fromValue(`value`: Int): CriticalErrorCode? = CriticalErrorCode.fromValue(value)
    }

    /**
     * Each case must repeat the number in that constant's declaration. A new code needs both a
     * constant and a case here, or it decodes as unknown.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): CriticalErrorCode? = when (value) {
      0 -> NONE
      1 -> TX_WATCHDOG
      2 -> SLEEP_ENTER_WAIT
      3 -> NO_RADIO
      4 -> UNSPECIFIED
      5 -> UBLOX_UNIT_FAILED
      6 -> NO_AXP192
      7 -> INVALID_RADIO_SETTING
      8 -> TRANSMIT_FAILED
      9 -> BROWNOUT
      10 -> SX1262_FAILURE
      11 -> RADIO_SPI_BUG
      12 -> FLASH_CORRUPTION_RECOVERABLE
      13 -> FLASH_CORRUPTION_UNRECOVERABLE
      else -> null
    }
  }
}
