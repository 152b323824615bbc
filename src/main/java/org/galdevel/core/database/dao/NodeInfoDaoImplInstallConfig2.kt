package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity

// Runs NodeInfoDao's default installConfig; it is only reachable through super, so the caller passes it in.
internal suspend fun <T> NodeInfoDao_Impl.installConfig2(
  mi: MyNodeEntity,
  nodes: ArrayList<NodeEntity>,
  defaultInstallConfig: suspend (MyNodeEntity, ArrayList<NodeEntity>) -> T,
): T = defaultInstallConfig(mi, nodes)
