/*
 * Returns whatever timeOutEnroutePacket returns for the same three arguments, passed through
 * unchanged.
 */
package org.galdevel.core.database.dao

@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.timeOutEnroutePacketLambda(myNodeNum: Int, uuid: Long, routingError: Int) =
    timeOutEnroutePacket(myNodeNum, uuid, routingError)
