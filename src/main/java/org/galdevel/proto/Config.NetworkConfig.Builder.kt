package org.galdevel.proto

import com.squareup.wire.Message

  /**
   * The defaults equal the values the encoder skips, so a field left untouched is not written. A
   * null ipv4_config means the submessage is absent.
   */
  public class `Config$NetworkConfig$Builder` :
    Message.Builder<`Config$NetworkConfig`, `Config$NetworkConfig$Builder`>() {

    @JvmField
    public var wifi_enabled: Boolean = false

    @JvmField
    public var wifi_ssid: String = ""

    @JvmField
    public var wifi_psk: String = ""

    @JvmField
    public var ntp_server: String = ""

    @JvmField
    public var eth_enabled: Boolean = false

    @JvmField
    public var address_mode: `Config$NetworkConfig$AddressMode` = `Config$NetworkConfig$AddressMode`.DHCP

    @JvmField
    public var ipv4_config: `Config$NetworkConfig$IpV4Config`? = null

    @JvmField
    public var rsyslog_server: String = ""

    @JvmField
    public var enabled_protocols: Int = 0

    @JvmField
    public var ipv6_enabled: Boolean = false

    /**
     * Unknown fields added to the builder are carried into the built message.
     */
    override fun build(): `Config$NetworkConfig` = `Config$NetworkConfig`(this, buildUnknownFields())
  }
