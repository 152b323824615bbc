package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Remote hardware pin type
 */
enum class RemoteHardwarePinType(override val `value`: Int) : WireEnum {
    /**
     * Unset/unused
     */
    UNKNOWN(0),

    /**
     * GPIO pin can be read (if it is high / low)
     */
    DIGITAL_READ(1),

    /**
     * GPIO pin can be written (high / low)
     */
    DIGITAL_WRITE(2);

    /**
     * UNKNOWN is the proto3 identity value, used when the field is absent.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteHardwarePinType> = object : EnumAdapter<RemoteHardwarePinType>(
            RemoteHardwarePinType::class, 
            Syntax.PROTO_3, 
            RemoteHardwarePinType.UNKNOWN
        ) {
            // Numbers outside 0 to 2 give null, which makes decoding throw
            // EnumConstantNotFoundException.
            override fun fromValue(`value`: Int): RemoteHardwarePinType? = when (value) {
                0 -> UNKNOWN
                1 -> DIGITAL_READ
                2 -> DIGITAL_WRITE
                else -> null
            }
        }
    }
}
