package org.galdevel.feature.node.list

import org.galdevel.core.repository.NodeFilterPrefs

/** What the node list shows: the typed filter text, the stored filters and the sort. */
data class NodeFilterState(
    val filterText: String = "",
    val prefs: NodeFilterPrefs = NodeFilterPrefs(),
    val sort: NodeSort = NodeSort.LAST_HEARD,
)
