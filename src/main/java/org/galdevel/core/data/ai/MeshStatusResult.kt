/*
 * Carries the connection state, online and total node counts, and the local node's optional
 * battery level and name.
 */
package org.galdevel.core.data.ai

data class MeshStatusResult(
    val connectionState: String,
    val onlineNodeCount: Int,
    val totalNodeCount: Int,
    val localBatteryLevel: Int?,
    val localNodeName: String?,
)
