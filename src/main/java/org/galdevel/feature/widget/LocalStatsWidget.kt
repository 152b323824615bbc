/*
 * Draws the local stats home screen widget. Label strings are resolved once per provideGlance
 * call, then the composition collects the state provider's flow and renders each new state as a
 * column of text lines in the node's colours. The label list is positional, so the order built in
 * provideGlance must match the indexes LocalStatsContent reads.
 */
package org.galdevel.feature.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.battery
import org.galdevel.core.resources.channel_utilization
import org.galdevel.core.resources.connected
import org.galdevel.core.resources.disconnected
import org.galdevel.core.resources.node_count_online
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The home screen widget with the connected radio's state: its name, battery, channel use and the nodes it hears. */
class LocalStatsWidget : GlanceAppWidget(), KoinComponent {
    private val stateProvider: LocalStatsWidgetStateProvider by inject()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Order is the contract with LocalStatsContent: index 0 connected, 1 disconnected, 2
        // battery, 3 channel utilization, 4 node count. They are resolved before provideContent
        // because getString suspends.
        val labels = listOf(Res.string.connected, Res.string.disconnected, Res.string.battery, Res.string.channel_utilization, Res.string.node_count_online)
            .map { getString(it) }
        provideContent {
            // Until the flow emits, the default state is drawn: white text on black, disconnected,
            // and 0/0 nodes.
            val state by stateProvider.state.collectAsState(LocalStatsWidgetUiState())
            LocalStatsContent(state, labels)
        }
    }
}

@Composable
internal fun LocalStatsContent(state: LocalStatsWidgetUiState, labels: List<String>) {
    // nodeColors is (text, background) as ARGB ints, so first is the text colour and second fills
    // the column.
    val text = ColorProvider(Color(state.nodeColors.first))
    Column(GlanceModifier.fillMaxSize().background(Color(state.nodeColors.second)).padding(8.dp)) {
        // An unnamed or absent node shows a dash.
        Text(state.longName ?: "—", style = TextStyle(color = text))
        Text(if (state.isConnected) labels[0] else labels[1], style = TextStyle(color = text))
        // Battery and channel lines are left out entirely when the node has not reported them,
        // rather than shown empty.
        state.batteryLevel?.let { Text("${labels[2]} $it%", style = TextStyle(color = text)) }
        // One decimal place, and the doubled percent sign is a literal %: 12.345 shows as the
        // label followed by "12.3%".
        state.channelUtilization?.let { Text("%s %.1f%%".format(labels[3], it), style = TextStyle(color = text)) }
        Text("${labels[4]} ${state.nodesOnline}/${state.nodesTotal}", style = TextStyle(color = text))
    }
}

/** The receiver Android sends the widget's updates to. */
class LocalStatsWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * Each receiver holds its own widget instance, whose provider comes from Koin when
     * provideGlance first reads it.
     */
    override val glanceAppWidget: GlanceAppWidget = LocalStatsWidget()
}
