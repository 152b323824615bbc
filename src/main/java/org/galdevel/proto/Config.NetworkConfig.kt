package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Config$NetworkConfig`(
    builder: `Config$NetworkConfig$Builder`,
    unknownFields: ByteString,
) : Message<`Config$NetworkConfig`, `Config$NetworkConfig$Builder`>(ADAPTER, unknownFields) {
    /**
     * Enable WiFi
     */
    @JvmField
    public val wifi_enabled: Boolean = builder.wifi_enabled

    @JvmField
    public val wifi_ssid: String = builder.wifi_ssid

    @JvmField
    public val wifi_psk: String = builder.wifi_psk

    /**
     * NTP server setting for device time synchronization.
     */
    @JvmField
    public val ntp_server: String = builder.ntp_server

    /**
     * Enable Ethernet
     */
    @JvmField
    public val eth_enabled: Boolean = builder.eth_enabled

    /**
     * acquire an address from DHCP or assign statically
     */
    @JvmField
    public val address_mode: `Config$NetworkConfig$AddressMode` = builder.address_mode

    /**
     * Nullable because an absent submessage has no value; toString omits it when null and hashCode
     * counts it as 0.
     */
    @JvmField
    public val ipv4_config: `Config$NetworkConfig$IpV4Config`? = builder.ipv4_config

    /**
     * rsyslog server
     */
    @JvmField
    public val rsyslog_server: String = builder.rsyslog_server

    /**
     * Flags to enable various additional protocols.
     */
    @JvmField
    public val enabled_protocols: Int = builder.enabled_protocols

    /**
     * Enable IPv6
     */
    @JvmField
    public val ipv6_enabled: Boolean = builder.ipv6_enabled

    /**
     * Unknown fields are copied too, so fields this class does not recognize survive a rebuild and
     * re-encode.
     */
    override public fun newBuilder(): `Config$NetworkConfig$Builder` {
        val builder = `Config$NetworkConfig$Builder`()
        builder.wifi_enabled = wifi_enabled
        builder.wifi_ssid = wifi_ssid
        builder.wifi_psk = wifi_psk
        builder.ntp_server = ntp_server
        builder.eth_enabled = eth_enabled
        builder.address_mode = address_mode
        builder.ipv4_config = ipv4_config
        builder.rsyslog_server = rsyslog_server
        builder.enabled_protocols = enabled_protocols
        builder.ipv6_enabled = ipv6_enabled
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality, so two configs that differ only in unrecognized data
     * are not equal.
     */
    override public fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Config$NetworkConfig`) return false
        if (unknownFields != other.unknownFields) return false
        if (wifi_enabled != other.wifi_enabled) return false
        if (wifi_ssid != other.wifi_ssid) return false
        if (wifi_psk != other.wifi_psk) return false
        if (ntp_server != other.ntp_server) return false
        if (eth_enabled != other.eth_enabled) return false
        if (address_mode != other.address_mode) return false
        if (ipv4_config != other.ipv4_config) return false
        if (rsyslog_server != other.rsyslog_server) return false
        if (enabled_protocols != other.enabled_protocols) return false
        if (ipv6_enabled != other.ipv6_enabled) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode with 0 meaning "not yet computed", so a hash that
     * really is 0 is recomputed on every call. Field order here must match equals.
     */
    override public fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + wifi_enabled.hashCode()
            result = result * 37 + wifi_ssid.hashCode()
            result = result * 37 + wifi_psk.hashCode()
            result = result * 37 + ntp_server.hashCode()
            result = result * 37 + eth_enabled.hashCode()
            result = result * 37 + address_mode.hashCode()
            result = result * 37 + ipv4_config.hashCode()
            result = result * 37 + rsyslog_server.hashCode()
            result = result * 37 + enabled_protocols.hashCode()
            result = result * 37 + ipv6_enabled.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only string fields pass through sanitize; booleans, numbers and the enum are printed as they
     * are.
     */
    override public fun toString(): String {
        val result = mutableListOf<String>()
        result += "wifi_enabled=$wifi_enabled"
        result += """wifi_ssid=${sanitize(wifi_ssid)}"""
        result += """wifi_psk=${sanitize(wifi_psk)}"""
        result += """ntp_server=${sanitize(ntp_server)}"""
        result += "eth_enabled=$eth_enabled"
        result += """address_mode=$address_mode"""
        if (ipv4_config != null) result += """ipv4_config=$ipv4_config"""
        result += """rsyslog_server=${sanitize(rsyslog_server)}"""
        result += "enabled_protocols=$enabled_protocols"
        result += "ipv6_enabled=$ipv6_enabled"
        return result.joinToString(prefix = "NetworkConfig{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Config$NetworkConfig`> = `Config$NetworkConfig$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Config$NetworkConfig`::class,
            Syntax.PROTO_3
        )
    }
}
