/*
 * Holds a full record for one node: identity, power, hardware and firmware, signal quality, hop
 * distance, channel, role, licensing, last-heard time, and an optional position.
 */
package org.galdevel.core.data.ai

data class NodeDetails(
    val id: String,
    val userId: String,
    val name: String,
    val batteryLevel: Int?,
    val voltage: Float?,
    val hardwareModel: String,
    val firmwareVersion: String,
    val snr: Float?,
    val rssi: Int?,
    val hopsAway: Int,
    val channel: Int,
    val lastHeard: Long,
    val userRole: String,
    val isLicensed: Boolean,
    val latitude: Double?,
    val longitude: Double?,
)
