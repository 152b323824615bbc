package org.galdevel.core.repository.usecase

/** Sends a text to a conversation and keeps it with the conversation's messages. */
interface SendMessageUseCase {
    /** Sends [text] to [contactKey] (channel index, then `^all` or the node id), as a reply to [replyId] if given. */
    suspend operator fun invoke(text: String, contactKey: String, replyId: Int? = null)

    /** Reacts with [emoji] to the message [replyId] (its packet id) of [contactKey]. */
    suspend fun sendReaction(emoji: String, replyId: Int, contactKey: String)

    /** Sends the text of our stored message [uuid] again to [contactKey], as a new message in place of the old one. */
    suspend fun resend(uuid: Long, contactKey: String)
}
