/*
 * Declares what a TAK server offers its manager: start and stop, sending one CoT event to all
 * clients, and flows for joins and for the events that clients send.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/** A server that TAK clients connect to and that streams CoT events to them; [TAKServerManagerImpl] runs it. */
interface TAKServer {
    /** Starts listening, taking clients in [scope]; false when it can't. */
    suspend fun start(scope: CoroutineScope): Boolean

    fun stop()

    /** Sends one CoT event to every connected client. */
    fun broadcast(cotXml: String)

    /** Each time a client has joined (its handshake passed). */
    val clientJoined: SharedFlow<Unit>

    /** Each CoT event that a client sends. */
    val received: SharedFlow<String>
}
