package org.galdevel.proto

import com.squareup.wire.Message

public class `Config$PositionConfig$Builder` : Message.Builder<`Config$PositionConfig`, `Config$PositionConfig$Builder`>() {
    /**
     * Defaults are the proto3 zero values, so a field never set builds as its default.
     */
    @JvmField
    public var broadcast_smart_minimum_distance: Int = 0

    @JvmField
    public var broadcast_smart_minimum_interval_secs: Int = 0

    @JvmField
    public var fixed_position: Boolean = false

    @JvmField
    public var gps_attempt_time: Int = 0

    @JvmField
    public var gps_en_gpio: Int = 0

    @JvmField
    public var gps_enabled: Boolean = false

    @JvmField
    public var gps_update_interval: Int = 0

    @JvmField
    public var position_broadcast_secs: Int = 0

    @JvmField
    public var position_broadcast_smart_enabled: Boolean = false

    @JvmField
    public var position_flags: Int = 0

    @JvmField
    public var rx_gpio: Int = 0

    @JvmField
    public var tx_gpio: Int = 0

    /**
     * Enum default is DISABLED rather than null, so gps_mode is never null after build.
     */
    @JvmField
    public var gps_mode: `Config$PositionConfig$GpsMode` = `Config$PositionConfig$GpsMode`.DISABLED

    /**
     * Builds without checks; fields still at their defaults carry over unchanged.
     */
    override public fun build(): `Config$PositionConfig` = `Config$PositionConfig`(this, buildUnknownFields())
}
