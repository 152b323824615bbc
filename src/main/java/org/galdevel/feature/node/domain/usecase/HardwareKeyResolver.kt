package org.galdevel.feature.node.domain.usecase

import org.galdevel.core.model.Node
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.HardwareKey
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.IdentityGroup

/**
 * Selects the [org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.HardwareKey]
 * for the given [group], using the pioEnv from myNodeInfo only when [node] is the local device.
 */
internal fun resolveHardwareKey(
    node: Node,
    group: IdentityGroup,
): HardwareKey {
    val ourNode = group.ourNode
    // Other nodes get a null pioEnv, since myInfo belongs to the local device. A null ourNode
    // gives null too.
    val pioEnv = if (ourNode != null && node.num == ourNode.num) group.myInfo?.pioEnv else null
    return HardwareKey(node.user.hw_model.value, pioEnv)
}
