/*
 * Builds a firmware recovery record from the current connection, our own node info and our node.
 */
package org.galdevel.core.service

import org.galdevel.core.datastore.model.PendingFirmwareRecovery
import org.galdevel.core.model.DeviceType
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.ConnectionIdentity
import org.galdevel.proto.HardwareModel

/** Recovery record for the connected BLE node, only when its node, hardware model and pio env all match. */
internal fun DefaultLastBleNodeRecorder.pendingFirmwareRecovery(
    identity: ConnectionIdentity?,
    info: MyNodeInfo?,
    node: Node?,
): PendingFirmwareRecovery? {
    val nodeNum = identity?.nodeNum
    // An address of any other device type gives no record.
    val bleAddress = identity?.address?.takeIf { DeviceType.fromAddress(it) == DeviceType.BLE }
    val ownNode = node?.takeIf { it.num == nodeNum }
    // An unset hardware model counts as unknown.
    val hwModel = ownNode?.user?.hw_model?.takeIf { it != HardwareModel.UNSET }
    // The pio env is used only when the info belongs to the same node number, and never when it is
    // empty.
    val pioEnv = info?.takeIf { it.myNodeNum == nodeNum }?.pioEnv?.takeIf { it.isNotEmpty() }
    if (bleAddress == null || hwModel == null || pioEnv == null || ownNode == null) return null
    return PendingFirmwareRecovery(hwModel.value, bleAddress, pioEnv, "STABLE", ownNode.user.long_name)
}
