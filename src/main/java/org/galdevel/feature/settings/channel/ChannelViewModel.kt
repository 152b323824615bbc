/*
 * Keeps our radio's channel set as a state flow and writes a changed set to the radio. A set can
 * be written at once with setChannels, or passed to debounceSendChannels. The latter feeds a
 * shared flow that the init block debounces into the same setChannels. setChannels hands the radio
 * controller both the new set and the current channelSet value, then replaces the app's stored
 * copy.
 */
package org.galdevel.feature.settings.channel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.domain.usecase.settings.setChannels
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.ChannelSet

/** The radio's channels, and writing a changed set back to it. */
@OptIn(FlowPreview::class)
class ChannelViewModel(
    private val radioController: RadioController,
    private val radioConfigRepository: RadioConfigRepository,
    private val analytics: PlatformAnalytics,
) : ViewModel() {
    val channelSet: StateFlow<ChannelSet> =
        radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ChannelSet())

    /**
     * No replay and one buffer slot: the debounced collector started in init receives each set,
     * and debounceSendChannels can emit without suspending.
     */
    private val pending = MutableSharedFlow<ChannelSet>(extraBufferCapacity = 1)

    init {
        // Edits in quick succession (typing a name) are written once they settle.
        viewModelScope.launch { pending.debounce(DEBOUNCE_MS).collect(::setChannels) }
    }

    fun debounceSendChannels(channelSet: ChannelSet) {
        pending.tryEmit(channelSet)
    }

    /**
     * Writes each channel of [channelSet] to our radio: the first as primary, the rest as secondary, the others off.
     * The app's copy of the radio's channels then holds them, as the radio does.
     */
    suspend fun setChannels(channelSet: ChannelSet) {
        // Nothing is written while disconnected or before our node number is known. Both checks
        // return early, so the app's stored copy stays unchanged too.
        if (!radioController.connectionState.value.isConnected()) return
        val ourNum = radioController.myNodeNum ?: return
        radioController.setChannels(ourNum, channelSet, this.channelSet.value)
        // The stored copy is replaced only after the radio call returns. Analytics records just
        // the number of channels, not their contents.
        radioConfigRepository.replaceAllSettings(channelSet.settings)
        analytics.track("set_channels", "count" to channelSet.settings.size)
    }

    private companion object {
        const val DEBOUNCE_MS = 500L
    }
}
