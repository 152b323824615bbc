package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Immutable snapshot of the builder's fields at build time. Unknown fields are kept so a decode
 * and re-encode does not drop tags this class does not declare.
 */
class PowerConfig(
    builder: PowerConfigBuilder,
    unknownFields: ByteString,
) : Message<PowerConfig, PowerConfigBuilder>(ADAPTER, unknownFields) {
    @JvmField
    val is_power_saving: Boolean = builder.is_power_saving

    @JvmField
    val on_battery_shutdown_after_secs: Int = builder.on_battery_shutdown_after_secs

    @JvmField
    val adc_multiplier_override: Float = builder.adc_multiplier_override

    @JvmField
    val wait_bluetooth_secs: Int = builder.wait_bluetooth_secs

    @JvmField
    val sds_secs: Int = builder.sds_secs

    @JvmField
    val ls_secs: Int = builder.ls_secs

    @JvmField
    val min_wake_secs: Int = builder.min_wake_secs

    @JvmField
    val device_battery_ina_address: Int = builder.device_battery_ina_address

    @JvmField
    val powermon_enables: Long = builder.powermon_enables

    /**
     * Two configs are equal only when every declared field and the retained unknown bytes match,
     * so the same settings with different unknown tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerConfig) return false
        if (unknownFields != other.unknownFields) return false
        return this.is_power_saving == other.is_power_saving &&
            this.on_battery_shutdown_after_secs == other.on_battery_shutdown_after_secs &&
            this.adc_multiplier_override == other.adc_multiplier_override &&
            this.wait_bluetooth_secs == other.wait_bluetooth_secs &&
            this.sds_secs == other.sds_secs &&
            this.ls_secs == other.ls_secs &&
            this.min_wake_secs == other.min_wake_secs &&
            this.device_battery_ina_address == other.device_battery_ina_address &&
            this.powermon_enables == other.powermon_enables
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and 0 means "not computed yet". A
        // set of fields that hashes to exactly 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and lets Int overflow wrap. Booleans contribute 1231
            // (true) or 1237 (false).
            result = result * 37 + is_power_saving.hashCode()
            result = result * 37 + on_battery_shutdown_after_secs.hashCode()
            result = result * 37 + adc_multiplier_override.hashCode()
            result = result * 37 + wait_bluetooth_secs.hashCode()
            result = result * 37 + sds_secs.hashCode()
            result = result * 37 + ls_secs.hashCode()
            result = result * 37 + min_wake_secs.hashCode()
            result = result * 37 + device_battery_ina_address.hashCode()
            result = result * 37 + powermon_enables.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Copies every field and the unknown fields, so build() on an unchanged builder gives a config
     * equal to this one.
     */
    override fun newBuilder(): PowerConfigBuilder {
        val builder = PowerConfigBuilder()
        builder.is_power_saving = is_power_saving
        builder.on_battery_shutdown_after_secs = on_battery_shutdown_after_secs
        builder.adc_multiplier_override = adc_multiplier_override
        builder.wait_bluetooth_secs = wait_bluetooth_secs
        builder.sds_secs = sds_secs
        builder.ls_secs = ls_secs
        builder.min_wake_secs = min_wake_secs
        builder.device_battery_ina_address = device_battery_ina_address
        builder.powermon_enables = powermon_enables
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields are left out, so two unequal configs can print the same text.
     */
    override fun toString(): String {
        val result =
            buildList {
                add("is_power_saving=$is_power_saving")
                add("on_battery_shutdown_after_secs=$on_battery_shutdown_after_secs")
                add("adc_multiplier_override=$adc_multiplier_override")
                add("wait_bluetooth_secs=$wait_bluetooth_secs")
                add("sds_secs=$sds_secs")
                add("ls_secs=$ls_secs")
                add("min_wake_secs=$min_wake_secs")
                add("device_battery_ina_address=$device_battery_ina_address")
                add("powermon_enables=$powermon_enables")
            }
        return result.joinToString(", ", prefix = "PowerConfig{", postfix = "}")
    }

    companion object {
        /**
         * Messages are length-delimited and use proto3 rules: fields at their default value are
         * not written.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PowerConfig> = PowerConfigAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            PowerConfig::class,
            Syntax.PROTO_3,
        )
    }
}
