package org.galdevel.core.takserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TakPrefs

/** Joins the TAK server to the mesh while the user has it enabled: the mesh's nodes are shown to TAK clients. */
class TAKMeshIntegration(
    private val takServerManager: TAKServerManager,
    private val commandSender: CommandSender,
    private val serviceRepository: ServiceRepository,
    private val meshConfigHandler: MeshConfigHandler,
    private val nodeRepository: NodeRepository,
    private val broadcaster: MeshToCotBroadcaster,
    private val takPrefs: TakPrefs,
) {
    private var job: Job? = null

    fun start(scope: CoroutineScope) {
        job?.cancel()
        job = scope.launch {
            takPrefs.isTakServerEnabled.collectLatest { enabled ->
                if (!enabled) return@collectLatest takServerManager.stop()
                takServerManager.start(this)
                nodeRepository.nodeDBbyNum.collect { broadcaster.publish(it.values, "node update") }
            }
        }
    }

    fun stop() {
        job?.cancel()
        takServerManager.stop()
    }
}
