/*
 * Remote nodes are named by node number throughout. sendAdmin takes initFn to build its message
 * and returns an Int. Traceroute and telemetry requests take a caller-chosen requestId, which
 * generatePacketId can supply.
 */
package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.TelemetryType
import org.galdevel.proto.AdminMessage

/** The commands the running mesh service takes from the app (through its binder). */
interface MeshRouter {
    fun sendData(packet: DataPacket)

    fun setDeviceAddress(address: String?): Boolean

    fun generatePacketId(): Int

    fun sendAdmin(destNum: Int, wantResponse: Boolean, initFn: () -> AdminMessage): Int

    fun requestPosition(destNum: Int)

    fun requestUserInfo(destNum: Int)

    fun requestTraceroute(requestId: Int, destNum: Int)

    fun requestTelemetry(requestId: Int, destNum: Int, type: TelemetryType)

    /** Starts or stops sending the phone's location as our position; the choice is kept for our node. */
    fun startProvideLocation()

    fun stopProvideLocation()
}
