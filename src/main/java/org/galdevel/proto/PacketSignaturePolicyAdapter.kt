/*
 * Maps wire integers back to PacketSignaturePolicy constants for Wire's generic enum decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class PacketSignaturePolicyAdapter(
    type: KClass<PacketSignaturePolicy>,
    syntax: Syntax,
    `value`: PacketSignaturePolicy?,
) : EnumAdapter<PacketSignaturePolicy>(type, syntax, value) {
    /**
     * Any number outside 0..2, say 5, yields null, which EnumAdapter turns into
     * EnumConstantNotFoundException while decoding.
     */
    override fun fromValue(`value`: Int): PacketSignaturePolicy? = when (value) {
        0 -> PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE
        1 -> PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_BALANCED
        2 -> PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_STRICT
        else -> null
    }
}
