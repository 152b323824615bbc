package org.galdevel.core.database.dao

// Runs PacketDao's own deleteWaypoint (passed in as a super call) so the transactional override is not re-entered.
internal suspend fun PacketDao_Impl.deleteWaypointWork(
    id: Int,
    defaultDeleteWaypoint: suspend PacketDao_Impl.(Int) -> Unit,
) {
    // Exceptions from the delete propagate unchanged to the caller.
    defaultDeleteWaypoint(id)
}
