/*
 * Builds the node tracker widget. The node database and our own node flow in through
 * NodeTrackerWidgetDataSource, and the chosen node number comes from each widget's preferences
 * state. nodeTrackerState turns these into one of three states, which WidgetContent draws.
 * Distance and bearing are computed only when our node and the tracked node both have a valid
 * position and are different nodes.
 */
package org.galdevel.feature.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import org.galdevel.core.model.Node
import org.galdevel.core.model.util.latLongToMeter
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.battery
import org.galdevel.core.resources.widget_node_tracker_choose
import org.galdevel.core.resources.widget_node_tracker_not_found
import org.galdevel.core.resources.widget_node_tracker_title
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The node the widget follows, which its configuration activity stores in the widget's own state. */
val TRACKED_NODE_NUM_KEY = intPreferencesKey("tracked_node_num")

/** What the node tracker reads: the nodes our radio knows, and our own, which distances are measured from. */
data class NodeTrackerInputs(val nodes: List<Node>, val ourNode: Node?)

/** What the node tracker shows. */
sealed interface NodeTrackerWidgetState {
    /** No node is chosen yet. */
    data object ChooseNode : NodeTrackerWidgetState

    /** The chosen node [nodeNum] is not among the nodes our radio knows (no radio, or it was removed). */
    data class NotFound(val nodeNum: Int) : NodeTrackerWidgetState

    /**
     * The chosen node: its names, when it was last heard (epoch seconds), its battery and how far away it is (metres)
     * and in which direction (degrees from north), where both positions are known.
     */
    data class Tracking(
        val nodeNum: Int,
        val longName: String,
        val shortName: String,
        val lastHeard: Int,
        val batteryLevel: Int?,
        val distanceMeters: Double?,
        val bearingDegrees: Int?,
    ) : NodeTrackerWidgetState
}

/** The tracker's state for the chosen node [trackedNum] among [inputs]. */
fun nodeTrackerState(trackedNum: Int?, inputs: NodeTrackerInputs): NodeTrackerWidgetState {
    // No stored number means the widget has not been configured.
    trackedNum ?: return NodeTrackerWidgetState.ChooseNode
    // A linear search by num; if several entries share a number, the first one wins.
    val node = inputs.nodes.firstOrNull { it.num == trackedNum } ?: return NodeTrackerWidgetState.NotFound(trackedNum)
    // Measuring from ourselves is skipped. When the tracked node is our own, or ours has no valid
    // position, from is null and no distance or bearing is given.
    val from = inputs.ourNode?.takeIf { it.validPosition != null && it.num != node.num }
    // placed being true guarantees that from is non-null, which the !! below relies on.
    val placed = from != null && node.validPosition != null
    return NodeTrackerWidgetState.Tracking(
        nodeNum = node.num,
        longName = node.user.long_name,
        shortName = node.user.short_name,
        lastHeard = node.lastHeard,
        batteryLevel = node.deviceMetrics.battery_level,
        distanceMeters = if (placed) latLongToMeter(from!!.latitude, from.longitude, node.latitude, node.longitude) else null,
        bearingDegrees = if (placed) bearing(from!!.latitude, from.longitude, node.latitude, node.longitude) else null,
    )
}

/** The initial bearing from A to B, in whole degrees from north (0-359). */
private fun bearing(latA: Double, lonA: Double, latB: Double, lonB: Double): Int {
    // Example: from (0, 0) to (0, 1), dLon is about 0.01745 rad, y = sin(dLon)·cos(0) ≈ 0.01745
    // and x = 0 − 0 = 0, so atan2 gives 90°, due east.
    val a = Math.toRadians(latA)
    val b = Math.toRadians(latB)
    val dLon = Math.toRadians(lonB - lonA)
    val y = sin(dLon) * cos(b)
    val x = cos(a) * sin(b) - sin(a) * cos(b) * cos(dLon)
    // atan2 yields −180..180 degrees; adding 360 and taking the remainder maps this to 0..359, so
    // −90 (west) becomes 270 and 180 stays 180.
    return (Math.toDegrees(atan2(y, x)).roundToInt() + 360) % 360
}

/** The nodes the tracker can follow, as the node database has them. */
class NodeTrackerWidgetDataSource(nodeRepository: NodeRepository) {
    /**
     * Emits once both the node database and our node have emitted, then again on every change of
     * either, copying the map's values into a list.
     */
    val checkedInputs: Flow<NodeTrackerInputs> =
        combine(nodeRepository.nodeDBbyNum, nodeRepository.ourNodeInfo) { nodes, ours -> NodeTrackerInputs(nodes.values.toList(), ours) }
}

/** The home screen widget that follows one node: when it was last heard, its battery, and its distance and direction. */
class NodeTrackerWidget : GlanceAppWidget(), KoinComponent {
    /**
     * Resolved from Koin on first access.
     */
    val dataSource: NodeTrackerWidgetDataSource by inject()

    /**
     * Preferences state lets the configuration activity store TRACKED_NODE_NUM_KEY per widget
     * instance and lets currentState read it during composition.
     */
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Waiting for the first inputs means the first frame already shows the real nodes; an
        // empty initial list would make a configured widget briefly show NotFound.
        val initialInputs = dataSource.checkedInputs.first()
        // Positional: 0 title, 1 choose prompt, 2 not found, 3 battery label, as WidgetContent and
        // TrackerTall index them.
        val labels = listOf(Res.string.widget_node_tracker_title, Res.string.widget_node_tracker_choose, Res.string.widget_node_tracker_not_found, Res.string.battery)
            .map { getString(it) }
        provideContent {
            // Read inside the composition, so a value written through updateAppWidgetState is used
            // when this widget next updates.
            val prefs = currentState<Preferences>()
            val inputs by dataSource.checkedInputs.collectAsState(initialInputs)
            WidgetContent(nodeTrackerState(prefs[TRACKED_NODE_NUM_KEY], inputs), labels)
        }
    }

    /** The widget's face for [state]; [labels] are its title, its texts for no node chosen and a node not found, and its battery label. */
    @Composable
    fun WidgetContent(state: NodeTrackerWidgetState, labels: List<String>) {
        Column(GlanceModifier.padding(8.dp)) {
            when (state) {
                // Both non-tracking states show the bold title above a one-line explanation.
                NodeTrackerWidgetState.ChooseNode -> {
                    Text(labels[0], style = TextStyle(fontWeight = FontWeight.Bold))
                    Text(labels[1])
                }
                is NodeTrackerWidgetState.NotFound -> {
                    Text(labels[0], style = TextStyle(fontWeight = FontWeight.Bold))
                    Text(labels[2])
                }
                is NodeTrackerWidgetState.Tracking -> TrackerTall(state, labels[3])
            }
        }
    }
}

/** The tracked node, a line for each thing known of it ([battery] labels its battery). */
@Composable
fun TrackerTall(tracking: NodeTrackerWidgetState.Tracking, battery: String) {
    Text("${tracking.longName} (${tracking.shortName})", style = TextStyle(fontWeight = FontWeight.Bold))
    // Minutes are floored by integer division and clamped at zero, so a lastHeard ahead of the
    // clock shows "0 min ago". 59 minutes stays in minutes, and 150 minutes shows "2 h ago".
    val minutes = ((System.currentTimeMillis() / 1000 - tracking.lastHeard) / 60).coerceAtLeast(0)
    Text(if (minutes < 60) "$minutes min ago" else "${minutes / 60} h ago")
    tracking.batteryLevel?.let { Text("$battery $it%") }
    // Below 1000 the distance is whole metres, otherwise kilometres to one decimal: 850.4 gives
    // "850 m" and 1234 gives "1.2 km".
    tracking.distanceMeters?.let { meters ->
        val distance = if (meters < 1000) "${meters.roundToInt()} m" else "%.1f km".format(meters / 1000)
        // bearingDegrees is set under the same placed condition as distanceMeters in
        // nodeTrackerState, so it is non-null whenever this line runs.
        Text("$distance · ${tracking.bearingDegrees}°")
    }
}

/** The receiver Android sends the node tracker's updates to. */
class NodeTrackerWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = NodeTrackerWidget()
}
