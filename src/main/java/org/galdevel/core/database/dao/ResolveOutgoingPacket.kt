/*
 * Suspending PacketDao extension that takes an outgoing MeshPacket and passes it unchanged to
 * resolveOutgoingPacket.
 */
package org.galdevel.core.database.dao

import org.galdevel.proto.MeshPacket

suspend fun PacketDao.resolveOutgoingPacket(packet: MeshPacket) = resolveOutgoingPacket(packet)
