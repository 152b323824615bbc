/*
 * An editing dialog for one waypoint, reached for both new waypoints (id 0) and existing ones. The
 * name, description and radius are held in local state seeded from the waypoint, and Send hands
 * back a copy of the waypoint with those fields changed. The caller decides what sending and
 * deleting mean, and a null delete callback hides the delete button.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.geofence.GeofenceRadiusPresets
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.description
import org.galdevel.core.resources.name
import org.galdevel.core.resources.name_cannot_be_empty
import org.galdevel.core.resources.send
import org.galdevel.core.resources.waypoint_delete
import org.galdevel.core.resources.waypoint_edit
import org.galdevel.core.resources.waypoint_new
import org.galdevel.proto.Waypoint
import org.jetbrains.compose.resources.stringResource

/**
 * Creates (id 0) or edits [waypoint]: its name, description and geofence radius; [onSend] sends the result to the
 * mesh, [onDelete] (for a waypoint already sent) removes it.
 */
@Composable
fun EditWaypointDialog(waypoint: Waypoint, onSend: (Waypoint) -> Unit, onDelete: ((Waypoint) -> Unit)?, onDismiss: () -> Unit) {
    // With no remember key, these fields keep their first values even if a different waypoint is
    // passed while the dialog stays composed.
    var name by remember { mutableStateOf(waypoint.name) }
    var description by remember { mutableStateOf(waypoint.description) }
    // The radius starts at the waypoint's stored value, which may be none of the presets; then no
    // chip is selected.
    var radius by remember { mutableIntStateOf(waypoint.geofence_radius) }
    // Dismissing the dialog throws away the edits, because only Send passes them back.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (waypoint.id == 0) Res.string.waypoint_new else Res.string.waypoint_edit)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The name is required, and Send stays disabled while it is blank.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(Res.string.name)) },
                    isError = name.isBlank(),
                    supportingText = { if (name.isBlank()) Text(stringResource(Res.string.name_cannot_be_empty)) },
                    singleLine = true,
                )
                // The description is optional, may span several lines, and is trimmed on send.
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text(stringResource(Res.string.description)) },
                )
                // The geofence around the waypoint: none, or one of the preset radii.
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Each chip sets the radius to its preset. Tapping the selected chip sets the
                    // same value again, so it can't be cleared from here.
                    @Suppress("UNCHECKED_CAST")
                    (GeofenceRadiusPresets.METRIC_METERS as List<Int>).forEach { meters ->
                        FilterChip(selected = radius == meters, onClick = { radius = meters }, label = { Text("$meters m") })
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSend(waypoint.copy(name = name.trim(), description = description.trim(), geofence_radius = radius)) },
                enabled = name.isNotBlank(),
            ) { Text(stringResource(Res.string.send)) }
        },
        dismissButton = {
            Row {
                // The delete button is shown only when a delete callback is given.
                if (onDelete != null) {
                    // Delete passes the original waypoint, not the edited fields.
                    TextButton(onClick = { onDelete(waypoint) }, Modifier.padding(end = 8.dp)) { Text(stringResource(Res.string.waypoint_delete)) }
                }
                // Cancel and delete sit together in the dismiss slot, with cancel last.
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
            }
        },
    )
}
