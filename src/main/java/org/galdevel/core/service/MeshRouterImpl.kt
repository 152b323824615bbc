package org.galdevel.core.service

import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.RadioInterfaceService

/** The running service's command surface: sends go to the [CommandSender], a new address to the radio link. */
class MeshRouterImpl(
    private val commandSender: CommandSender,
    private val radioInterfaceService: RadioInterfaceService,
) : MeshRouter {
    override fun sendData(packet: DataPacket) = commandSender.sendData(packet)

    override fun setDeviceAddress(address: String?): Boolean = radioInterfaceService.setDeviceAddress(address)

    override fun generatePacketId(): Int = commandSender.generatePacketId()
}
