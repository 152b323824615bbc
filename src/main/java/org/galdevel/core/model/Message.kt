package org.galdevel.core.model

/** A text message as a conversation shows it, with its sender, delivery state and reactions. */
data class Message(
    val uuid: Long,
    val receivedTime: Long,
    val node: Node,
    val text: String,
    val fromLocal: Boolean,
    val time: String,
    val read: Boolean,
    val status: MessageStatus?,
    val routingError: Int,
    val packetId: Int,
    val emojis: List<Reaction> = emptyList(),
    val snr: Float? = null,
    val rssi: Int? = null,
    val hopsAway: Int = -1,
    val replyId: Int? = null,
    val relayNode: Int? = null,
    val viaMqtt: Boolean = false,
    val filtered: Boolean = false,
    val translatedText: String? = null,
    val showTranslated: Boolean = false,
)

/** An emoji reaction to a message; [packetId] is the id of the packet that carried it, whose delivery sets [status]. */
data class Reaction(
    val replyId: Int,
    val user: org.galdevel.proto.User,
    val emoji: String,
    val timestamp: Long,
    val status: MessageStatus = MessageStatus.RECEIVED,
    val packetId: Int = 0,
)

/** One conversation of the contact list: a channel or a direct-message peer. */
data class Contact(
    val contactKey: String,
    val shortName: String,
    val longName: String,
    val lastMessageTime: Long? = null,
    val lastMessageText: String? = null,
    val unreadCount: Int = 0,
    val messageCount: Int = 0,
    val isMuted: Boolean = false,
    val isPinned: Boolean = false,
)
