/*
 * Holds one node's detail state and runs what the detail screen asks of it. [start] sets the node
 * id, which feeds the details use case. That output is combined with our own node and the
 * connection state into [uiState], and each combination also records which id has loaded. Menu
 * actions run on the IO dispatcher, removal only after the user confirms an alert, and failures
 * reach a snackbar. Traceroute answers are read from, and cleared in, the service repository.
 */
package org.galdevel.feature.node.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node
import org.galdevel.core.model.evaluateTracerouteMapAvailability
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.util.toMessageRes
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.model.LogsType
import org.galdevel.proto.ChannelSet
import org.jetbrains.compose.resources.getString

/** One node's details: set the node with [start], then follow [uiState]. */
class NodeDetailViewModel(
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val getNodeDetailsUseCase: GetNodeDetailsUseCase,
    private val nodeDetailActions: NodeDetailActions,
    private val dispatchers: CoroutineDispatchers,
    private val alertManager: AlertManager,
    private val snackbarManager: SnackbarManager,
) : ViewModel() {
    /**
     * Null until [start]; filterNotNull below keeps the use case from reading anything before
     * then.
     */
    private val nodeId = MutableStateFlow<Int?>(null)
    private val _loaded = MutableStateFlow<Int?>(null)

    /** The node whose details [uiState] holds, once they are read (its node is null if the database has none). */
    val loaded: StateFlow<Int?> = _loaded

    /**
     * The upstream is kept for five seconds after the last collector leaves, so a brief
     * configuration change doesn't restart the reads.
     */
    val uiState: StateFlow<NodeDetailUiState> =
        combine(
            getNodeDetailsUseCase(nodeId.filterNotNull()),
            nodeRepository.ourNodeInfo,
            serviceRepository.connectionState,
        ) { metrics, ourNode, connectionState ->
            _loaded.value = metrics.node?.num ?: nodeId.value
            NodeDetailUiState(
                node = metrics.node,
                ourNode = ourNode,
                metricsState = metrics,
                availableLogs = LogsType.entries.filter { it.hasEntries(metrics) }.toSet(),
                isConnected = connectionState.isConnected(),
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), NodeDetailUiState())

    fun start(nodeNum: Int) {
        nodeId.value = nodeNum
    }

    /**
     * The key of the direct conversation with [node]: the node id after the channel that carries it,
     * channel 8 (the PKI channel) when both ends have public keys, else the node's own channel.
     */
    fun directMessageKey(node: Node, ourNode: Node?): String {
        // The PKI channel needs a public key at both ends, and with our node unknown the node's
        // own channel is used. A node on channel 0 gets the key "0" followed by its id.
        val channel = if (node.hasPKC && ourNode?.hasPKC == true) PKC_CHANNEL_INDEX else node.channel
        return "$channel${node.user.id}"
    }

    fun setNodeNotes(nodeNum: Int, notes: String) {
        // Fire and forget on the IO dispatcher; nothing is reported back to the caller.
        viewModelScope.launch(dispatchers.io) { nodeRepository.setNodeNotes(nodeNum, notes) }
    }

    /** Runs [action]; removing asks first ([removeText] is the question), and [onRemoved] follows the removal. */
    fun handleNodeMenuAction(action: NodeMenuAction, removeText: String? = null, onRemoved: () -> Unit = {}) {
        // For removal, the action runs only when the user confirms the alert; other actions run at
        // once.
        if (action is NodeMenuAction.Remove) {
            alertManager.showAlert(action.node.user.long_name, removeText) { launchAction(action, onRemoved) }
        } else {
            launchAction(action)
        }
    }

    /**
     * onDone runs only after the action returns. An IllegalStateException is shown as a snackbar
     * instead, and other exceptions are not caught here.
     */
    private fun launchAction(action: NodeMenuAction, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            try {
                withContext(dispatchers.io) { nodeDetailActions.handle(action) }
                onDone()
            } catch (e: IllegalStateException) {
                snackbarManager.showSnackbar(e.message ?: e.toString())
            }
        }
    }

    /** The route of the last traceroute answer, until it is dismissed. */
    val tracerouteResponse: StateFlow<TracerouteResponse?> = serviceRepository.tracerouteResponse

    fun clearTracerouteResponse() = serviceRepository.setTracerouteResponse(null)

    /**
     * Shows traceroute [response] on the map through [onShowOnMap] (its node and request) when the ends of its routes
     * have a position; else the response is dismissed, and an alert says why.
     */
    fun showTracerouteOnMap(response: TracerouteResponse, onShowOnMap: (Int, Int) -> Unit) {
        val positioned = nodeRepository.nodeDBbyNum.value.values.filter { it.validPosition != null }.map { it.num }.toSet()
        // A null message means the route can be drawn; otherwise the message names why it can't.
        val message = evaluateTracerouteMapAvailability(response.forwardRoute, response.returnRoute, positioned).toMessageRes()
        if (message == null) {
            onShowOnMap(response.destinationNodeNum, response.requestId)
        } else {
            clearTracerouteResponse()
            // getString suspends, so the alert is shown from a coroutine.
            viewModelScope.launch { alertManager.showAlert(getString(message)) }
        }
    }

    /** The channels, whose names the node's channel is shown with. */
    val channels: StateFlow<ChannelSet> =
        radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChannelSet())

    private companion object {
        // The channel index used in the keys of PKI direct conversations.
        const val PKC_CHANNEL_INDEX = 8
    }
}
