package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Codec2 bitrate modes.
 */
public enum class `ModuleConfig$AudioConfig$Audio_Baud`(
  override val `value`: Int,
) : WireEnum {
  /**
   * Number 0 is the proto3 default; fields holding it are left off the wire.
   */
  CODEC2_DEFAULT(0),

  CODEC2_3200(1),

  CODEC2_2400(2),

  CODEC2_1600(3),

  CODEC2_1400(4),

  CODEC2_1300(5),

  CODEC2_1200(6),

  /**
   * Deprecated entries keep their numbers so stored values 7 and 8 still decode.
   */
  @Deprecated(message = "Deprecated bitrate")
  CODEC2_700(7),

  @Deprecated(message = "Deprecated bitrate")
  CODEC2_700B(8),

  CODEC2_700C(9),

  CODEC2_450(10),

  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`ModuleConfig$AudioConfig$Audio_Baud`> =
        object : EnumAdapter<`ModuleConfig$AudioConfig$Audio_Baud`>(
      `ModuleConfig$AudioConfig$Audio_Baud`::class,
      Syntax.PROTO_3,
      CODEC2_DEFAULT
    ) {
      // Numbers outside 0..10 map to null. Wire's EnumAdapter then throws
      // EnumConstantNotFoundException, and AudioConfig decoding keeps that number as an unknown
      // field.
      public override fun fromValue(`value`: Int): `ModuleConfig$AudioConfig$Audio_Baud`? = when (value) {
        0 -> CODEC2_DEFAULT
        1 -> CODEC2_3200
        2 -> CODEC2_2400
        3 -> CODEC2_1600
        4 -> CODEC2_1400
        5 -> CODEC2_1300
        6 -> CODEC2_1200
        7 -> CODEC2_700
        8 -> CODEC2_700B
        9 -> CODEC2_700C
        10 -> CODEC2_450
        else -> null
      }
    }
  }
}
