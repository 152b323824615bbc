package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Each value is the wire number. Renumbering an entry would change how existing encoded data
 * decodes.
 */
enum class `ModuleConfig$DetectionSensorConfig$TriggerType`(
  override val value: Int,
) : WireEnum {
  /**
   * Event is triggered if pin is low
   */
  LOGIC_LOW(0),
  /**
   * Event is triggered if pin is high
   */
  LOGIC_HIGH(1),
  /**
   * Event is triggered on falling edge
   */
  FALLING_EDGE(2),
  /**
   * Event is triggered on rising edge
   */
  RISING_EDGE(3),
  /**
   * Event is triggered on either edge, active low
   */
  EITHER_EDGE_ACTIVE_LOW(4),
  /**
   * Event is triggered on either edge, active high
   */
  EITHER_EDGE_ACTIVE_HIGH(5),
  ;

  /**
   * LOGIC_LOW is given as the proto3 default, which is the value for 0.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`ModuleConfig$DetectionSensorConfig$TriggerType`> = object : EnumAdapter<`ModuleConfig$DetectionSensorConfig$TriggerType`>(
        `ModuleConfig$DetectionSensorConfig$TriggerType`::class, 
        Syntax.PROTO_3, 
        LOGIC_LOW
    ) {
      // Returning null for any other number makes the adapter raise EnumConstantNotFoundException,
      // which the message decoder keeps as an unknown field.
      override fun fromValue(value: Int): `ModuleConfig$DetectionSensorConfig$TriggerType`? = when (value) {
        0 -> LOGIC_LOW
        1 -> LOGIC_HIGH
        2 -> FALLING_EDGE
        3 -> RISING_EDGE
        4 -> EITHER_EDGE_ACTIVE_LOW
        5 -> EITHER_EDGE_ACTIVE_HIGH
        else -> null
      }
    }
  }
}
