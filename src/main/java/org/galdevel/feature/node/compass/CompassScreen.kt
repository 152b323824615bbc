/*
 * Shows a dial with an arrow toward a node, and the bearing and distance below it. The view model
 * runs while the node and the permission state stay the same. A change to either stops it and
 * starts it again, and leaving the screen stops it. The view model's state supplies bearing,
 * heading, fix and distance. Drawing subtracts the heading from the bearing, so the arrow keeps
 * pointing at the node as the phone turns.
 */
package org.galdevel.feature.node.compass

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.ui.util.rememberLocationPermissionState
import org.galdevel.feature.node.component.CompassNoLocationPermissionItem
import org.galdevel.core.resources.compass_bearing
import org.galdevel.core.resources.compass_bearing_na
import org.galdevel.core.resources.compass_distance
import org.galdevel.core.resources.compass_no_location_fix
import org.galdevel.core.resources.compass_north_top
import org.galdevel.core.resources.compass_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The compass toward [node]: the arrow points at the node from the phone's fix, turned by the phone's heading
 * (north up while no heading sensor gives one), with the bearing and distance; without the location permission, a
 * button asks for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CompassScreen(node: Node?, onNavigateUp: () -> Unit, viewModel: CompassViewModel = koinViewModel()) {
    val permission = rememberLocationPermissionState()
    // The phone's location is read from the start, so a granted permission starts the compass again.
    DisposableEffect(node, permission.granted) {
        // A null node starts nothing, but dispose still calls stop.
        node?.let(viewModel::start)
        onDispose { viewModel.stop() }
    }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        TopAppBar(
            title = { Text(stringResource(Res.string.compass_title) + " " + node?.user?.long_name.orEmpty()) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        // Bearing and heading are degrees clockwise from north. Without a bearing, no arrow is
        // drawn and the bearing reads not available.
        val bearing = state.bearing
        val arrowColor = MaterialTheme.colorScheme.primary
        val dialColor = MaterialTheme.colorScheme.outline
        Canvas(Modifier.padding(24.dp).size(240.dp)) {
            drawCircle(dialColor, style = androidx.compose.ui.graphics.drawscope.Stroke(4f))
            if (bearing != null) {
                // Take a bearing of 90 and a heading of 30: the arrow points 60° clockwise from
                // the phone's top. With no heading, the top stands for north.
                rotate(bearing - (state.heading ?: 0f)) {
                    // Before rotation, the arrow runs from the center up to a tenth of the height
                    // below the top edge.
                    drawLine(arrowColor, center, Offset(center.x, size.height * 0.1f), strokeWidth = 12f)
                }
            }
        }
        if (state.heading == null) Text(stringResource(Res.string.compass_north_top))
        // The permission is asked for first; the missing-fix note shows only once the permission
        // is granted.
        if (!permission.granted) {
            OutlinedButton(onClick = permission.request) { CompassNoLocationPermissionItem() }
        } else if (!state.hasLocation) {
            Text(stringResource(Res.string.compass_no_location_fix))
        }
        ListItem(
            overlineContent = { Text(stringResource(Res.string.compass_bearing)) },
            headlineContent = { Text(bearing?.let { "%.0f°".format(it) } ?: stringResource(Res.string.compass_bearing_na)) },
        )
        // The distance appears only when the state has one; 1500 m reads "1.5 km" and 800 m reads
        // "800 m".
        state.distanceMeters?.let { distance ->
            ListItem(
                overlineContent = { Text(stringResource(Res.string.compass_distance)) },
                headlineContent = { Text(if (distance >= 1000) "%.1f km".format(distance / 1000) else "%.0f m".format(distance)) },
            )
        }
    }
}
