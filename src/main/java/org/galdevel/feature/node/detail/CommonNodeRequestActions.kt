/*
 * Sends position, user info, traceroute and telemetry requests to a node through the radio
 * controller. Each request passes one gate that reads the service's current connection state and
 * logs either a warning or the request.
 */
package org.galdevel.feature.node.detail

import co.touchlab.kermit.Logger
import org.galdevel.core.model.RadioController
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.repository.ServiceRepository

/** [NodeRequestActions] sent through the radio; nothing is sent while the radio is not connected. */
class CommonNodeRequestActions(
    private val radioController: RadioController,
    private val serviceRepository: ServiceRepository,
) : NodeRequestActions {
    /**
     * [what] only names the request in the log. [send] runs only when connected, so a call while
     * disconnected returns quietly, with no error.
     */
    private suspend fun ifConnected(what: String, destNum: Int, send: suspend () -> Unit) {
        if (!serviceRepository.connectionState.value.isConnected()) {
            Logger.w { "Not connected: $what to $destNum not sent" }
            return
        }
        Logger.i { "Requesting $what from $destNum" }
        send()
    }

    override suspend fun requestPosition(destNum: Int) =
        ifConnected("position", destNum) { radioController.requestPosition(destNum) }

    override suspend fun requestUserInfo(destNum: Int) =
        ifConnected("user info", destNum) { radioController.requestUserInfo(destNum) }

    /**
     * Traceroute and telemetry each take a fresh packet id from the controller, and only after the
     * connection check has passed.
     */
    override suspend fun requestTraceroute(destNum: Int) =
        ifConnected("traceroute", destNum) { radioController.requestTraceroute(radioController.getPacketId(), destNum) }

    override suspend fun requestTelemetry(destNum: Int, type: TelemetryType) =
        ifConnected("$type telemetry", destNum) {
            radioController.requestTelemetry(radioController.getPacketId(), destNum, type)
        }
}
