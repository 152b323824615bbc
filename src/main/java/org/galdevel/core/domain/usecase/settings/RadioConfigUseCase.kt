/*
 * Thin wrappers that each build one admin message and send it through RadioController.sendAdmin.
 * Each returns the request id, so callers can pair answers, for example with
 * ProcessRadioResponseUseCase. The getters pass true as sendAdmin's flag and the setters pass
 * false. setChannels is the exception: it writes a whole set, one message per slot, and returns no
 * id.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.Position
import org.galdevel.proto.User

/**
 * Reads and writes a radio's settings with admin messages to node [destNum] (our own node for the
 * local radio). Each call returns the packet id of its request, by which the answer is matched.
 */
class RadioConfigUseCase(private val radioController: RadioController) {
    suspend fun setOwner(destNum: Int, user: User): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().set_owner(user).build() }

    suspend fun setConfig(destNum: Int, config: Config): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().set_config(config).build() }

    suspend fun setModuleConfig(destNum: Int, config: ModuleConfig): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().set_module_config(config).build() }

    suspend fun setChannel(destNum: Int, channel: Channel): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().set_channel(channel).build() }

    /** Writes [channelSet] as node [destNum]'s channels, in place of [old] (see [RadioController.setChannels]). */
    suspend fun setChannels(destNum: Int, channelSet: ChannelSet, old: ChannelSet) = radioController.setChannels(destNum, channelSet, old)

    suspend fun setFixedPosition(destNum: Int, position: Position): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().set_fixed_position(position).build() }

    suspend fun getOwner(destNum: Int): Int =
        radioController.sendAdmin(destNum, true) { AdminMessage.Builder().get_owner_request(true).build() }

    suspend fun getConfig(destNum: Int, type: AdminMessage.ConfigType): Int =
        radioController.sendAdmin(destNum, true) { AdminMessage.Builder().get_config_request(type).build() }

    suspend fun getModuleConfig(destNum: Int, type: AdminMessage.ModuleConfigType): Int =
        radioController.sendAdmin(destNum, true) { AdminMessage.Builder().get_module_config_request(type).build() }

    /** Asks for channel [index] (0-based; the request counts from 1). */
    suspend fun getChannel(destNum: Int, index: Int): Int =
        radioController.sendAdmin(destNum, true) { AdminMessage.Builder().get_channel_request(index + 1).build() }
}

/**
 * Writes each channel of [channelSet] to node [destNum]: the first as primary, the rest as secondary, and those of
 * [old] (the radio's set) beyond it off.
 */
suspend fun RadioController.setChannels(destNum: Int, channelSet: ChannelSet, old: ChannelSet) {
    // Loops over the longer of the two sets, so slots the old set used beyond the new one are sent
    // as DISABLED. Example: with 2 new channels and 4 old ones, indexes 0 and 1 go out as primary
    // and secondary, and 2 and 3 as disabled with null settings.
    for (index in 0 until maxOf(channelSet.settings.size, old.settings.size)) {
        val settings = channelSet.settings.getOrNull(index)
        // Slot 0 is primary whenever it has settings. An empty new set sends every old slot as
        // disabled.
        val role = when {
            settings == null -> Channel.Role.DISABLED
            index == 0 -> Channel.Role.PRIMARY
            else -> Channel.Role.SECONDARY
        }
        val channel = Channel(index = index, settings = settings, role = role)
        // The request ids are discarded, so callers cannot match answers to these writes.
        sendAdmin(destNum, false) { AdminMessage.Builder().set_channel(channel).build() }
    }
}
