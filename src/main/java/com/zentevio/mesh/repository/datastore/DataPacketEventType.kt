/*
 * Bundles a DataPacketEvent with a nullable MeshPacket, nullable Data and a PacketType tag.
 */
package com.zentevio.mesh.repository.datastore

import com.zentevio.mesh.MeshProtos

class DataPacketEventType(
    val dataPacket: DataPacketEvent,
    val packet: MeshProtos.MeshPacket?,
    val data: MeshProtos.Data?,
    val type: PacketType
)
