/*
 * Shows the result of one discovery scan from four flows of [DiscoverySummaryViewModel]: the
 * written and derived summaries of the whole scan, a button to the map, and one card per ranked
 * preset with its unique-node count, median SNR and its own summary. Each flow is collected only
 * while the screen's lifecycle is at least started, and any new value recomposes the screen. The
 * screen itself holds no state beyond its scroll position.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_scan_summary
import org.galdevel.core.resources.discovery_stat_analysis
import org.galdevel.core.resources.discovery_stat_preset_results
import org.galdevel.core.resources.discovery_stat_unique_nodes
import org.galdevel.core.resources.discovery_summary_not_available
import org.galdevel.core.resources.discovery_view_map
import org.galdevel.feature.discovery.DiscoverySummaryViewModel
import org.jetbrains.compose.resources.stringResource

/** The summary of a past scan: the written and derived summaries, then its presets ranked, each with its summary. */
@Composable
fun DiscoverySummaryScreen(viewModel: DiscoverySummaryViewModel, onNavigateBack: () -> Unit, onOpenMap: () -> Unit) {
    val rankings by viewModel.rankings.collectAsStateWithLifecycle()
    val presetSummaries by viewModel.presetAiSummaries.collectAsStateWithLifecycle()
    val derived by viewModel.algorithmicSummary.collectAsStateWithLifecycle()
    val written by viewModel.aiSummary.collectAsStateWithLifecycle()
    Scaffold(topBar = { DiscoveryTopBar(stringResource(Res.string.discovery_scan_summary), onNavigateBack) }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(Res.string.discovery_stat_analysis), style = MaterialTheme.typography.titleMedium)
            // The written summary comes first, and the derived one is added only when it differs,
            // so two equal texts show once. With both null the list is empty and the not-available
            // text stands in.
            val summaries = listOfNotNull(written, derived?.takeIf { it != written })
            if (summaries.isEmpty()) Text(stringResource(Res.string.discovery_summary_not_available))
            summaries.forEach { Text(it) }
            OutlinedButton(onClick = onOpenMap) { Text(stringResource(Res.string.discovery_view_map)) }
            Text(stringResource(Res.string.discovery_stat_preset_results), style = MaterialTheme.typography.titleMedium)
            rankings.forEach { ranking ->
                val result = ranking.presetResult
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        // Tied ranks get an equals sign: a preset named P tied at rank 2 reads
                        // "#2= P", and untied it reads "#2 P".
                        Text("#${ranking.rank}${if (ranking.tied) "=" else ""} ${result.presetName}", style = MaterialTheme.typography.titleSmall)
                        Stat(stringResource(Res.string.discovery_stat_unique_nodes), ranking.scoreBreakdown.uniqueNodeCount.toString())
                        // Formats to one decimal in the default locale: a median of 7.26 shows as
                        // "7.3 dB".
                        Stat("SNR", "%.1f dB".format(ranking.scoreBreakdown.medianSnr))
                        // Preset summaries are keyed by the preset result's id; a preset with no
                        // entry gets no summary line.
                        presetSummaries[result.id]?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }
}
