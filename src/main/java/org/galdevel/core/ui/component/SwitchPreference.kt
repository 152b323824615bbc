/*
 * A list row with a title, an optional summary and a trailing switch. Tapping the row or the
 * switch reports the flipped state through onCheckedChange, and enabled turns both off together.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A setting that is on or off: its title, an optional summary, and a switch; the whole row toggles it. */
@Composable
fun SwitchPreference(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
    containerColor: Color = ListItemDefaults.containerColor,
) {
    // The row sends !checked and the switch sends its own new value, so both paths report the same
    // value. checked is never changed here, so the switch moves only when the caller passes the
    // new value back.
    ListItem(
        headlineContent = { Text(title) },
        modifier = modifier.clickable(enabled = enabled) { onCheckedChange(!checked) },
        supportingContent = summary?.let { { Text(it) } },
        trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled) },
        colors = ListItemDefaults.colors(containerColor = containerColor),
    )
}
