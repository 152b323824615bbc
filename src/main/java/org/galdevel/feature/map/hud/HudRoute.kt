package org.galdevel.feature.map.hud

/** HUD 路由: 去程、可选回程, 以及可上图的节点数与总节点数. */
internal data class HudRoute(val forward: RouteLeg, val back: RouteLeg?, val mappable: Int, val total: Int)
