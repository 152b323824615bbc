/*
 * Shows a link as a drawn QR code and as selectable text in an alert dialog, with a share button
 * that opens the system chooser for plain text and a close button. QrCode encodes the data once
 * per value and paints each dark module as a black square on a white square canvas, leaving a
 * margin of blank modules on every side.
 */
package org.galdevel.core.ui.component

import android.content.Intent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.jetbrains.compose.resources.stringResource
import qrcode.QRCode

/**
 * Shows [text] (a link) as a QR code and as text, with [subtitle] under the title and [content] below; the share
 * button ([shareLabel]) hands the text to the apps that take it.
 */
@Composable
fun QrDialog(
    title: String,
    text: String,
    onDismiss: () -> Unit,
    subtitle: String = "",
    shareLabel: String,
    content: @Composable () -> Unit = {},
) {
    // Read here during composition because the share click handler runs outside it and cannot read
    // composition locals.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                // An empty subtitle adds nothing, not even a blank line.
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                QrCode(text, Modifier.fillMaxWidth().padding(vertical = 8.dp))
                // Selection lets the user copy the link text by hand.
                SelectionContainer { Text(text, style = MaterialTheme.typography.bodySmall) }
                content()
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { Text(shareLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
    )
}

/** [data] as a QR code: its dark modules in black on white, with a quiet zone around. */
@Composable
fun QrCode(data: String, modifier: Modifier = Modifier) {
    // The encoder's grid becomes rows of booleans once per data value. Recomposition alone reuses
    // it, and only a new string rebuilds it.
    val modules = remember(data) { QRCode.ofSquares().build(data).rawData.map { row -> row.map { it.dark } } }
    // A 1:1 aspect ratio keeps the canvas square, so the cell size taken from the width fits the
    // height too.
    Canvas(modifier.aspectRatio(1f).background(Color.White)) {
        // Divides the width among the modules plus a quiet zone on each side. A 25-module code
        // with QUIET_ZONE 2 splits it into 29, so a 290px canvas gives 10px cells.
        val cell = size.width / (modules.size + 2 * QUIET_ZONE)
        // Each dark module is offset by the quiet zone, so module (0, 0) starts two cells in from
        // the top-left corner.
        modules.forEachIndexed { row, cells ->
            cells.forEachIndexed { col, dark ->
                if (dark) drawRect(Color.Black, Offset((col + QUIET_ZONE) * cell, (row + QUIET_ZONE) * cell), Size(cell, cell))
            }
        }
    }
}

/** The modules of white space around a QR code. */
private const val QUIET_ZONE = 2
