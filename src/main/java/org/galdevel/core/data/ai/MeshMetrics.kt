/*
 * Holds a snapshot of mesh-wide figures: node counts, an optional average battery level, a health
 * score, latest packet time and uptime in seconds. Its toString prints one extra field that has no
 * backing property.
 */
package org.galdevel.core.data.ai

data class MeshMetrics(
    val totalNodeCount: Int,
    val onlineNodeCount: Int,
    val averageBatteryLevel: Int?,
    val meshHealthScore: Int,
    val mostRecentPacketTime: Long,
    val meshUptimeSeconds: Long,
) {
    // Channel utilization is not tracked, so it is always reported as null.
    override fun toString(): String =
        "MeshMetrics(totalNodeCount=$totalNodeCount, onlineNodeCount=$onlineNodeCount, " +
            "averageBatteryLevel=$averageBatteryLevel, meshHealthScore=$meshHealthScore, " +
            "mostRecentPacketTime=$mostRecentPacketTime, meshUptimeSeconds=$meshUptimeSeconds, " +
            "channelUtilizationPercent=null)"
}
