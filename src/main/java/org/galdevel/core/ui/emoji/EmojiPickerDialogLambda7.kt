/*
 * Chooses a composable by classId and feeds it the same text and change callback, each cast to the
 * type that composable expects. The secondary constructor fixes classId to 1, so it always yields
 * the palette picker. Id 0, and any id other than 1 or 2, draws the same clear button. That button
 * appears only while the text has characters and reports an empty string through the callback. Id
 * 2 draws a single-line text field whose container and indicator colors are all transparent.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.message
import org.galdevel.feature.map.component.PalettePicker

/**
 * Content built from a text and its change callback: a clear button shown while the text is not empty
 * ([classId] 0 and any unlisted id), the palette picker ([classId] 1) and a borderless text field ([classId] 2).
 */
internal class EmojiPickerDialogLambda7(
    private val classId: Byte,
    private val text: String,
    private val onTextChange: Function1<*, *>,
) {
    constructor(text: String, onTextChange: Function1<*, *>) : this(1, text, onTextChange)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (classId.toInt()) {
            0 ->
                if (text.isNotEmpty()) {
                    val onClear = onTextChange as (String) -> Unit
                    // remember keyed on onClear keeps one click lambda per callback, and pressing
                    // it passes the empty string, so the button disappears on the next composition
                    // if the caller stores that value as the text.
                    IconButton(onClick = remember(onClear) { { onClear("") } }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                }
            // PalettePicker receives the text and the callback widened to (Any?) -> Unit, and what
            // it passes back is decided by PalettePicker.
            1 -> PalettePicker(text, onTextChange as (Any?) -> Unit)
            // This is a controlled field: typed characters appear only after the caller writes
            // them back into text and recomposes, and the message placeholder shows while the text
            // is empty.
            2 ->
                TextField(
                    value = text,
                    onValueChange = onTextChange as (String) -> Unit,
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.bodyLarge,
                    placeholder = { Text(stringResource(Res.string.message)) },
                    singleLine = true,
                    colors =
                    TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    ),
                )
            else ->
                if (text.isNotEmpty()) {
                    // This is the same clear button as id 0, reached by any id below 0 or above 2.
                    val onClear = onTextChange as (String) -> Unit
                    IconButton(onClick = remember(onClear) { { onClear("") } }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                }
        }
    }
}
