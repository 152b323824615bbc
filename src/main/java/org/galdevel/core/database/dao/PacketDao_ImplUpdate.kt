/*
 * Updates a stored Packet on the given connection by handing it to the DAO's packet update
 * adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.entity.Packet

@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.updatePacket(connection: SQLiteConnection, packet: Packet) {
    __updateAdapterOfPacket.handle(connection, packet)
}
