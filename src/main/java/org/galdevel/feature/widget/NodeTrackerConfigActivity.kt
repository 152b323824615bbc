/*
 * Runs as the configuration step when a node tracker widget is placed. It reads the widget id from
 * the launching intent, answers cancelled by default, and lists the known nodes, most recently
 * heard first. Tapping a node writes its number into that widget's Glance preferences state,
 * answers OK and finishes. It then triggers a redraw from the application scope, so the widget
 * shows the choice after the activity is gone.
 */
package org.galdevel.feature.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.widget_node_tracker_choose
import org.jetbrains.compose.resources.stringResource
import org.koin.android.ext.android.inject

/** Where a node tracker widget that is being added gets its node: the nodes our radio knows, one to tap. */
class NodeTrackerConfigActivity : ComponentActivity() {
    private val nodeRepository: NodeRepository by inject()
    private val applicationScope: ApplicationCoroutineScope by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent, missing extras or missing key all fall back to INVALID_APPWIDGET_ID.
        val appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // The same result intent, carrying the id, is used for both the cancelled and the OK
        // answer.
        val result = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Leaving without a choice adds no widget.
        setResult(Activity.RESULT_CANCELED, result)
        // Without a valid id there is no widget to configure, so the activity closes at once with
        // the cancelled result already set.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) return finish()
        setContent {
            MaterialTheme {
                val nodes by nodeRepository.nodeDBbyNum.collectAsStateWithLifecycle()
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    Text(stringResource(Res.string.widget_node_tracker_choose), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                    // The list recomposes as the node database changes, keeping the most recently
                    // heard node on top.
                    nodes.values.sortedByDescending { it.lastHeard }.forEach { node ->
                        ListItem(
                            headlineContent = { Text(node.user.long_name) },
                            supportingContent = { Text(node.user.short_name) },
                            modifier = Modifier.clickable { track(appWidgetId, node.num, result) },
                        )
                    }
                }
            }
        }
    }

    /** Keeps [nodeNum] as the widget's node and closes; the widget is then drawn with it. */
    private fun track(appWidgetId: Int, nodeNum: Int, result: Intent) {
        // Launched in lifecycleScope, so the work is cancelled if the activity is destroyed before
        // it completes.
        lifecycleScope.launch {
            val glanceId = GlanceAppWidgetManager(this@NodeTrackerConfigActivity).getGlanceIdBy(appWidgetId)
            // Writes into the same preferences state that NodeTrackerWidget reads with
            // currentState, under TRACKED_NODE_NUM_KEY; other keys already there are kept by
            // copying prefs.
            updateAppWidgetState(this@NodeTrackerConfigActivity, PreferencesGlanceStateDefinition, glanceId) { prefs ->
                prefs.toMutablePreferences().apply { this[TRACKED_NODE_NUM_KEY] = nodeNum }
            }
            // OK is set only after the write, so an accepted widget always has its node stored.
            setResult(Activity.RESULT_OK, result)
            finish()
            // The redraw goes to the application scope because this activity is finishing and its
            // lifecycleScope will be cancelled. A new NodeTrackerWidget instance is enough, since
            // the chosen node lives in the state keyed by glanceId.
            applicationScope.launch { NodeTrackerWidget().update(applicationContext, glanceId) }
        }
    }
}
