package org.galdevel.feature.settings.radio

import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.User

/** The settings of the radio being configured, as last read, and the state of the request under way. */
data class RadioConfigState(
    val isLocal: Boolean = true,
    val connected: Boolean = false,
    val userConfig: User = User(),
    val channelList: List<ChannelSettings> = emptyList(),
    val radioConfig: LocalConfig = LocalConfig(),
    val moduleConfig: LocalModuleConfig = LocalModuleConfig(),
    val responseState: ResponseState<Boolean> = ResponseState.Empty,
)
