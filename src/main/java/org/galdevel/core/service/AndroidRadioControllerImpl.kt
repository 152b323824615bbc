/*
 * Forwards each radio command to the mesh service's router, which the service repository holds
 * while the service runs. Every command first fetches the router, so any command can start the
 * service. Connection state and our node number come from repositories and never start it.
 */
package org.galdevel.core.service

import android.content.Context
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.RadioController
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.AdminMessage

/** The [RadioController] of the app: each command goes to the running mesh service, which is started if need be. */
class AndroidRadioControllerImpl(
    private val context: Context,
    private val serviceRepository: AndroidServiceRepository,
    private val nodeRepository: NodeRepository,
) : RadioController {
    override val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState

    override val myNodeNum: Int?
        get() = nodeRepository.myNodeInfo.value?.myNodeNum

    /**
     * Returns the bound router at once. Otherwise it starts the service and suspends until a
     * non-null router appears, failing with a timeout cancellation exception after
     * SERVICE_START_TIMEOUT_MS.
     */
    private suspend fun router(): MeshRouter {
        serviceRepository.meshRouter.value?.let { return it }
        MeshService.startService(context)
        return withTimeout(SERVICE_START_TIMEOUT_MS) { serviceRepository.meshRouter.filterNotNull().first() }
    }

    /**
     * Packet ids come from the router, so even getting an id may start the service.
     */
    override suspend fun getPacketId(): Int = router().generatePacketId()

    override suspend fun sendMessage(packet: DataPacket) = router().sendData(packet)

    override suspend fun sendAdmin(destNum: Int, wantResponse: Boolean, initFn: () -> AdminMessage): Int =
        router().sendAdmin(destNum, wantResponse, initFn)

    override suspend fun requestPosition(destNum: Int) = router().requestPosition(destNum)

    override suspend fun requestUserInfo(destNum: Int) = router().requestUserInfo(destNum)

    override suspend fun requestTraceroute(requestId: Int, destNum: Int) = router().requestTraceroute(requestId, destNum)

    override suspend fun requestTelemetry(requestId: Int, destNum: Int, type: TelemetryType) =
        router().requestTelemetry(requestId, destNum, type)

    override suspend fun startProvideLocation() = router().startProvideLocation()

    override suspend fun stopProvideLocation() = router().stopProvideLocation()

    /**
     * With a block body, this returns Unit whatever the router's call returns.
     */
    override suspend fun setDeviceAddress(address: String?) {
        router().setDeviceAddress(address)
    }

    companion object {
        /**
         * Ten seconds for the service to start and publish its router.
         */
        const val SERVICE_START_TIMEOUT_MS = 10_000L
    }
}
