/*
 * Immutable filter text plus four boolean toggles, all defaulting to an empty string or false.
 */
package com.zentevio.mesh.ui.node

data class NodeFilterState(
    val filterText: String = "",
    val includeUnknown: Boolean = false,
    val onlyOnline: Boolean = false,
    val onlyDirect: Boolean = false,
    val showIgnored: Boolean = false,
)
