/*
 * Implements AppWidgetUpdater by asking each of the app's three Glance widget types to redraw
 * every placed instance, switching to the default dispatcher first.
 */
package org.galdevel.feature.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.AppWidgetUpdater

/** Redraws the app's home screen widgets with the state they read now. */
class AndroidAppWidgetUpdater(
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
) : AppWidgetUpdater {
    /**
     * The three updates run one after another, and the call returns only when all have finished;
     * an exception from one skips those after it.
     */
    override suspend fun updateAll() = withContext(dispatchers.default) {
        LocalStatsWidget().updateAll(context)
        TelemetryWidget().updateAll(context)
        NodeTrackerWidget().updateAll(context)
    }
}
