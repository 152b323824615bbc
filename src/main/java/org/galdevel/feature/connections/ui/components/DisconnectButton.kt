/*
 * Draws an outlined button that calls onClick. A null text uses the shared default content lambda,
 * while any other text is shown as a plain Text label inside the button.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Drops the link to the radio and forgets it; [text] replaces the button's usual label. */
@Composable
fun DisconnectButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: String? = null) {
    if (text == null) {
        // Both branches pass onClick, modifier and enabled through unchanged; only the button's
        // content differs between them.
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, content = `ComposableSingletons$DisconnectButtonKt`.`lambda$2058970351`)
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
    }
}
