/*
 * Wraps a TAKServer with start-once logic and a running state, and passes broadcast and both flows
 * straight through.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Runs the local TAK [server] while the mesh service asks for it; [isRunning] once it listens. */
class TAKServerManagerImpl(private val server: TAKServer) : TAKServerManager {
    private val _isRunning = MutableStateFlow(false)
    override val isRunning: StateFlow<Boolean> = _isRunning.asStateFlow()

    private var startJob: Job? = null

    @Synchronized
    override fun start(scope: CoroutineScope) {
        // Repeated starts are ignored until stop clears the job.
        if (startJob != null) return
        startJob = scope.launch {
            // The server starts in the caller's scope rather than this job, so its accept loop
            // outlives the launch; the lock shared with stop makes the check and the state change
            // one step.
            val listening = server.start(scope)
            // A stop that came while the server started wins.
            synchronized(this@TAKServerManagerImpl) { if (isActive) _isRunning.value = listening else server.stop() }
        }
    }

    @Synchronized
    override fun stop() {
        startJob?.cancel()
        startJob = null
        server.stop()
        _isRunning.value = false
    }

    override fun broadcast(cotXml: String) = server.broadcast(cotXml)

    override val clientJoined = server.clientJoined

    override val received = server.received
}
