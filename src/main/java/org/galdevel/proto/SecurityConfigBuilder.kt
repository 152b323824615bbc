package org.galdevel.proto

import com.squareup.wire.Message
import okio.ByteString

/**
 * Defaults match proto3 zero values. Encoding skips fields left at these values, and a decoded
 * message that omits a field keeps the default.
 */
class SecurityConfigBuilder : Message.Builder<SecurityConfig, SecurityConfigBuilder>() {
    @JvmField
    var public_key: ByteString = ByteString.EMPTY

    @JvmField
    var private_key: ByteString = ByteString.EMPTY

    /**
     * Decoding replaces this list as a whole rather than appending to it.
     */
    @JvmField
    var admin_key: List<ByteString> = listOf()

    @JvmField
    var is_managed: Boolean = false

    @JvmField
    var serial_enabled: Boolean = false

    @JvmField
    var debug_log_api_enabled: Boolean = false

    @JvmField
    var admin_channel_enabled: Boolean = false

    @JvmField
    var packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE

    override fun build(): SecurityConfig =
        SecurityConfig(this, buildUnknownFields())
}
