/*
 * Keeps the chosen age and unknown-only filter that the screen edits, and the nodes the use case
 * picks for them, and removes those nodes. The screen reloads the list with getNodesToDelete after
 * each change. requestCleanNodes puts an alert in front of cleanNodes.
 */
package org.galdevel.feature.settings.radio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase
import org.galdevel.core.model.Node
import org.galdevel.core.ui.util.AlertManager

/** Cleaning the node database: which nodes would go at the chosen age, and removing them once confirmed. */
class CleanNodeDatabaseViewModel(
    private val cleanNodeDatabaseUseCase: CleanNodeDatabaseUseCase,
    private val alertManager: AlertManager,
) : ViewModel() {
    /**
     * Thirty days to start; a Float because a slider sets it.
     */
    @JvmField val _olderThanDays = MutableStateFlow(30f)
    val olderThanDays: StateFlow<Float> = _olderThanDays.asStateFlow()

    @JvmField val _onlyUnknownNodes = MutableStateFlow(false)
    val onlyUnknownNodes: StateFlow<Boolean> = _onlyUnknownNodes.asStateFlow()

    private val _nodesToDelete = MutableStateFlow<List<Node>>(emptyList())
    val nodesToDelete: StateFlow<List<Node>> = _nodesToDelete.asStateFlow()

    /** Finds the nodes the chosen age and filter select. */
    fun getNodesToDelete() = viewModelScope.launch {
        // Passes the current time in epoch seconds along with the age and filter, and replaces the
        // list with the result.
        _nodesToDelete.value =
            cleanNodeDatabaseUseCase.getNodesToClean(_olderThanDays.value, _onlyUnknownNodes.value, System.currentTimeMillis() / 1000)
    }

    /** Removes the nodes found, once the user confirms. */
    fun requestCleanNodes() {
        val nodes = _nodesToDelete.value
        // An empty list shows no alert.
        if (nodes.isEmpty()) return
        // The alert's text is the number of nodes found.
        alertManager.showAlert("${nodes.size}") { cleanNodes() }
    }

    fun cleanNodes() = viewModelScope.launch {
        // Reads the list when it runs, not when the alert was shown, and removes the nodes by
        // number.
        cleanNodeDatabaseUseCase.cleanNodes(_nodesToDelete.value.map { it.num })
        // Emptied afterwards, which disables the screen's action until the age or filter changes
        // and a new list comes.
        _nodesToDelete.value = emptyList()
    }
}
