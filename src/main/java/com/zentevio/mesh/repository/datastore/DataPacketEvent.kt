/*
 * Wraps one DataPacket as a data class, so equality compares packets.
 */
package com.zentevio.mesh.repository.datastore

import com.zentevio.mesh.DataPacket

data class DataPacketEvent(val dataPacket: DataPacket)
