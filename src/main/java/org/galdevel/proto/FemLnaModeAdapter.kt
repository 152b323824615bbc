/*
 * Maps the wire integers 0 to 3 onto the four FEM_LNA_Mode constants so Wire can decode this enum;
 * any other integer yields null, which Wire reports as an unknown constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class FemLnaModeAdapter(
  type: KClass<Config.LoRaConfig.FEM_LNA_Mode>,
  syntax: Syntax,
  `value`: Config.LoRaConfig.FEM_LNA_Mode,
) : EnumAdapter<Config.LoRaConfig.FEM_LNA_Mode>(type, syntax, `value`) {
  override fun fromValue(`value`: Int): Config.LoRaConfig.FEM_LNA_Mode? = when (`value`) {
    0 -> Config.LoRaConfig.FEM_LNA_Mode.DISABLED
    1 -> Config.LoRaConfig.FEM_LNA_Mode.ENABLED
    2 -> Config.LoRaConfig.FEM_LNA_Mode.NOT_PRESENT
    3 -> Config.LoRaConfig.FEM_LNA_Mode.AUTO
    else -> null
  }
}
