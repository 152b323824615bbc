/*
 * Draws a centered message that stands in for a map when the map engine can't run.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.map_engine_unavailable
import org.galdevel.core.resources.map_engine_unavailable_detail
import org.jetbrains.compose.resources.stringResource

/** Shown in place of a map when the device can't run the map engine. */
@Composable
fun MapEngineUnavailable(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, then the column fills the space with padding. Its
    // two lines are centered with 8 dp between them.
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The short title uses the larger type.
        Text(stringResource(Res.string.map_engine_unavailable), style = MaterialTheme.typography.titleMedium)
        // The longer detail is centered, because it may wrap over several lines.
        Text(
            stringResource(Res.string.map_engine_unavailable_detail),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}
