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

    val contactList: StateFlow<List<Contact>> =
        combine(packetRepository.getContacts(), radioConfigRepository.channelSetFlow) { contacts, channelSet ->
            // A channel with no messages yet is listed under its name, so that a conversation can start.
            val channelKeys = channelSet.settings.indices.map { "$it^all" }
            val withMessages = contacts.keys
            val placeholders = channelKeys.filter { it !in withMessages }.map { key ->
                val index = key.substringBefore('^').toInt()
                Contact(contactKey = key, shortName = "$index", longName = channelSet.settings[index].name.ifEmpty { "Channel $index" })
            }
            contacts.values.sortedByDescending { it.lastMessageTime } + placeholders
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun setPinned(contactKeys: List<String>, pinned: Boolean) =
        viewModelScope.launch(dispatchers.io) { packetRepository.setPinned(contactKeys, pinned) }

    /** Mutes the conversations until [until] (epoch milliseconds; 0 unmutes, Long.MAX_VALUE mutes always). */
    fun setMuteUntil(contactKeys: List<String>, until: Long) =
        viewModelScope.launch(dispatchers.io) { packetRepository.setMuteUntil(contactKeys, until) }

    fun deleteContacts(contactKeys: List<String>) =
        viewModelScope.launch(dispatchers.io) { packetRepository.deleteContacts(contactKeys) }
}
