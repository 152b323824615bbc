package org.galdevel.core.repository.usecase

/** Sends a text to a conversation and keeps it with the conversation's messages. */
interface SendMessageUseCase {
    /** Sends [text] to [contactKey] (channel index, then `^all` or the node id), as a reply to [replyId] if given. */
    suspend operator fun invoke(text: String, contactKey: String, replyId: Int? = null)
}
