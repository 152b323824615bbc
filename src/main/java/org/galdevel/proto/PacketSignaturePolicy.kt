/*
 * Lists the three packet signature policies with their proto3 wire numbers and shares one adapter
 * that reads and writes them as varints.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class PacketSignaturePolicy(
    override val `value`: Int,
) : WireEnum {
    PACKET_SIGNATURE_POLICY_COMPATIBLE(0),
    PACKET_SIGNATURE_POLICY_BALANCED(1),
    PACKET_SIGNATURE_POLICY_STRICT(2),
    ;

    companion object {
        /**
         * Passing COMPATIBLE makes number 0 the proto3 identity value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PacketSignaturePolicy> = PacketSignaturePolicyAdapter(
            PacketSignaturePolicy::class,
            Syntax.PROTO_3,
            PACKET_SIGNATURE_POLICY_COMPATIBLE,
        )
    }
}
