/*
 * Defines the closed set of states a discovery scan can be in, from Idle through preset shifts,
 * dwells and reconnects to Analysis and an end state, so `when` checks over it must cover each
 * one.
 */
package org.galdevel.feature.discovery

/**
 * Lifecycle states of the Mesh Discovery flow.
 */
sealed interface DiscoveryScanState {
    data object Idle : DiscoveryScanState

    data object Preparing : DiscoveryScanState

    data class Shifting(val presetName: String) : DiscoveryScanState

    /**
     * Carries the dwell countdown with its total, so a 30-second dwell with 12 left gives 12 and
     * 30.
     */
    data class Dwell(val presetName: String, val remainingSeconds: Long, val totalSeconds: Long) : DiscoveryScanState

    data class Reconnecting(val presetName: String) : DiscoveryScanState

    /** Cancellation of the scan is in progress. */
    data object Cancelling : DiscoveryScanState

    data object Analysis : DiscoveryScanState

    enum class CompletionOutcome {
        Success,
        Cancelled,
        Failed,
    }

    data class Complete(val outcome: CompletionOutcome) : DiscoveryScanState

    /**
     * Holds a reason text, unlike Complete with the Failed outcome.
     */
    data class Failed(val reason: String) : DiscoveryScanState
}
