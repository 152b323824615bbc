package org.galdevel.feature.map.hud

/** A traceroute request id + its `destNum` and optional log uuid, resolved into a [RouteSource]. */
internal data class RouteRequest(val destNum: Int, val requestId: Int, val logUuid: String?)
