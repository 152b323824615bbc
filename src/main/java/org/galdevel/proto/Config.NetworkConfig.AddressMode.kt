package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

  public enum class `Config$NetworkConfig$AddressMode`(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * obtain ip address via DHCP
     */
    DHCP(0),

    /**
     * use ipv4_config
     */
    STATIC(1),
    ;

    /**
     * DHCP is the identity value handed to the adapter. The encoders skip it, so it is never
     * written, and an absent field decodes as DHCP.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<`Config$NetworkConfig$AddressMode`> =
        object : EnumAdapter<`Config$NetworkConfig$AddressMode`>(
          `Config$NetworkConfig$AddressMode`::class,
          Syntax.PROTO_3,
          DHCP,
        ) {
          override fun fromValue(`value`: Int): `Config$NetworkConfig$AddressMode`? =
            `Config$NetworkConfig$AddressMode`.fromValue(value)
        }

      /**
       * Any number other than 0 or 1 gives null, which the adapter reports as an unknown enum
       * constant.
       */
      public fun fromValue(`value`: Int): `Config$NetworkConfig$AddressMode`? = when (value) {
        0 -> DHCP
        1 -> STATIC
        else -> null
      }
    }
  }
