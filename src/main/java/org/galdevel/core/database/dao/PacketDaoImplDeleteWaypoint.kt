/*
 * Forwards deletion of the waypoint with the given id to the DAO's deleteWaypoint.
 */
package org.galdevel.core.database.dao

suspend fun deleteWaypointBody(daoImpl: PacketDao_Impl, id: Int) {
  daoImpl.deleteWaypoint(id)
}
