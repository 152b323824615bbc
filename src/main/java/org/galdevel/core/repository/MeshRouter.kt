package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket

/** The commands the running mesh service takes from the app (through its binder). */
interface MeshRouter {
    fun sendData(packet: DataPacket)

    fun setDeviceAddress(address: String?): Boolean

    fun generatePacketId(): Int
}
