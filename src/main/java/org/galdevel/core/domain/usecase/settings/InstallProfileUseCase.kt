/*
 * Applies a DeviceProfile to a radio as a series of admin messages between begin_edit_settings and
 * commit_edit_settings. Between them it sends the owner, then one set_config for each config
 * section present, one set_module_config for each module section present, and the fixed position.
 * When the target is our own radio, each section sent is also stored in RadioConfigRepository. The
 * request ids from sendAdmin are dropped, so nothing here waits for or checks the radio's answers.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.User

/**
 * Writes a device profile to radio [destNum] in one edit: the names onto [user], then each
 * settings section the profile holds. Sections the profile leaves out keep their values; the app's
 * copy of our own radio's settings takes each section written, as a save from a page does.
 */
class InstallProfileUseCase(
    private val radioController: RadioController,
    private val radioConfigRepository: RadioConfigRepository,
) {
    suspend operator fun invoke(destNum: Int, profile: DeviceProfile, user: User) {
        // A local helper, so every message goes to destNum with the same flag, each built on a
        // fresh Builder.
        suspend fun send(build: AdminMessage.Builder.() -> Unit) {
            radioController.sendAdmin(destNum, false) { AdminMessage.Builder().apply(build).build() }
        }
        // Worked out once; for a remote node, the app's stored settings are left untouched.
        val isLocal = destNum == radioController.myNodeNum
        send { begin_edit_settings(true) }
        // The owner is sent if the profile sets at least one name. A name it leaves out keeps
        // user's value, so a profile with only short_name "AB" keeps user's long name.
        if (profile.long_name != null || profile.short_name != null) {
            val owner = user.copy(long_name = profile.long_name ?: user.long_name, short_name = profile.short_name ?: user.short_name)
            send { set_owner(owner) }
        }
        // Each present section is wrapped in its own Config with only that field set, so each
        // set_config carries one section and the radio's other sections stay as they are.
        profile.config?.let { local ->
            listOfNotNull(
                local.device?.let { Config(device = it) },
                local.position?.let { Config(position = it) },
                local.power?.let { Config(power = it) },
                local.network?.let { Config(network = it) },
                local.display?.let { Config(display = it) },
                local.lora?.let { Config(lora = it) },
                local.bluetooth?.let { Config(bluetooth = it) },
                local.security?.let { Config(security = it) },
            ).forEach { config ->
                send { set_config(config) }
                // Stored per section, right after it is sent.
                if (isLocal) radioConfigRepository.setLocalConfig(config)
            }
        }
        // Module settings get the same per-section wrapping; a section the profile lacks is not
        // sent.
        profile.module_config?.let { modules ->
            listOfNotNull(
                modules.mqtt?.let { ModuleConfig(mqtt = it) },
                modules.serial?.let { ModuleConfig(serial = it) },
                modules.telemetry?.let { ModuleConfig(telemetry = it) },
                modules.canned_message?.let { ModuleConfig(canned_message = it) },
                modules.neighbor_info?.let { ModuleConfig(neighbor_info = it) },
                modules.external_notification?.let { ModuleConfig(external_notification = it) },
                modules.store_forward?.let { ModuleConfig(store_forward = it) },
                modules.range_test?.let { ModuleConfig(range_test = it) },
                modules.audio?.let { ModuleConfig(audio = it) },
                modules.remote_hardware?.let { ModuleConfig(remote_hardware = it) },
                modules.ambient_lighting?.let { ModuleConfig(ambient_lighting = it) },
                modules.detection_sensor?.let { ModuleConfig(detection_sensor = it) },
                modules.paxcounter?.let { ModuleConfig(paxcounter = it) },
                modules.statusmessage?.let { ModuleConfig(statusmessage = it) },
                modules.traffic_management?.let { ModuleConfig(traffic_management = it) },
                modules.tak?.let { ModuleConfig(tak = it) },
                modules.mesh_beacon?.let { ModuleConfig(mesh_beacon = it) },
            ).forEach { config ->
                send { set_module_config(config) }
                if (isLocal) radioConfigRepository.setLocalModuleConfig(config)
            }
        }
        profile.fixed_position?.let { position -> send { set_fixed_position(position) } }
        // Closes the edit opened at the start, so it must stay after every section, including the
        // fixed position.
        send { commit_edit_settings(true) }
    }
}
