/*
 * Inserts one packet row on the supplied connection using the DAO's Packet insert adapter, passing
 * the packet unchanged.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.Packet

internal suspend fun PacketDao_Impl.insertPacketForMerge(
    connection: SQLiteConnection,
    packet: Packet,
): Unit = __insertAdapterOfPacket.insert(connection, packet)
