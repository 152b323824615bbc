/*
 * Both values are StateFlows with setters. A retention of -1 matches deleteLogsOlderThan, where
 * any negative days keep everything.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Whether the mesh log is written, and how many days it keeps (-1: for good). */
interface MeshLogPrefs {
    val loggingEnabled: StateFlow<Boolean>

    val retentionDays: StateFlow<Int>

    fun setLoggingEnabled(enabled: Boolean)

    fun setRetentionDays(days: Int)
}
