package org.galdevel.core.model

/** The newest packet of each waypoint in [packets], by waypoint id, without those expired at [nowSeconds]. */
fun activeWaypointPackets(packets: List<DataPacket>, nowSeconds: Long): Map<Int, DataPacket> =
    packets.filter { it.waypoint != null }
        .sortedBy { it.time }
        .associateBy { it.waypoint!!.id }
        .filterValues { packet -> packet.waypoint!!.expire.let { it == 0 || it > nowSeconds } }
