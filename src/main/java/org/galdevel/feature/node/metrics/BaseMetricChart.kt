package org.galdevel.feature.node.metrics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.text.DateFormat
import java.util.Date
import org.galdevel.feature.node.model.TimeFrame

/**
 * The frame of a metrics log: an app bar with the node's name, a time-frame chooser when [timed] is
 * true, then one row per entry (newest first), each with its time and values.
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
    values: (T) -> String,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val timeFrame by viewModel.timeFrame.collectAsStateWithLifecycle()
    val oldest = timeFrame.oldestSeconds(System.currentTimeMillis() / 1000)
    val shown = if (timed) entries.filter { timeSeconds(it) >= oldest } else entries
    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("${state.node?.user?.long_name.orEmpty()} · $title") },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = { actions() },
        )
        if (timed) {
            Row(Modifier.padding(horizontal = 8.dp)) {
                TimeFrame.entries.forEach { frame ->
                    FilterChip(
                        selected = frame == timeFrame,
                        onClick = { viewModel.setTimeFrame(frame) },
                        label = { Text(frame.name.lowercase().replace('_', ' ')) },
                        modifier = Modifier.padding(end = 4.dp),
                    )
                }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(shown) { entry ->
                ListItem(
                    overlineContent = { Text(formatTime(timeSeconds(entry))) },
                    headlineContent = { Text(values(entry)) },
                    modifier = onEntryClick?.let { Modifier.clickable { it(entry) } } ?: Modifier,
                )
                HorizontalDivider()
            }
        }
    }
}

internal fun formatTime(seconds: Long): String =
    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(Date(seconds * 1000))
