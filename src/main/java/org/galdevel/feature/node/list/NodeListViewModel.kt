/*
 * Holds the node list's state and turns menu choices into actions. The filter text lives only in
 * memory, while sort and filters come from NodeFilterPreferences. The three join into
 * nodeFilterState, which together with our node number chooses the query behind nodeList. Menu
 * actions run on the io dispatcher in viewModelScope. Requests show an IllegalStateException in a
 * snackbar, management actions call NodeManagementActions directly, and removal waits for the
 * user's confirmation.
 */
package org.galdevel.feature.node.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeFilterPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase
import org.galdevel.proto.ChannelSet

/** The node list: the nodes that pass the filters, in the chosen order, and what can be done to them. */
@OptIn(ExperimentalCoroutinesApi::class)
class NodeListViewModel(
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val getFilteredNodesUseCase: GetFilteredNodesUseCase,
    private val nodeFilterPreferences: NodeFilterPreferences,
    val nodeActions: NodeManagementActions,
    private val nodeRequestActions: NodeRequestActions,
    private val uiPrefs: UiPrefs,
    private val dispatchers: CoroutineDispatchers,
    private val alertManager: AlertManager,
    private val snackbarManager: SnackbarManager,
) : ViewModel() {
    /**
     * The typed text is not stored, so it starts empty each time the view model is created.
     */
    private val filterText = MutableStateFlow("")

    val ourNode: StateFlow<Node?> = nodeRepository.ourNodeInfo

    val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState

    /** The channels, to name the channel a node was heard on. */
    val channels: StateFlow<ChannelSet> =
        radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChannelSet())

    /**
     * Eagerly starts collecting at once and keeps going for the view model's life. Until all three
     * sources have given a value, the default state with sort by last heard is shown.
     */
    val nodeFilterState: StateFlow<NodeFilterState> =
        combine(filterText, nodeFilterPreferences.filterPrefs, nodeFilterPreferences.nodeSort) { text, prefs, sort ->
            NodeFilterState(text, prefs, sort)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, NodeFilterState())

    /**
     * flatMapLatest drops the previous query when the filters or our node change, so only the
     * query for the latest text stays live. Our node's number is passed so the use case can keep
     * our node listed even when filters would hide it.
     */
    val nodeList: StateFlow<List<Node>> =
        combine(nodeFilterState, ourNode) { state, our -> state to our?.num }
            .flatMapLatest { (state, ourNum) -> getFilteredNodesUseCase(state, ourNum) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** How many nodes are known, and how many of them were heard lately. */
    val nodeCounts: StateFlow<Pair<Int, Int>> =
        nodeRepository.nodeDBbyNum
            .map { nodes ->
                val since = System.currentTimeMillis() / 1000 - ONLINE_WINDOW_SECONDS
                // The pair is (online, total). For example, at now = 1,000,000 s with the 7200 s
                // window, since is 992,800 and a node last heard at 995,000 counts as online. The
                // clock is read only when the node map emits, so the online count does not fall on
                // its own while the map is unchanged.
                nodes.values.count { it.lastHeard >= since } to nodes.size
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, 0 to 0)

    /** Whether nodes show their last-heard time as "5 min ago" rather than the clock time. */
    val relativeLastHeard: StateFlow<Boolean> = uiPrefs.nodeListRelativeLastHeard

    fun setFilterText(text: String) {
        filterText.value = text
    }

    /**
     * The sort is written to prefs, and nodeFilterState picks it up through nodeSort, which starts
     * a new query.
     */
    fun setSortOption(sort: NodeSort) = nodeFilterPreferences.setNodeSort(sort)

    fun updateFilterPrefs(transform: (NodeFilterPrefs) -> NodeFilterPrefs) =
        nodeFilterPreferences.updateFilterPrefs(transform)

    /**
     * Management actions launch directly. Only the requests go through request, which turns an
     * IllegalStateException into a snackbar.
     */
    fun handleMenuAction(action: NodeMenuAction) {
        when (action) {
            // Removing asks first; the node goes only once the user confirms.
            is NodeMenuAction.Remove ->
                alertManager.showAlert(action.node.user.long_name, null) { launchIo { nodeActions.removeNode(action.node.num) } }
            is NodeMenuAction.Favorite -> launchIo { nodeActions.favoriteNode(action.node) }
            is NodeMenuAction.Ignore -> launchIo { nodeActions.ignoreNode(action.node) }
            is NodeMenuAction.Mute -> launchIo { nodeActions.muteNode(action.node) }
            is NodeMenuAction.RequestPosition -> request { nodeRequestActions.requestPosition(action.node.num) }
            is NodeMenuAction.RequestUserInfo -> request { nodeRequestActions.requestUserInfo(action.node.num) }
            is NodeMenuAction.TraceRoute -> request { nodeRequestActions.requestTraceroute(action.node.num) }
            is NodeMenuAction.RequestTelemetry ->
                request { nodeRequestActions.requestTelemetry(action.node.num, action.type) }
        }
    }

    private companion object {
        /** A node heard within the last two hours counts as online. */
        const val ONLINE_WINDOW_SECONDS = 2 * 60 * 60
    }

    /**
     * The work runs in viewModelScope, so clearing the view model cancels anything still running.
     */
    private fun launchIo(block: suspend () -> Unit) {
        viewModelScope.launch(dispatchers.io) { block() }
    }

    /**
     * Only IllegalStateException is caught. Its message, or the exception's text when the message
     * is null, goes to the snackbar.
     */
    private fun request(block: suspend () -> Unit) = launchIo {
        try {
            block()
        } catch (e: IllegalStateException) {
            snackbarManager.showSnackbar(e.message ?: e.toString())
        }
    }
}
