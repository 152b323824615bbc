/*
 * Updates the log preferences at once and runs the matching deletions in the application scope, so
 * they finish even if the calling screen goes away.
 */
package org.galdevel.core.domain.usecase.settings

import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository

/** The radio log's settings: whether packets are logged and how many days they are kept. */
class SetMeshLogSettingsUseCase(
    private val meshLogRepository: MeshLogRepository,
    private val meshLogPrefs: MeshLogPrefs,
    private val applicationScope: ApplicationCoroutineScope,
) {
    /** Keeps the log for [days] days; older entries go at once, in the background. */
    fun setRetentionDays(days: Int) {
        meshLogPrefs.setRetentionDays(days)
        // The launch returns at once. The preference is already set when deletion starts, but
        // callers cannot wait for the deletion to finish.
        applicationScope.launch { meshLogRepository.deleteLogsOlderThan(days) }
    }

    /** Turns logging on or off; turning it off deletes the log. */
    fun setLoggingEnabled(enabled: Boolean) {
        meshLogPrefs.setLoggingEnabled(enabled)
        // Turning logging on deletes nothing.
        if (!enabled) applicationScope.launch { meshLogRepository.deleteAll() }
    }
}
