/*
 * Draws an outlined button with [title] for node commands; the caller's modifier is applied first,
 * then full width and vertical padding.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A button that sends a command to the node, labelled [title], the width of the page. */
@Composable
fun NodeActionButton(title: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, enabled = enabled, modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(title) }
}
