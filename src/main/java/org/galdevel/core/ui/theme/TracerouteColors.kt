/*
 * Two fixed opaque colours, one per traceroute direction, shared so every drawing uses the same
 * pair.
 */
package org.galdevel.core.ui.theme

import androidx.compose.ui.graphics.Color

/** The colours of a traceroute's two legs, on the map and in its legend. */
object TracerouteColors {
    val outgoingRoute = Color(0xFF2E7D32)
    val returnRoute = Color(0xFF1565C0)
}
