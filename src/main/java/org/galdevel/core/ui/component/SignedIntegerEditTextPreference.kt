/*
 * An outlined one-line field that keeps the typed text itself, forwards it as an Int only when it
 * parses, and marks an error otherwise.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** A whole number, negative ones too, typed into a field titled [title]; each number typed is passed on. */
@Composable
fun SignedIntegerEditTextPreference(
    title: String,
    value: Int,
    enabled: Boolean,
    keyboardActions: KeyboardActions,
    onValueChanged: (Int) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
    onFocusChanged: (FocusState) -> Unit = {},
) {
    // The text is rebuilt from value whenever value changes. A partial entry such as a lone minus
    // sign stays in the field without reaching onValueChanged. Typing 007 sends 7, and once the
    // caller feeds 7 back as a new value, the field shows 7.
    var text by remember(value) { mutableStateOf(value.toString()) }
    // An empty field, or a number out of Int range such as 3000000000, parses to null. It marks an
    // error and sends nothing.
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            text = typed
            typed.toIntOrNull()?.let(onValueChanged)
        },
        label = { Text(title) },
        supportingText = summary?.let { { Text(it) } },
        isError = text.toIntOrNull() == null,
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        keyboardActions = keyboardActions,
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp).onFocusChanged(onFocusChanged),
    )
}
