package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

  /**
   * The builder is the shared BoundingBox builder: its longitude_west_i, latitude_south_i,
   * longitude_east_i and latitude_north_i fields hold ip, gateway, subnet and dns.
   */
  public class `Config$NetworkConfig$IpV4Config`(
    builder: `BoundingBox$Builder`,
    unknownFields: ByteString,
  ) : Message<`Config$NetworkConfig$IpV4Config`, `BoundingBox$Builder`>(ADAPTER, unknownFields) {
    @JvmField
    public val ip: Int = builder.longitude_west_i

    @JvmField
    public val gateway: Int = builder.latitude_south_i

    @JvmField
    public val subnet: Int = builder.longitude_east_i

    @JvmField
    public val dns: Int = builder.latitude_north_i

    /**
     * Unknown fields are copied so that a message rebuilt from this builder keeps them.
     */
    override fun newBuilder(): `BoundingBox$Builder` {
      val builder = `BoundingBox$Builder`(2.toByte())
      builder.longitude_west_i = ip
      builder.latitude_south_i = gateway
      builder.longitude_east_i = subnet
      builder.latitude_north_i = dns
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown fields take part in equality, so two configs with the same four addresses but
     * different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is `Config$NetworkConfig$IpV4Config`) return false
      if (unknownFields != other.unknownFields) return false
      if (ip != other.ip) return false
      if (gateway != other.gateway) return false
      if (subnet != other.subnet) return false
      if (dns != other.dns) return false
      return true
    }

    override fun hashCode(): Int {
      // The hash is cached in the base class, with 0 meaning not yet computed, so a result that is
      // itself 0 is recomputed on every call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + ip.hashCode()
        result = result * 37 + gateway.hashCode()
        result = result * 37 + subnet.hashCode()
        result = result * 37 + dns.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Addresses print as raw signed Int values.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """ip=$ip"""
      result += """gateway=$gateway"""
      result += """subnet=$subnet"""
      result += """dns=$dns"""
      return result.joinToString(prefix = "IpV4Config{", separator = ", ", postfix = "}")
    }

    public companion object {
      /**
       * This is length-delimited because the config is embedded as a submessage under tag 8.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<`Config$NetworkConfig$IpV4Config`> = IpV4ConfigAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        `Config$NetworkConfig$IpV4Config`::class,
        Syntax.PROTO_3,
      )
    }
  }
