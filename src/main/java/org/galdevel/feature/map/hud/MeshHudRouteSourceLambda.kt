package org.galdevel.feature.map.hud

import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.proto.PortNum

/** The traceroute log of one node. */
internal fun MeshLogRepository.traceroute(requestNum: Int) = getLogsFrom(requestNum, PortNum.TRACEROUTE_APP.value)

/** The position packets of one node. */
internal fun MeshLogRepository.positions(requestNum: Int) = getMeshPacketsFrom(requestNum, PortNum.POSITION_APP.value)
