/*
 * Defines a proto3 enum whose non-zero constants have values that are distinct powers of two, from
 * 1 up to 262144, so each constant sets exactly one bit. ADAPTER turns wire integers back into
 * constants through an explicit lookup.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Each constant's value is the integer written on the wire, and fromValue must list the same
 * numbers.
 */
enum class ExcludedModules(
    override val value: Int,
) : WireEnum {
    /**
     * Zero is the only value that is not a single bit. The adapter declares it as the proto3
     * default.
     */
    EXCLUDED_NONE(0),
    MQTT_CONFIG(1),
    SERIAL_CONFIG(2),
    EXTNOTIF_CONFIG(4),
    STOREFORWARD_CONFIG(8),
    RANGETEST_CONFIG(16),
    TELEMETRY_CONFIG(32),
    CANNEDMSG_CONFIG(64),
    AUDIO_CONFIG(128),
    REMOTEHARDWARE_CONFIG(256),
    NEIGHBORINFO_CONFIG(512),
    AMBIENTLIGHTING_CONFIG(1024),
    DETECTIONSENSOR_CONFIG(2048),
    PAXCOUNTER_CONFIG(4096),
    BLUETOOTH_CONFIG(8192),
    NETWORK_CONFIG(16384),
    STATUSMESSAGE_CONFIG(32768),
    TRAFFICMANAGEMENT_CONFIG(65536),
    TAK_CONFIG(131072),
    MESHBEACON_CONFIG(262144),
    ;

    companion object {
        /**
         * EXCLUDED_NONE is passed as the identity value, so under proto3 rules a field holding it
         * is normally left out of the encoding rather than written as 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ExcludedModules> =
            object : EnumAdapter<ExcludedModules>(
                ExcludedModules::class,
                Syntax.PROTO_3,
                EXCLUDED_NONE
            ) {
                // A value that matches none of the branches returns null. For example, 3 (the bits
                // of MQTT_CONFIG and SERIAL_CONFIG together) or 5 maps to no constant, so a
                // combined mask cannot be decoded as a single ExcludedModules.
                override fun fromValue(value: Int): ExcludedModules? =
                    when (value) {
                        0 -> EXCLUDED_NONE
                        1 -> MQTT_CONFIG
                        2 -> SERIAL_CONFIG
                        4 -> EXTNOTIF_CONFIG
                        8 -> STOREFORWARD_CONFIG
                        16 -> RANGETEST_CONFIG
                        32 -> TELEMETRY_CONFIG
                        64 -> CANNEDMSG_CONFIG
                        128 -> AUDIO_CONFIG
                        256 -> REMOTEHARDWARE_CONFIG
                        512 -> NEIGHBORINFO_CONFIG
                        1024 -> AMBIENTLIGHTING_CONFIG
                        2048 -> DETECTIONSENSOR_CONFIG
                        4096 -> PAXCOUNTER_CONFIG
                        8192 -> BLUETOOTH_CONFIG
                        16384 -> NETWORK_CONFIG
                        32768 -> STATUSMESSAGE_CONFIG
                        65536 -> TRAFFICMANAGEMENT_CONFIG
                        131072 -> TAK_CONFIG
                        262144 -> MESHBEACON_CONFIG
                        else -> null
                    }
            }
    }
}
