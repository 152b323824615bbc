/*
 * Carries one discovery session's end state: its id, an optional restore plan, a pending status
 * text, the completion outcome and two flags.
 */
package org.galdevel.feature.discovery

data class DiscoveryTerminalRequest(
    val sessionId: Long,
    val restorePlan: DiscoveryHomeRestorePlan?,
    val pendingStatus: String,
    val outcome: DiscoveryScanState.CompletionOutcome,
    val awaitRestore: Boolean,
    val shouldGenerateAi: Boolean,
)
