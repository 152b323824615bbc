/*
 * Declares one suspend call that refreshes every home screen widget.
 */
package org.galdevel.core.repository

/** Refreshes the home screen widgets. */
interface AppWidgetUpdater {
    suspend fun updateAll()
}
