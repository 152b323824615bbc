package org.galdevel.proto

import com.squareup.wire.Message

/**
 * Ambient Lighting Config
 */
class `ModuleConfig$AmbientLightingConfig$Builder` : Message.Builder<`ModuleConfig$AmbientLightingConfig`, `ModuleConfig$AmbientLightingConfig$Builder`>() {
  /**
   * The defaults match proto3 zero values, so an untouched builder builds a message whose encoding
   * has no known fields.
   */
  @JvmField var led_state: Boolean = false

  @JvmField var red: Int = 0

  @JvmField var green: Int = 0

  @JvmField var blue: Int = 0

  @JvmField var current: Int = 0

  override fun build(): `ModuleConfig$AmbientLightingConfig` =
      `ModuleConfig$AmbientLightingConfig`(
    this,
    buildUnknownFields()
  )
}
