/*
 * Reads are whole structures as Flows (ChannelSet, LocalConfig, LocalModuleConfig), while writes
 * take one section at a time. replaceAllSettings swaps the channel list wholesale instead of one
 * channel, and clearLocalConfig drops the stored config. deviceProfileFlow is the one read that
 * combines several parts.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/** The connected radio's configuration as last read from it: channels, device and module settings. */
interface RadioConfigRepository {
    val channelSetFlow: Flow<ChannelSet>

    val localConfigFlow: Flow<LocalConfig>

    val moduleConfigFlow: Flow<LocalModuleConfig>

    /** Our node's names, settings and channels as one profile. */
    val deviceProfileFlow: Flow<DeviceProfile>

    suspend fun setLocalConfig(config: Config)

    suspend fun setLocalModuleConfig(config: ModuleConfig)

    suspend fun updateChannelSettings(channel: Channel)

    suspend fun replaceAllSettings(settings: List<ChannelSettings>)

    suspend fun clearLocalConfig()
}
