package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Value numbers are the wire form; fromValue below must map each of them back.
 */
public enum class `Config$NetworkConfig$ProtocolFlags`(
    override val `value`: Int
    ) : WireEnum {
    /**
     * Don't broadcast any of our protocols
     */
    NO_BROADCAST(0),
    /**
     * Enable UDP broadcasts
     */
    UDP_BROADCAST(1);
    
    public companion object {
        /**
         * NO_BROADCAST (0) is given as the proto3 default constant.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<`Config$NetworkConfig$ProtocolFlags`> = object : EnumAdapter<`Config$NetworkConfig$ProtocolFlags`>(
            `Config$NetworkConfig$ProtocolFlags`::class, 
            Syntax.PROTO_3,
            NO_BROADCAST
        ) {
            // Any other number yields null, so unrecognized wire values map to no constant.
            override fun fromValue(`value`: Int): `Config$NetworkConfig$ProtocolFlags`? = when (value) {
                0 -> NO_BROADCAST
                1 -> UDP_BROADCAST
                else -> null
            }
        }
    }
}
