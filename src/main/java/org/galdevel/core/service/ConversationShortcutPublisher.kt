package org.galdevel.core.service

import android.content.Context
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository

/**
 * Publishes the conversations (from the nodes, the packets and the channels) as shortcuts. The Koin definitions that
 * build it are all the first commit holds of it: nothing calls a member.
 */
class ConversationShortcutPublisher(
    private val context: Context,
    private val nodeRepository: NodeRepository,
    private val packetRepository: PacketRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val dispatchers: CoroutineDispatchers,
)
