/*
 * Bridges the import dialog and the radio: channels mirrors the repository's channel set, and
 * setChannels sends a chosen set to our node when it is connected. The stored set, not the
 * dialog's copy, is the baseline for setChannels, and it is read before anything is written.
 */
package org.galdevel.core.ui.qr

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.domain.usecase.settings.setChannels
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.import_pending_channels_connect
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config
import org.jetbrains.compose.resources.getString

/** The radio's channels, and writing a scanned channel set into them. */
class ScannedQrCodeViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    private val radioController: RadioController,
    private val nodeRepository: NodeRepository,
    private val snackbarManager: SnackbarManager,
) : ViewModel() {
    /**
     * Started eagerly, so value holds the latest set even before any screen collects it.
     */
    val channels: StateFlow<ChannelSet> =
        radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ChannelSet())

    /**
     * Writes [channelSet] to our radio: each channel (the first as primary, the rest as secondary, those beyond it
     * off), then its LoRa settings where they differ from the radio's. The app's copy of the radio's settings then
     * holds them, as the radio does.
     */
    fun setChannels(channelSet: ChannelSet) = viewModelScope.launch {
        val ourNum = nodeRepository.myNodeInfo.value?.myNodeNum
        // Without a node number or a connection, nothing is sent or stored; the user is told to
        // connect and the call ends.
        if (ourNum == null || !radioController.connectionState.value.isConnected()) {
            snackbarManager.showSnackbar(getString(Res.string.import_pending_channels_connect))
            return@launch
        }
        // Taken before the writes, so radioController and the LoRa check both compare against the
        // settings the radio had.
        val old = channels.value
        radioController.setChannels(ourNum, channelSet, old)
        radioConfigRepository.replaceAllSettings(channelSet.settings)
        val lora = channelSet.lora_config
        // LoRa is sent only when present and different: an add keeps our lora_config, which equals
        // old and so sends nothing.
        if (lora != null && lora != old.lora_config) {
            radioController.sendAdmin(ourNum) { AdminMessage.Builder().set_config(Config(lora = lora)).build() }
            radioConfigRepository.setLocalConfig(Config(lora = lora))
        }
    }
}
