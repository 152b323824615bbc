package org.galdevel.feature.node.domain.usecase

import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.IdentityGroup
import org.galdevel.proto.DeviceProfile

/**
 * Builds an [org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.IdentityGroup]
 * from the raw flow emissions.
 */
internal fun buildIdentityGroup(node: Node?, info: MyNodeInfo?, profile: DeviceProfile?): IdentityGroup =
    IdentityGroup(node, info, profile)
