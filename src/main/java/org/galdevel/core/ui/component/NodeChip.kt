/*
 * Shows a node's short name as a centred, one-line label on a rounded badge, taking the text and
 * background colours that nodeColorsFromNum gives for the node's number.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.Node
import org.galdevel.feature.map.hud.nodeColorsFromNum

/** A node's short name on a badge in the node's own colour. */
@Composable
fun NodeChip(node: Node, modifier: Modifier = Modifier) {
    // The pair gives the text colour first and the background second, and each is wrapped in Color
    // below.
    val (text, background) = nodeColorsFromNum(node.num)
    // An empty short name shows a question mark, so the badge never has empty text. widthIn keeps
    // it at least 48dp wide.
    Text(
        text = node.user.short_name.ifEmpty { "?" },
        modifier = modifier
            .background(Color(background), MaterialTheme.shapes.small)
            .widthIn(min = 48.dp)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color(text),
        style = MaterialTheme.typography.labelLarge,
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}
