/*
 * Each handler stores one piece as the radio sends it: a Config section, a ModuleConfig section or
 * a single Channel. Module config is read back whole, as the LocalModuleConfig of
 * moduleConfigFlow.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/** Stores the config, module config and channels the radio reports. */
interface MeshConfigHandler {
    /** The module config as stored. */
    val moduleConfigFlow: Flow<LocalModuleConfig>

    suspend fun handleDeviceConfig(config: Config)

    suspend fun handleModuleConfig(config: ModuleConfig)

    suspend fun handleChannel(channel: Channel)
}
