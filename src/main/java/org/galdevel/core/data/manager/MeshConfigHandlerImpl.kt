/*
 * Stores what the radio reports about its configuration. Device config, module config and channels
 * go straight into RadioConfigRepository, while region presets are kept here in a state flow.
 * moduleConfigFlow reads through to the repository's flow. Each handler logs a short form of its
 * input before writing it.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LoRaRegionPresetMap
import org.galdevel.proto.ModuleConfig

/** Writes the config, module config and channels the radio reports into [RadioConfigRepository]. */
class MeshConfigHandlerImpl(
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeManager: NodeManager,
    private val configFlowManager: Lazy<MeshConfigFlowManager>,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshConfigHandler {
    /**
     * Null until handleRegionPresets runs; each call replaces the whole map.
     */
    private val _regionPresets = MutableStateFlow<LoRaRegionPresetMap?>(null)

    /** The modem presets each region allows, as the radio last reported them. */
    val regionPresets: StateFlow<LoRaRegionPresetMap?> = _regionPresets.asStateFlow()

    /**
     * A getter, so every read returns the repository's current flow rather than one captured at
     * construction.
     */
    override val moduleConfigFlow: Flow<LocalModuleConfig> get() = radioConfigRepository.moduleConfigFlow

    override suspend fun handleDeviceConfig(config: Config) {
        Logger.d { configLambda(this, config) }
        // Each config message goes to setLocalConfig as it arrives; any merging with earlier
        // configs happens in the repository.
        radioConfigRepository.setLocalConfig(config)
    }

    override suspend fun handleModuleConfig(config: ModuleConfig) {
        Logger.d { "Received module config ${config.summarize()}" }
        radioConfigRepository.setLocalModuleConfig(config)
    }

    override suspend fun handleChannel(channel: Channel) {
        Logger.d { channelLambda(this, channel) }
        // The channel is logged through redactedForLog rather than printed whole, and each one
        // goes to updateChannelSettings as it arrives.
        radioConfigRepository.updateChannelSettings(channel)
    }

    /**
     * Not part of MeshConfigHandler, so only code holding this class can call it.
     */
    fun handleRegionPresets(presets: LoRaRegionPresetMap) {
        Logger.d { loRaRegionPresetMapLambda(this, presets) }
        _regionPresets.value = presets
    }

    /**
     * Log text builders, one for each message kind.
     */
    companion object {
        fun loRaRegionPresetMapLambda(handler: MeshConfigHandlerImpl, presets: LoRaRegionPresetMap): String =
            "Received region presets $presets"

        fun channelLambda(handler: MeshConfigHandlerImpl, channel: Channel): String =
            "Received channel ${channel.redactedForLog()}"

        fun configLambda(handler: MeshConfigHandlerImpl, config: Config): String = "Received config ${config.summarize()}"
    }
}
