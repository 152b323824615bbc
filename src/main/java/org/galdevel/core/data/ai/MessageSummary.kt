/*
 * Holds one message's sender, text, contact, receive time, and flags for whether it was sent
 * locally and whether it has been read.
 */
package org.galdevel.core.data.ai

data class MessageSummary(
    val senderName: String,
    val text: String,
    val contactName: String,
    val receivedTime: Long,
    val fromLocal: Boolean,
    val read: Boolean,
)
