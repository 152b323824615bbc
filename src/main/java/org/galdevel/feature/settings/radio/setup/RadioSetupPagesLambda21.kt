/*
 * Applies one edited value from a setup page to the protobuf message held in a shared ConfigState.
 * Each call casts the incoming value to the type the chosen field expects and casts the current
 * state value to its message type. It then copies the message through newBuilder, sets one field
 * and writes the rebuilt message back, so all other fields keep their prior values. The classId
 * byte fixed at construction picks the field, so one instance serves one field of a LoRa, TAK,
 * telemetry or user message, and the state must already hold a message of that type.
 */
package org.galdevel.feature.settings.radio.setup

import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.proto.Config
import org.galdevel.proto.MemberRole
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.Team
import org.galdevel.proto.User

/** Value-change callbacks of the setup pages; [classId] selects the config field that is updated. */
class RadioSetupPagesLambda21(val state: ConfigState<Any>, val classId: Byte) : Function1<Any?, Unit> {

    /**
     * Every cast runs before the assignment to state.value, so a mismatch between classId and the
     * types of the argument or the stored message throws ClassCastException and leaves the state
     * unchanged.
     */
    override fun invoke(it: Any?) {
        when (classId.toInt()) {
            0 -> {
                val preset = it as Config.LoRaConfig.ModemPreset
                val loRaConfig = state.value as Config.LoRaConfig
                val builder = loRaConfig.newBuilder()
                // Choosing a preset also forces use_preset to true. Both changes go out in one
                // rebuilt message rather than as two separate state updates.
                builder.modem_preset = preset
                builder.use_preset = true
                state.value = builder.build()
                return
            }
            1 -> {
                val team = it as Team
                // Cases 1 and 2 both edit the TAK message. Each reads state.value afresh, so a
                // team change followed by a role change keeps the team that was set first.
                val tAKConfig = state.value as ModuleConfig.TAKConfig
                val builder2 = tAKConfig.newBuilder()
                builder2.team = team
                state.value = builder2.build()
                return
            }
            2 -> {
                val role = it as MemberRole
                val tAKConfig2 = state.value as ModuleConfig.TAKConfig
                val builder3 = tAKConfig2.newBuilder()
                builder3.role = role
                state.value = builder3.build()
            }
            3 -> {
                val interval = it as Long
                // Cases 3 through 14 all expect a TelemetryConfig in state and differ only in the
                // field they set.
                val telemetryConfig = state.value as ModuleConfig.TelemetryConfig
                val builder4 = telemetryConfig.newBuilder()
                // Intervals arrive as Long but the field takes Int. toInt keeps only the low 32
                // bits: values up to 2_147_483_647 pass unchanged, while 3_000_000_000L would be
                // stored as -1_294_967_296.
                builder4.environment_update_interval = interval.toInt()
                state.value = builder4.build()
            }
            4 -> {
                val enabled = it as Boolean
                val telemetryConfig2 = state.value as ModuleConfig.TelemetryConfig
                val builder5 = telemetryConfig2.newBuilder()
                builder5.environment_screen_enabled = enabled
                state.value = builder5.build()
            }
            5 -> {
                val enabled = it as Boolean
                val telemetryConfig3 = state.value as ModuleConfig.TelemetryConfig
                val builder6 = telemetryConfig3.newBuilder()
                builder6.environment_display_fahrenheit = enabled
                state.value = builder6.build()
            }
            6 -> {
                val enabled = it as Boolean
                val telemetryConfig4 = state.value as ModuleConfig.TelemetryConfig
                val builder7 = telemetryConfig4.newBuilder()
                builder7.air_quality_enabled = enabled
                state.value = builder7.build()
            }
            7 -> {
                val interval = it as Long
                val telemetryConfig5 = state.value as ModuleConfig.TelemetryConfig
                val builder8 = telemetryConfig5.newBuilder()
                // The same Long-to-Int narrowing as in case 3 applies here.
                builder8.air_quality_interval = interval.toInt()
                state.value = builder8.build()
            }
            8 -> {
                val enabled = it as Boolean
                val telemetryConfig6 = state.value as ModuleConfig.TelemetryConfig
                val builder9 = telemetryConfig6.newBuilder()
                builder9.air_quality_screen_enabled = enabled
                state.value = builder9.build()
            }
            9 -> {
                val enabled = it as Boolean
                val telemetryConfig7 = state.value as ModuleConfig.TelemetryConfig
                val builder10 = telemetryConfig7.newBuilder()
                builder10.power_measurement_enabled = enabled
                state.value = builder10.build()
            }
            10 -> {
                val enabled = it as Boolean
                val telemetryConfig8 = state.value as ModuleConfig.TelemetryConfig
                val builder11 = telemetryConfig8.newBuilder()
                builder11.device_telemetry_enabled = enabled
                state.value = builder11.build()
            }
            11 -> {
                val interval = it as Long
                val telemetryConfig9 = state.value as ModuleConfig.TelemetryConfig
                val builder12 = telemetryConfig9.newBuilder()
                // The same Long-to-Int narrowing as in case 3 applies here.
                builder12.power_update_interval = interval.toInt()
                state.value = builder12.build()
            }
            12 -> {
                val enabled = it as Boolean
                val telemetryConfig10 = state.value as ModuleConfig.TelemetryConfig
                val builder13 = telemetryConfig10.newBuilder()
                builder13.power_screen_enabled = enabled
                state.value = builder13.build()
            }
            13 -> {
                val interval = it as Long
                val telemetryConfig11 = state.value as ModuleConfig.TelemetryConfig
                val builder14 = telemetryConfig11.newBuilder()
                // The same Long-to-Int narrowing as in case 3 applies here.
                builder14.device_update_interval = interval.toInt()
                state.value = builder14.build()
            }
            14 -> {
                val enabled = it as Boolean
                val telemetryConfig12 = state.value as ModuleConfig.TelemetryConfig
                val builder15 = telemetryConfig12.newBuilder()
                builder15.environment_measurement_enabled = enabled
                state.value = builder15.build()
            }
            15 -> {
                val unmessagable = it as Boolean
                // Case 15 and the fallback branch work on a User message instead of a module
                // config.
                val user = state.value as User
                val builder16 = user.newBuilder()
                builder16.is_unmessagable = unmessagable
                state.value = builder16.build()
            }
            else -> {
                // This branch handles every classId outside 0 to 15, including negative byte
                // values. Any unexpected id therefore writes short_name and requires a String
                // argument.
                val shortName = it as String
                val user2 = state.value as User
                val builder17 = user2.newBuilder()
                builder17.short_name = shortName
                state.value = builder17.build()
            }
        }
    }
}
