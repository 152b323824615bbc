package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * Immutable proto3 security settings. Every value is read from the builder once, at construction.
 * unknownFields keeps tags this version does not know, so they survive a re-encode.
 */
class `Config$SecurityConfig`(
    builder: `Config$SecurityConfig$Builder`,
    unknownFields: ByteString
) : Message(ADAPTER, unknownFields) {
    @JvmField
    val public_key: ByteString = builder.public_key
    @JvmField
    val private_key: ByteString = builder.private_key
    /**
     * immutableCopyOf copies the builder's list, so later builder edits cannot change this
     * message. It rejects a null element with an error naming admin_key.
     */
    @JvmField
    val admin_key: List<ByteString> = immutableCopyOf("admin_key", builder.admin_key)
    @JvmField
    val is_managed: Boolean = builder.is_managed
    @JvmField
    val serial_enabled: Boolean = builder.serial_enabled
    @JvmField
    val debug_log_api_enabled: Boolean = builder.debug_log_api_enabled
    @JvmField
    val admin_channel_enabled: Boolean = builder.admin_channel_enabled
    @JvmField
    val packet_signature_policy: `Config$SecurityConfig$PacketSignaturePolicy` = builder.packet_signature_policy

    /**
     * Carries unknownFields across, so a message rebuilt from this builder encodes the same
     * unrecognised tags.
     */
    fun newBuilder(): `Config$SecurityConfig$Builder` {
        val builder = `Config$SecurityConfig$Builder`()
        builder.public_key = public_key
        builder.private_key = private_key
        builder.admin_key = admin_key
        builder.is_managed = is_managed
        builder.serial_enabled = serial_enabled
        builder.debug_log_api_enabled = debug_log_api_enabled
        builder.admin_channel_enabled = admin_channel_enabled
        builder.packet_signature_policy = packet_signature_policy
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Config$SecurityConfig`) return false
        // Unknown fields take part in equality. Two messages with equal known fields but different
        // unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (public_key != other.public_key) return false
        if (private_key != other.private_key) return false
        if (admin_key != other.admin_key) return false
        if (is_managed != other.is_managed) return false
        if (serial_enabled != other.serial_enabled) return false
        if (debug_log_api_enabled != other.debug_log_api_enabled) return false
        if (admin_channel_enabled != other.admin_channel_enabled) return false
        if (packet_signature_policy != other.packet_signature_policy) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed. A message whose
        // hash works out to 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are folded in declaration order with multiplier 37, so reordering these lines
            // changes every hash value.
            result = result * 37 + public_key.hashCode()
            result = result * 37 + private_key.hashCode()
            result = result * 37 + admin_key.hashCode()
            result = result * 37 + is_managed.hashCode()
            result = result * 37 + serial_enabled.hashCode()
            result = result * 37 + debug_log_api_enabled.hashCode()
            result = result * 37 + admin_channel_enabled.hashCode()
            result = result * 37 + packet_signature_policy.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """public_key=$public_key"""
        result += """private_key=$private_key"""
        // An empty admin_key list is left out of the string; every other field is always printed.
        if (admin_key.isNotEmpty()) result += """admin_key=$admin_key"""
        result += """is_managed=$is_managed"""
        result += """serial_enabled=$serial_enabled"""
        result += """debug_log_api_enabled=$debug_log_api_enabled"""
        result += """admin_channel_enabled=$admin_channel_enabled"""
        result += """packet_signature_policy=$packet_signature_policy"""
        return result.joinToString(prefix = "SecurityConfig{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter = `Config$SecurityConfig$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Config$SecurityConfig`::class,
            Syntax.PROTO_3
        )
    }
}
