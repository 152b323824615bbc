/*
 * Owns the mesh's running work in a single coroutine scope that exists only between start and
 * stop; isRunning just checks for that scope. start creates a supervisor scope on the IO
 * dispatcher and begins feeding radio bytes, with the local node number, to the message processor.
 * It then hands the scope to the connection manager and the TAK integration, and finally connects
 * the radio. stop disconnects first and then cancels the scope. Both methods are synchronized and
 * return early when already in the wanted state, so repeated calls do nothing.
 */
package org.galdevel.core.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager

/**
 * Starts and stops the mesh service's work, independent of the Android service that hosts it: every message
 * from the radio goes to the [MeshMessageProcessor], the [MeshConnectionManager] follows the link, and the radio
 * is connected.
 */
class MeshServiceOrchestrator(
    private val radioInterfaceService: RadioInterfaceService,
    private val serviceRepository: ServiceRepository,
    private val nodeManager: NodeManager,
    private val meshMessageProcessor: MeshMessageProcessor,
    val meshRouter: MeshRouter,
    private val serviceNotifications: MeshServiceNotifications,
    private val takServerManager: TAKServerManager,
    private val takMeshIntegration: TAKMeshIntegration,
    private val takPrefs: TakPrefs,
    private val databaseManager: DatabaseManager,
    private val meshConnectionManager: MeshConnectionManager,
    private val dispatchers: CoroutineDispatchers,
) {
    /**
     * Non-null exactly while the orchestrator is running; start and stop change it only under the
     * object's lock.
     */
    private var scope: CoroutineScope? = null

    val isRunning: Boolean
        get() = scope != null

    @Synchronized
    fun start() {
        if (scope != null) return
        // SupervisorJob keeps one failed child, such as a TAK task, from cancelling the message
        // collection.
        val scope = CoroutineScope(SupervisorJob() + dispatchers.io)
        this.scope = scope
        // Collecting starts before the radio is connected, so no message of the handshake is missed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The node number is read for each message, so messages that arrive before it is known
            // are passed with null.
            radioInterfaceService.receivedData.collect { meshMessageProcessor.handleFromRadio(it, nodeManager.myNodeNum.value) }
        }
        meshConnectionManager.start(scope)
        takMeshIntegration.start(scope)
        radioInterfaceService.connect()
    }

    @Synchronized
    fun stop() {
        val scope = scope ?: return
        this.scope = null
        // The radio is disconnected before the scope is cancelled, so the collectors are still
        // running when the link reports its close.
        radioInterfaceService.disconnect()
        takMeshIntegration.stop()
        scope.cancel()
    }
}
