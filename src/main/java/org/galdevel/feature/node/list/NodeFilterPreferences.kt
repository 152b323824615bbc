/*
 * Maps the node list's sort and filters to and from UiPrefs. The sort is stored as the enum's
 * ordinal and read back by position. The filters pass through as a NodeFilterPrefs and are changed
 * with a transform function, so a single flag can be set with copy.
 */
package org.galdevel.feature.node.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.repository.NodeFilterPrefs
import org.galdevel.core.repository.UiPrefs

/** The orders the node list can be sorted in, by the node database's sort key. */
enum class NodeSort(val key: String) {
    /**
     * The sort is stored by ordinal, so reordering or inserting entries changes which sort a
     * stored index names.
     */
    LAST_HEARD("last_heard"),
    ALPHABETICAL("alpha"),
    DISTANCE("distance"),
    HOPS_AWAY("hops_away"),
    CHANNEL("channel"),
    VIA_MQTT("via_mqtt"),
    VIA_FAVORITE("via_favorite"),
}

/** The node list's sort order and filters, kept in the UI prefs so that they outlive the screen. */
class NodeFilterPreferences(private val uiPrefs: UiPrefs) {
    /** The stored sort; nothing stored (-1) or an unknown index gives the sort by last heard. */
    val nodeSort: Flow<NodeSort> = uiPrefs.nodeSort.map { NodeSort.entries.getOrElse(it) { NodeSort.LAST_HEARD } }

    val filterPrefs: Flow<NodeFilterPrefs> = uiPrefs.nodeFilterPrefs

    fun setNodeSort(sort: NodeSort) = uiPrefs.setNodeSort(sort.ordinal)

    fun updateFilterPrefs(transform: (NodeFilterPrefs) -> NodeFilterPrefs) = uiPrefs.updateNodeFilterPrefs(transform)
}
