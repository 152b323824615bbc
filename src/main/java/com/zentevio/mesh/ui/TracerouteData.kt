package com.zentevio.mesh.ui

/**
 * Only distanceKm is optional; it defaults to null when not given.
 */
data class TracerouteData(
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val rssi: Int, // RSSI value
    val snr: Float, // SNR value
    val nodeId: Int, // Node ID as integer
    val hops: Int, // Number of hops
    val distanceKm: Double? = null 
)
