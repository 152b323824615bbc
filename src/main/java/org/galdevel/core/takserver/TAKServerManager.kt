package org.galdevel.core.takserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Runs the local TAK server that TAK clients on the phone connect to. */
interface TAKServerManager {
    val isRunning: StateFlow<Boolean>

    fun start(scope: CoroutineScope)

    fun stop()

    /** Sends one CoT event to every connected TAK client. */
    fun broadcast(cotXml: String)
}
