/*
 * Renders the telemetry widget. The composition collects TelemetryWidgetDataSource's state,
 * starting from NoData. TelemetryContent then draws either a dash or the node name, followed by
 * one row for each reading that TelemetryReading.available reports for the snapshot. Each row's
 * name, icon, value, colour and detail come from telemetryTile, which gets the whole state so the
 * tile can use the units and labels the data source chose.
 */
package org.galdevel.feature.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The home screen widget with our node's latest sensor readings, one tile each. */
class TelemetryWidget : GlanceAppWidget(), KoinComponent {
    private val dataSource: TelemetryWidgetDataSource by inject()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // NoData is shown until the data source emits, which looks the same as having no
            // telemetry.
            val state by dataSource.state.collectAsState(TelemetryWidgetState.NoData)
            // The tiles' texts are the app's string resources, which read the configuration and density that a
            // widget's composition does not provide by itself.
            CompositionLocalProvider(LocalConfiguration provides context.resources.configuration, LocalDensity provides Density(context)) {
                TelemetryContent(state)
            }
        }
    }
}

@Composable
internal fun TelemetryContent(state: TelemetryWidgetState) {
    Column(GlanceModifier.padding(8.dp)) {
        when (state) {
            TelemetryWidgetState.NoData -> Text("—")
            is TelemetryWidgetState.Showing -> {
                Text(state.nodeName)
                // Only readings with a value get a row, so the number of rows can change from one
                // update to the next.
                TelemetryReading.available(state.snapshot).forEach { reading ->
                    val tile = reading.telemetryTile(state)
                    Row {
                        Image(ImageProvider(tile.iconRes), contentDescription = null, modifier = GlanceModifier.size(16.dp))
                        // A tile without a value shows a dash; without valueColor the Glance
                        // default text colour is used.
                        Text("${tile.name}: ${tile.value ?: "—"}", style = TextStyle(color = tile.valueColor?.let { ColorProvider(it) } ?: TextDefaults.defaultTextColor))
                    }
                    // The detail line sits beneath the icon row, not inside it.
                    tile.detail?.let { Text(it) }
                }
            }
        }
    }
}

/** The receiver Android sends the telemetry widget's updates to. */
class TelemetryWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = TelemetryWidget()
}
