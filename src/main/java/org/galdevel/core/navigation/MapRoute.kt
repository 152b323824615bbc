package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so map destinations stay a closed set that can be encoded as routes.
 */
@Serializable
sealed interface MapRoute : Route {
    /**
     * Both arguments default to null, so Map() carries neither target.
     */
    @Serializable data class Map(val waypointId: Int? = null, val sitePlannerNodeNum: Int? = null) : MapRoute

    /**
     * Every field defaults to null, meaning not supplied.
     */
    @Serializable
    data class MeshHud(
        val focusNodeNum: Int? = null,
        val tracerouteDestNum: Int? = null,
        val tracerouteRequestId: Int? = null,
        val tracerouteLogUuid: String? = null,
        val trackNodeNum: Int? = null,
    ) : MapRoute
}
