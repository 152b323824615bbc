/*
 * Builds a log message about a runtime event on demand; kinds 0 to 3 choose the wording, and any
 * other kind gives the offline-storage ignore message.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.runtime.RuntimeEvent

class MlnFfiMapSessionLambda30(
    val event: RuntimeEvent,
    // Selects which message invoke() builds.
    val kind: Byte,
) : () -> String {
    override fun invoke(): String = when (kind.toInt()) {
        // A blank message shows as unknown.
        0 -> "MapLibre render error: ${event.message.ifBlank { "unknown" }}"
        1 -> "Failed to handle MapLibre event ${event.type}"
        2 -> "Unrecognized MapLibre event type ${event.type}"
        3 -> "Failed to handle offline event ${event.type}"
        else -> "Ignoring MapLibre event ${event.type} in the offline storage"
    }
}
