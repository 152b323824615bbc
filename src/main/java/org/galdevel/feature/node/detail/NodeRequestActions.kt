/*
 * Each request is a suspend call addressed by node number. The node list's view model catches an
 * IllegalStateException from any of them and shows it in a snackbar.
 */
package org.galdevel.feature.node.detail

import org.galdevel.core.model.TelemetryType

/** The requests a user sends to another node from its details or the node list's menu. */
interface NodeRequestActions {
    suspend fun requestPosition(destNum: Int)

    suspend fun requestUserInfo(destNum: Int)

    suspend fun requestTraceroute(destNum: Int)

    suspend fun requestTelemetry(destNum: Int, type: TelemetryType)
}
