/*
 * Only the packet id is queued. The message itself stays in storage until it is sent.
 */
package org.galdevel.core.repository

/** Stored messages that wait for the radio: each is sent once a radio is connected. */
interface MessageQueue {
    fun enqueue(packetId: Int)
}
