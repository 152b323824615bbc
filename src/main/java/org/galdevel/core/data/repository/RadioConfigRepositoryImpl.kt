/*
 * Joins the radio's configuration from three stores: the channel set, the device config and the
 * module config, each exposed as its own flow and written through its own data source.
 * deviceProfileFlow merges the local node's identity with both configs into one DeviceProfile.
 * Writing a config that carries LoRa settings updates the channel set as well, so both stores
 * agree.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/** The radio's configuration: channels in the database of the radio, settings in their DataStores. */
class RadioConfigRepositoryImpl(
    private val nodeRepository: NodeRepository,
    private val channelSetDataSource: SwitchingChannelSetDataSource,
    private val localConfigDataSource: LocalConfigDataSource,
    private val moduleConfigDataSource: ModuleConfigDataSource,
) : RadioConfigRepository {
    override val channelSetFlow: Flow<ChannelSet> = channelSetDataSource.channelSetFlow

    override val localConfigFlow: Flow<LocalConfig> = localConfigDataSource.localConfigFlow

    override val moduleConfigFlow: Flow<LocalModuleConfig> = moduleConfigDataSource.moduleConfigFlow

    /**
     * combine emits only after all three sources have emitted once, then again on every change of
     * any of them; while ourNodeInfo is null the names and the fixed position stay unset.
     */
    override val deviceProfileFlow: Flow<DeviceProfile> =
        combine(nodeRepository.ourNodeInfo, localConfigFlow, moduleConfigFlow) { node, config, modules ->
            DeviceProfile.Builder().apply {
                long_name = node?.user?.long_name
                short_name = node?.user?.short_name
                this.config = config
                module_config = modules
                fixed_position = node?.validPosition
            }.build()
        }

    override suspend fun setLocalConfig(config: Config) {
        localConfigDataSource.setLocalConfig(config)
        // The LoRa part goes to the channel set only after the config store has taken the whole
        // config; a Config without lora leaves the channel set untouched.
        config.lora?.let { channelSetDataSource.setLoraConfig(it) }
    }

    override suspend fun setLocalModuleConfig(config: ModuleConfig) = moduleConfigDataSource.setLocalModuleConfig(config)

    override suspend fun updateChannelSettings(channel: Channel) = channelSetDataSource.updateChannelSettings(channel)

    override suspend fun replaceAllSettings(settings: List<ChannelSettings>) = channelSetDataSource.replaceAllSettings(settings)

    /**
     * Clears device and module config only; the channel set is not touched.
     */
    override suspend fun clearLocalConfig() {
        localConfigDataSource.clearLocalConfig()
        moduleConfigDataSource.clearLocalModuleConfig()
    }
}
