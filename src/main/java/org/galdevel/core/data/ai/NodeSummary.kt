/*
 * Holds a short listing for one node: id, name, optional battery level, last-heard time and an
 * online flag.
 */
package org.galdevel.core.data.ai

data class NodeSummary(
    val id: String,
    val name: String,
    val batteryLevel: Int?,
    val lastHeard: Long,
    val isOnline: Boolean,
)
