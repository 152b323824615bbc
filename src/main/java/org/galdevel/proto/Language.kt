/*
 * Maps each language choice to its protobuf enum number and back through the companion ADAPTER,
 * with ENGLISH (0) given as the adapter's default.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class Language(
  override val `value`: Int,
) : WireEnum {
  ENGLISH(0),

  FRENCH(1),

  GERMAN(2),

  ITALIAN(3),

  PORTUGUESE(4),

  SPANISH(5),

  SWEDISH(6),

  FINNISH(7),

  POLISH(8),

  TURKISH(9),

  SERBIAN(10),

  RUSSIAN(11),

  DUTCH(12),

  GREEK(13),

  NORWEGIAN(14),

  SLOVENIAN(15),

  UKRAINIAN(16),

  BULGARIAN(17),

  CZECH(18),

  DANISH(19),

  HUNGARIAN(20),

  AZERBAIJANI(21),

  /**
   * Numbers 22 to 29 have no constant, so the codes jump from 21 to 30.
   */
  SIMPLIFIED_CHINESE(30),

  TRADITIONAL_CHINESE(31),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Language> = object : EnumAdapter<Language>(
      Language::class, 
      Syntax.PROTO_3, 
      ENGLISH
    ) {
      // Inverse of value; any number without a constant, such as 25 or a negative number, yields
      // null rather than a language.
      override fun fromValue(`value`: Int): Language? = when (value) {
        0 -> ENGLISH
        1 -> FRENCH
        2 -> GERMAN
        3 -> ITALIAN
        4 -> PORTUGUESE
        5 -> SPANISH
        6 -> SWEDISH
        7 -> FINNISH
        8 -> POLISH
        9 -> TURKISH
        10 -> SERBIAN
        11 -> RUSSIAN
        12 -> DUTCH
        13 -> GREEK
        14 -> NORWEGIAN
        15 -> SLOVENIAN
        16 -> UKRAINIAN
        17 -> BULGARIAN
        18 -> CZECH
        19 -> DANISH
        20 -> HUNGARIAN
        21 -> AZERBAIJANI
        30 -> SIMPLIFIED_CHINESE
        31 -> TRADITIONAL_CHINESE
        else -> null
      }
    }
  }
}
