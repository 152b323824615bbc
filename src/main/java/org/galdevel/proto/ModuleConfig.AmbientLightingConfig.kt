package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Ambient lighting module settings.
 */
public class `ModuleConfig$AmbientLightingConfig`(
  builder: `ModuleConfig$AmbientLightingConfig$Builder`,
  unknownFields: ByteString,
) : Message<`ModuleConfig$AmbientLightingConfig`, `ModuleConfig$AmbientLightingConfig$Builder`>(ADAPTER, unknownFields) {

  @JvmField
  public val led_state: Boolean = builder.led_state

  @JvmField
  public val current: Int = builder.current

  /**
   * Sets the red LED level.
   */
  @JvmField
  public val red: Int = builder.red

  /**
   * Sets the green LED level.
   */
  @JvmField
  public val green: Int = builder.green

  /**
   * Sets the blue LED level.
   */
  @JvmField
  public val blue: Int = builder.blue

  /**
   * Copies every field and the unknown bytes, so a message rebuilt from this builder re-encodes
   * fields this version could not read.
   */
  override fun newBuilder(): `ModuleConfig$AmbientLightingConfig$Builder` {
    val builder = `ModuleConfig$AmbientLightingConfig$Builder`()
    builder.led_state = led_state
    builder.current = current
    builder.red = red
    builder.green = green
    builder.blue = blue
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares the same fields that hashCode mixes in, which keeps equal messages hashing alike.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `ModuleConfig$AmbientLightingConfig`) return false
    // Unknown bytes take part in equality, so two configs with the same known values but different
    // unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    return led_state == other.led_state
      && current == other.current
      && red == other.red
      && green == other.green
      && blue == other.blue
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and zero means not yet computed. A message whose hash
    // really comes out as 0 is therefore recomputed on every call. Caching is valid because all
    // fields are immutable vals.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + led_state.hashCode()
      result = result * 37 + current.hashCode()
      result = result * 37 + red.hashCode()
      result = result * 37 + green.hashCode()
      result = result * 37 + blue.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "led_state=$led_state"
    result += "current=$current"
    result += "red=$red"
    result += "green=$green"
    result += "blue=$blue"
    return result.joinToString(prefix = "AmbientLightingConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`ModuleConfig$AmbientLightingConfig`> =
        `ModuleConfig$AmbientLightingConfig$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `ModuleConfig$AmbientLightingConfig`::class,
      Syntax.PROTO_3
    )
  }
}
