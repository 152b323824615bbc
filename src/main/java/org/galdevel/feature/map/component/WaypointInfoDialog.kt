package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.waypoint_delete
import org.galdevel.core.resources.waypoint_edit
import org.galdevel.feature.map.iconGlyph
import org.galdevel.proto.Waypoint
import org.jetbrains.compose.resources.stringResource

/** A waypoint tapped on the map: its icon, name, description and place, with its edit and delete buttons. */
@Composable
fun WaypointInfoDialog(waypoint: Waypoint, onEdit: (Waypoint) -> Unit, onDelete: (Waypoint) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${iconGlyph(waypoint.icon)} ${waypoint.name}") },
        text = {
            Column {
                if (waypoint.description.isNotEmpty()) Text(waypoint.description)
                val lat = waypoint.latitude_i
                val lon = waypoint.longitude_i
                if (lat != null && lon != null) Text("%.5f, %.5f".format(lat * 1e-7, lon * 1e-7))
            }
        },
        confirmButton = { TextButton(onClick = { onEdit(waypoint) }) { Text(stringResource(Res.string.waypoint_edit)) } },
        dismissButton = { TextButton(onClick = { onDelete(waypoint) }) { Text(stringResource(Res.string.waypoint_delete)) } },
    )
}
