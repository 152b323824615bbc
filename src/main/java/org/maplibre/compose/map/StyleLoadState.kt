package org.maplibre.compose.map

/**
 * Lifecycle of the currently loaded style on the native map.
 */
public sealed interface StyleLoadState {
    /** No style load has started yet. */
    public data object Pending : StyleLoadState

    /** A style load is currently in progress. */
    public data object Loading : StyleLoadState

    /** Current style is fully loaded. */
    public data object Ready : StyleLoadState

    /** Current style failed to load. */
    public data class Failed(val reason: String?) : StyleLoadState
}
