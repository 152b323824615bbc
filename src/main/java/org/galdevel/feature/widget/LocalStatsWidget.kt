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
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The home screen widget with the connected radio's state: its name, battery, channel use and the nodes it hears. */
class LocalStatsWidget : GlanceAppWidget(), KoinComponent {
    private val stateProvider: LocalStatsWidgetStateProvider by inject()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val state by stateProvider.state.collectAsState(LocalStatsWidgetUiState())
            LocalStatsContent(state)
        }
    }
}

@Composable
internal fun LocalStatsContent(state: LocalStatsWidgetUiState) {
    val text = ColorProvider(Color(state.nodeColors.first))
    Column(GlanceModifier.fillMaxSize().background(Color(state.nodeColors.second)).padding(8.dp)) {
        Text(state.longName ?: "—", style = TextStyle(color = text))
        Text(if (state.isConnected) "Connected" else "Disconnected", style = TextStyle(color = text))
        state.batteryLevel?.let { Text("Battery $it%", style = TextStyle(color = text)) }
        state.channelUtilization?.let { Text("Ch util %.1f%%".format(it), style = TextStyle(color = text)) }
        Text("Nodes ${state.nodesOnline}/${state.nodesTotal}", style = TextStyle(color = text))
    }
}

/** The receiver Android sends the widget's updates to. */
class LocalStatsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = LocalStatsWidget()
}
