/*
 * A dialog for a tapped waypoint, showing its name as the title, its description if it has one,
 * and its geofence if it has one. With a fence, the dialog shows the radius in the user's units
 * when the fence is a circle, plus an alert opt-in switch. The switch is controlled by the caller:
 * it shows geofenceAlertEnabled and only reports toggles through onGeofenceAlertChange. Close
 * always dismisses. The Edit button only appears when onEdit is given.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.common.util.toDistanceString
import org.galdevel.core.model.geofence.toGeofence
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.galdevel.core.resources.geofence_alerts_opt_in
import org.galdevel.core.resources.geofence_alerts_opt_in_desc
import org.galdevel.core.resources.waypoint_edit
import org.galdevel.proto.Waypoint
import org.jetbrains.compose.resources.stringResource

/**
 * A tapped waypoint: its name and description and, when it carries a fence, the fence's radius and whether its
 * crossings raise an alert. [onEdit] null offers no edit.
 */
@Composable
fun WaypointInfoDialog(
    waypoint: Waypoint,
    units: MeasurementSystem,
    geofenceAlertEnabled: Boolean,
    onGeofenceAlertChange: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    onEdit: (() -> Unit)?,
) {
    // When toGeofence gives null, the waypoint has no fence and neither the radius nor the alert
    // switch is shown.
    val fence = waypoint.toGeofence()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(waypoint.name) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A blank description, such as only spaces, adds no line at all rather than an
                // empty one.
                if (waypoint.description.isNotBlank()) Text(waypoint.description)
                if (fence != null) {
                    // Only a fence with a circle gets a radius line. A fence without one still
                    // shows the opt-in switch.
                    fence.circle?.let { Text(it.radiusMeters.toDistanceString(units), style = MaterialTheme.typography.labelLarge) }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The weight lets the label and its description take the row's spare width
                        // and wrap, so the switch stays at the row's end.
                        Column(Modifier.weight(1f)) {
                            Text(stringResource(Res.string.geofence_alerts_opt_in))
                            Text(stringResource(Res.string.geofence_alerts_opt_in_desc), style = MaterialTheme.typography.bodySmall)
                        }
                        Spacer(Modifier.width(8.dp))
                        // Toggling does not change the switch by itself. It stays as it was until
                        // the caller passes a new geofenceAlertEnabled.
                        Switch(checked = geofenceAlertEnabled, onCheckedChange = onGeofenceAlertChange)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        dismissButton = onEdit?.let { edit -> { TextButton(onClick = edit) { Text(stringResource(Res.string.waypoint_edit)) } } },
    )
}
