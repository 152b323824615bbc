/*
 * Implements the service's MeshRouter by passing packet, admin and request calls straight to the
 * CommandSender, and address changes to the RadioInterfaceService. The only logic of its own is
 * turning location sharing on or off. That starts or stops the MeshLocationManager, which reports
 * positions through CommandSender.sendPosition, and then records the choice for the local node in
 * UiPrefs on the service scope.
 */
package org.galdevel.core.service

import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.UiPrefs
import org.galdevel.proto.AdminMessage

/** The running service's command surface: sends go to the [CommandSender], a new address to the radio link. */
class MeshRouterImpl(
    private val commandSender: CommandSender,
    private val radioInterfaceService: RadioInterfaceService,
    private val nodeManager: NodeManager,
    private val locationManager: MeshLocationManager,
    private val uiPrefs: UiPrefs,
    private val scope: ServiceScope,
) : MeshRouter {
    override fun sendData(packet: DataPacket) = commandSender.sendData(packet)

    /**
     * With SharedRadioInterfaceService, this returns false when the address equals the current
     * one, and nothing changes.
     */
    override fun setDeviceAddress(address: String?): Boolean = radioInterfaceService.setDeviceAddress(address)

    override fun generatePacketId(): Int = commandSender.generatePacketId()

    override fun sendAdmin(destNum: Int, wantResponse: Boolean, initFn: () -> AdminMessage): Int =
        commandSender.sendAdmin(destNum, wantResponse, initFn)

    override fun requestPosition(destNum: Int) = commandSender.requestPosition(destNum)

    override fun requestUserInfo(destNum: Int) = commandSender.requestUserInfo(destNum)

    override fun requestTraceroute(requestId: Int, destNum: Int) = commandSender.requestTraceroute(requestId, destNum)

    override fun requestTelemetry(requestId: Int, destNum: Int, type: TelemetryType) =
        commandSender.requestTelemetry(requestId, destNum, type)

    override fun startProvideLocation() = provideLocation(true)

    override fun stopProvideLocation() = provideLocation(false)

    private fun provideLocation(enabled: Boolean) {
        // The manager gets the scope and a method reference, so positions keep flowing to the
        // radio until stop is called.
        if (enabled) locationManager.start(scope, commandSender::sendPosition) else locationManager.stop()
        // Without a known local node number the preference is not written, although the location
        // manager has already been started or stopped.
        val myNum = nodeManager.myNodeNum.value ?: return
        // The launch keeps the preference write off the caller's thread.
        scope.launch { uiPrefs.setShouldProvideNodeLocation(myNum, enabled) }
    }
}
