/*
 * Lets the user pick an age and the unknown-only switch, shows the nodes that would be removed,
 * and removes them after confirmation. Both controls write the view model's flows directly. The
 * LaunchedEffect reloads the list whenever either value changes, and the scaffold's action asks
 * the view model to remove the listed nodes.
 */
package org.galdevel.feature.settings.radio

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clean_node_database_description
import org.galdevel.core.resources.clean_node_database_title
import org.galdevel.core.resources.clean_unknown_nodes
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Removes the nodes not heard for the chosen number of days (7 at least, unless only unnamed nodes go). */
@Composable
fun CleanNodeDatabaseScreen(onBack: () -> Unit, viewModel: CleanNodeDatabaseViewModel = koinViewModel()) {
    val days by viewModel.olderThanDays.collectAsStateWithLifecycle()
    val onlyUnknown by viewModel.onlyUnknownNodes.collectAsStateWithLifecycle()
    val nodes by viewModel.nodesToDelete.collectAsStateWithLifecycle()
    // Also runs on first composition, so the list fills when the screen opens.
    LaunchedEffect(days, onlyUnknown) { viewModel.getNodesToDelete() }
    // The flag is true only while some node would be removed.
    RadioConfigScaffold(stringResource(Res.string.clean_node_database_title), onBack, nodes.isNotEmpty(), viewModel::requestCleanNodes) {
        Text(stringResource(Res.string.clean_node_database_description))
        // The day count is truncated for display: 29.8 shows as "29 d".
        Text("${days.toInt()} d")
        Slider(
            value = days,
            onValueChange = { viewModel._olderThanDays.value = it },
            valueRange = (if (onlyUnknown) 1f else MIN_DAYS)..MAX_DAYS,
        )
        Row {
            Text(stringResource(Res.string.clean_unknown_nodes))
            // Example: at 3 days with unknown-only on, turning it off raises the age to 7.
            Switch(checked = onlyUnknown, onCheckedChange = { enabled ->
                viewModel._onlyUnknownNodes.value = enabled
                // Without the unknown-only filter the cutoff is kept at 7 days or more.
                if (!enabled && viewModel._olderThanDays.value < MIN_DAYS) viewModel._olderThanDays.value = MIN_DAYS
            })
        }
        Text("${nodes.size}")
        // A node with an empty long name shows its id.
        nodes.forEach { Text(it.user.long_name.ifEmpty { it.user.id }) }
    }
}

/**
 * Shared by the slider's range and the switch's clamp.
 */
private const val MIN_DAYS = 7f
private const val MAX_DAYS = 365f
