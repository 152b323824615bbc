/*
 * Supplies the shared screen for every metrics log and formatTime for its rows. Unless timed is
 * false, the entries are filtered by the view model's time frame, counted back from now. The same
 * shown list feeds both the chart and the rows, so the two always match. Selection is one shared
 * value: the reading's time in seconds as a Double. The chart and the rows both set it, the rows
 * compare against it to highlight, and an effect scrolls to the first row with that time.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import java.text.DateFormat
import java.util.Date
import org.galdevel.feature.node.model.TimeFrame

/**
 * The frame of a metrics log: an app bar with the node's name, a time-frame chooser when [timed] is true, the
 * [chart] of the entries' [lines] with its legend when there are lines, then one row per entry (newest first), each
 * with its time and values. A reading tapped on the chart selects its row and scrolls to it; a row tapped selects
 * its reading on the chart.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun <T> BaseMetricScreen(
    viewModel: MetricsViewModel,
    title: String,
    entries: List<T>,
    timeSeconds: (T) -> Long,
    onNavigateUp: () -> Unit,
    modifier: Modifier = Modifier,
    timed: Boolean = true,
    actions: @Composable () -> Unit = {},
    onEntryClick: ((T) -> Unit)? = null,
    lines: List<ChartLine<T>> = emptyList(),
    controls: @Composable () -> Unit = {},
    chart: @Composable (Modifier, List<T>, VicoScrollState, Double?, (Double) -> Unit) -> Unit = { m, shownEntries, scroll, x, onSelect ->
        MetricsChart(m, shownEntries, timeSeconds, lines, scroll, x, onSelect)
    },
    values: (T) -> String,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val timeFrame by viewModel.timeFrame.collectAsStateWithLifecycle()
    // oldest is computed from the wall clock at each recomposition, so the window moves forward
    // only when something recomposes.
    val oldest = timeFrame.oldestSeconds(System.currentTimeMillis() / 1000)
    // timeSeconds is in epoch seconds, like oldest. For example, if oldestSeconds gives 996,400,
    // an entry at 996,399 is left out.
    val shown = if (timed) entries.filter { timeSeconds(it) >= oldest } else entries
    // The selection is remembered here, so it survives recomposition but not leaving the screen.
    // If it points at a reading that is no longer shown, nothing is highlighted or scrolled to.
    var selectedX by remember { mutableStateOf<Double?>(null) }
    val listState = rememberLazyListState()
    // Keyed on both the selection and the shown list, so it runs again when new entries shift the
    // rows. With several entries at the same second, the list scrolls to the first of them.
    LaunchedEffect(selectedX, shown) {
        val index = shown.indexOfFirst { timeSeconds(it).toDouble() == selectedX }
        if (index >= 0) listState.animateScrollToItem(index)
    }
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text("${state.node?.user?.long_name.orEmpty()} · $title") },
                navigationIcon = {
                    IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = { actions() },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (timed) {
                TimeFrameSelector(timeFrame, TimeFrame.entries, viewModel::setTimeFrame, Modifier.padding(horizontal = 16.dp))
            }
            controls()
            if (lines.isNotEmpty() && shown.isNotEmpty()) {
                // The chart is drawn only when there are lines and at least one entry in the
                // frame. It gets a scroll state with scrolling turned off, and a selection from
                // the chart sets selectedX.
                chart(Modifier.fillMaxWidth().height(220.dp).padding(8.dp), shown, rememberVicoScrollState(scrollEnabled = false), selectedX) {
                    selectedX = it
                }
                ChartLegend(lines, Modifier.padding(horizontal = 16.dp))
                HorizontalDivider()
            }
            LazyColumn(Modifier.fillMaxSize(), listState) {
                items(shown) { entry ->
                    val x = timeSeconds(entry).toDouble()
                    ListItem(
                        overlineContent = { Text(formatTime(timeSeconds(entry))) },
                        headlineContent = { Text(values(entry)) },
                        colors = if (lines.isNotEmpty() && x == selectedX) {
                            // A row is highlighted only when there are chart lines and its time
                            // equals the selection exactly. This works because both values come
                            // from the same timeSeconds.
                            ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                        } else {
                            ListItemDefaults.colors()
                        },
                        modifier = if (onEntryClick != null || lines.isNotEmpty()) {
                            // Rows are clickable when the caller handles taps or there is a chart
                            // to select on. The caller's handler runs first, then the selection
                            // moves to this row's time.
                            Modifier.clickable {
                                onEntryClick?.invoke(entry)
                                if (lines.isNotEmpty()) selectedX = x
                            }
                        } else {
                            Modifier
                        },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * Seconds are multiplied by 1000 because Date takes milliseconds. The text is the default locale's
 * short date with a medium time.
 */
internal fun formatTime(seconds: Long): String =
    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(Date(seconds * 1000))
