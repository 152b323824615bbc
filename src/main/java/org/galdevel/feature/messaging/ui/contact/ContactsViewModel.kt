/*
 * Joins the repository's conversations with the radio's channel settings into one list for the
 * conversations screen. It also passes pin, mute and delete requests to the packet repository on
 * the IO dispatcher. A channel's conversation key has the form index^all. Channels with no
 * conversation are appended as placeholders after the sorted conversations. Our node and the
 * connection state pass straight through from their repositories.
 */
package org.galdevel.feature.messaging.ui.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Contact
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository

/** The conversations: every channel of the radio and every conversation that has messages, newest first. */
class ContactsViewModel(
    private val nodeRepository: NodeRepository,
    val packetRepository: PacketRepository,
    radioConfigRepository: RadioConfigRepository,
    serviceRepository: ServiceRepository,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    val ourNode: StateFlow<Node?> = nodeRepository.ourNodeInfo

    val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState

    /**
     * The list is recomputed whenever either the conversations or the channel settings emit. Eager
     * sharing keeps it current from creation, and it starts empty.
     */
    val contactList: StateFlow<List<Contact>> =
        combine(packetRepository.getContacts(), radioConfigRepository.channelSetFlow) { contacts, channelSet ->
            // A channel is listed under its name, and one with no messages yet too, so that a conversation can start.
            fun channelName(index: Int) = channelSet.settings.getOrNull(index)?.name?.ifEmpty { null } ?: "Channel $index"
            // With three channels configured, the keys are 0^all, 1^all and 2^all.
            val channelKeys = channelSet.settings.indices.map { "$it^all" }
            // The number before the caret picks the channel; channel 1 with an empty name is shown
            // as "Channel 1".
            val withMessages = contacts.values.map { contact ->
                val index = contact.contactKey.substringBefore('^').toIntOrNull()
                // The repository names a channel's conversation by its peer, the broadcast id, unless it was renamed.
                if (contact.longName == DataPacket.ID_BROADCAST && index != null) {
                    contact.copy(longName = channelName(index))
                } else {
                    contact
                }
            }
            // Placeholders keep channel order and come after all sorted conversations, whatever
            // their pin state. Their short name is the channel number.
            val placeholders = channelKeys.filter { it !in contacts.keys }.map { key ->
                val index = key.substringBefore('^').toInt()
                Contact(contactKey = key, shortName = "$index", longName = channelName(index))
            }
            // Pinned conversations come first, then within each group the latest message comes
            // first.
            withMessages.sortedWith(compareByDescending<Contact> { it.isPinned }.thenByDescending { it.lastMessageTime }) + placeholders
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun setPinned(contactKeys: List<String>, pinned: Boolean) =
        viewModelScope.launch(dispatchers.io) { packetRepository.setPinned(contactKeys, pinned) }

    /** Mutes the conversations until [until] (epoch milliseconds; 0 unmutes, Long.MAX_VALUE mutes always). */
    fun setMuteUntil(contactKeys: List<String>, until: Long) =
        viewModelScope.launch(dispatchers.io) { packetRepository.setMuteUntil(contactKeys, until) }

    fun deleteContacts(contactKeys: List<String>) =
        viewModelScope.launch(dispatchers.io) { packetRepository.deleteContacts(contactKeys) }
}
