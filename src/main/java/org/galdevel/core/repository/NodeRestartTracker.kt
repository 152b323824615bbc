/*
 * Keeps the node numbers told to restart in a StateFlow set. expectRestart adds to it and
 * onReconnected consumes from it. Each change assigns a new set, so collectors see it.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.galdevel.core.common.di.ApplicationCoroutineScope

/** Remembers that a node was told to restart, so that its going away is expected rather than a fault. */
class NodeRestartTracker(private val scope: ApplicationCoroutineScope) {
    private val _expectedRestarts = MutableStateFlow<Set<Int>>(emptySet())
    val expectedRestarts: StateFlow<Set<Int>> = _expectedRestarts.asStateFlow()

    fun expectRestart(nodeNum: Int) {
        _expectedRestarts.value += nodeNum
    }

    /** The node came back; true if its restart was expected. */
    fun onReconnected(nodeNum: Int): Boolean {
        // Membership is read before removal. So expectRestart(7) then onReconnected(7) gives true,
        // and a second onReconnected(7) gives false.
        val expected = nodeNum in _expectedRestarts.value
        _expectedRestarts.value -= nodeNum
        return expected
    }
}
