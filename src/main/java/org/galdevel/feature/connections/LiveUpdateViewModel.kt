/*
 * Exposes the stored live-update mode and our own node, and writes a chosen mode straight back to
 * LiveUpdatePrefs.
 */
package org.galdevel.feature.connections

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.Node
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.core.repository.LiveUpdatePrefs
import org.galdevel.core.repository.NodeRepository

/** How the connected radio's live status shows while the app is in the background. */
class LiveUpdateViewModel(
    private val liveUpdatePrefs: LiveUpdatePrefs,
    nodeRepository: NodeRepository,
) : ViewModel() {
    val mode: StateFlow<LiveUpdateMode> = liveUpdatePrefs.mode

    /**
     * Null when the repository has no info for our node.
     */
    val ourNode: StateFlow<Node?> = nodeRepository.ourNodeInfo

    fun setMode(mode: LiveUpdateMode) = liveUpdatePrefs.setMode(mode)
}
