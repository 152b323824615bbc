/*
 * A dropdown of basemaps attached to a caller-given anchor. The caller owns the expanded flag and
 * the selection, and this menu only reports dismiss and select events. Choosing an item doesn't
 * close the menu itself; onSelect or onDismiss must do that.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.feature.map.maplibre.style.Basemap

/** The basemap choice: [anchor] with a menu of [basemaps] beside it while [expanded], the selected one checked. */
@Composable
internal fun BasemapMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    basemaps: List<Basemap>,
    selectedId: String,
    onSelect: (Basemap) -> Unit,
    modifier: Modifier = Modifier,
    anchor: @Composable () -> Unit,
) {
    // The Box wraps the anchor so that DropdownMenu positions itself next to it.
    Box(modifier) {
        anchor()
        // Tapping outside calls onDismiss, but expanded changes only when the caller updates it.
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
            // Items keep the list's order, and an item is checked only when its id equals
            // selectedId exactly.
            basemaps.forEach { basemap ->
                DropdownMenuItem(
                    text = { Text(basemap.label) },
                    onClick = { onSelect(basemap) },
                    leadingIcon = { if (basemap.id == selectedId) Icon(Icons.Default.Check, contentDescription = null) },
                )
            }
        }
    }
}
