package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Firmware edition
 */
enum class FirmwareEdition(
  override val `value`: Int,
) : WireEnum {
  /**
   * Default edition
   */
  VANILLA(0),

  /**
   * Smart Citizen Edition
   */
  SMART_CITIZEN(1),

  /**
   * OpenSauce Edition
   */
  OPEN_SAUCE(16),

  /**
   * DEF CON Edition
   */
  DEFCON(17),

  /**
   * Burning Man Edition
   */
  BURNING_MAN(18),

  /**
   * Hamvention Edition
   */
  HAMVENTION(19),

  /**
   * FAB Edition
   */
  FAB(20),

  /**
   * DragonCon Edition
   */
  DRAGON_CON(21),

  /**
   * CCC Edition
   */
  CCC(22),

  /**
   * The DIY Edition
   */
  DIY_EDITION(127),
  ;

  companion object {
    /**
     * The numbering has gaps (2–15 and 23–126 are unused). VANILLA (0) is the proto3 default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FirmwareEdition> = object : EnumAdapter<FirmwareEdition>(
      FirmwareEdition::class,
      Syntax.PROTO_3,
      VANILLA
    ) {
      // Numbers that are not listed, such as 2 or 23, return null and count as unrecognised.
      public override fun fromValue(`value`: Int): FirmwareEdition? = when (value) {
        0 -> VANILLA
        1 -> SMART_CITIZEN
        16 -> OPEN_SAUCE
        17 -> DEFCON
        18 -> BURNING_MAN
        19 -> HAMVENTION
        20 -> FAB
        21 -> DRAGON_CON
        22 -> CCC
        127 -> DIY_EDITION
        else -> null
      }
    }
  }
}
