/*
 * Starts and stops the TAK server as the enabled preference changes, and while it runs wires four
 * streams through it. Node table changes and a periodic refresh go out through the broadcaster,
 * and every join resends the whole node table. Mesh TAK packets become CoT for the clients, and
 * CoT from a client becomes mesh data. Everything runs as children of one collectLatest block, so
 * turning the preference off or calling stop cancels every stream at once.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import org.galdevel.core.model.DataPacket
import org.galdevel.core.prefs.ui.UiPrefsMappingCollector
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TakPrefs
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.PortNum

/**
 * Joins the TAK server to the mesh while the user has it enabled: the mesh's nodes are shown to TAK clients (all of
 * them to a client that joins), the mesh's TAK packets reach the clients as CoT, and a client's own position goes
 * to the mesh.
 */
class TAKMeshIntegration(
    private val takServerManager: TAKServerManager,
    private val commandSender: CommandSender,
    private val serviceRepository: ServiceRepository,
    private val meshConfigHandler: MeshConfigHandler,
    private val nodeRepository: NodeRepository,
    private val broadcaster: MeshToCotBroadcaster,
    private val takPrefs: TakPrefs,
) {
    /**
     * The running collection; start cancels any earlier one, so two never run side by side.
     */
    private var job: Job? = null

    fun start(scope: CoroutineScope) {
        job?.cancel()
        job = scope.launch {
            // collectLatest cancels the block for the previous value, and with it every child
            // launched below, before it handles the new value.
            takPrefs.isTakServerEnabled.collectLatest { enabled ->
                if (!enabled) return@collectLatest takServerManager.stop()
                // The server's work is started in this block's scope, so it ends with the block.
                takServerManager.start(this)
                // What is published before the server listens would be dropped.
                takServerManager.isRunning.first { it }
                launch { nodeRepository.nodeDBbyNum.collect { broadcaster.publish(it.values, "node update") } }
                launch {
                    takServerManager.clientJoined.collect {
                        // Forgetting what was sent first makes the publish below resend every
                        // node, so the new client gets the whole table.
                        broadcaster.clearSent()
                        broadcaster.publish(nodeRepository.nodeDBbyNum.value.values, "client joined")
                    }
                }
                launch { broadcaster.refreshPeriodically() }
                // The mesh's TAK packets and the radio's TAK module config, through the prefs' shared mappings.
                launch {
                    flow<MeshPacket> { serviceRepository.meshPacketFlow.collect(UiPrefsMappingCollector(this, 22)) }
                        .collect { packet -> TakCot.fromMesh(packet)?.let(takServerManager::broadcast) }
                }
                // Shared eagerly with a null start, so a client event handled before the radio's
                // config arrives is converted with null.
                val takConfig = flow<ModuleConfig.TAKConfig?> { meshConfigHandler.moduleConfigFlow.collect(UiPrefsMappingCollector(this, 23)) }
                    .stateIn(this, SharingStarted.Eagerly, null)
                // This collect never returns, so it must come after the launches above.
                takServerManager.received.collect { cot ->
                    val payload = TakCot.toMesh(cot, takConfig.value) ?: return@collect
                    commandSender.sendData(DataPacket(bytes = payload.toByteString(), dataType = PortNum.ATAK_PLUGIN_V2.value))
                }
            }
        }
    }

    fun stop() {
        job?.cancel()
        takServerManager.stop()
    }
}
