/*
 * Maps a traceroute's map availability to the alert text explaining why it can't be drawn.
 */
package org.galdevel.core.ui.util

import org.galdevel.core.model.TracerouteMapAvailability
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.traceroute_endpoint_missing
import org.galdevel.core.resources.traceroute_map_no_data
import org.jetbrains.compose.resources.StringResource

/** Why a traceroute can't be drawn on the map, as the alert says it; null when it can. */
fun TracerouteMapAvailability.toMessageRes(): StringResource? = when (this) {
    // Null tells the caller there is nothing to warn about.
    TracerouteMapAvailability.Ok -> null
    TracerouteMapAvailability.MissingEndpoints -> Res.string.traceroute_endpoint_missing
    TracerouteMapAvailability.NoMappableNodes -> Res.string.traceroute_map_no_data
}
