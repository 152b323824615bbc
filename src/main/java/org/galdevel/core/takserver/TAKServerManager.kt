/*
 * Declares the controls of the TAK server: start, stop, a running state, broadcasting, and the
 * join and received flows.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs the local TAK server that TAK clients on the phone connect to. */
interface TAKServerManager {
    /**
     * True once the server listens, false after stop.
     */
    val isRunning: StateFlow<Boolean>

    fun start(scope: CoroutineScope)

    fun stop()

    /** Sends one CoT event to every connected TAK client. */
    fun broadcast(cotXml: String)

    /** Each time a TAK client has joined. */
    val clientJoined: SharedFlow<Unit>

    /** Each CoT event that a TAK client sends. */
    val received: SharedFlow<String>
}
