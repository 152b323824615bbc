/*
 * Edits an IPv4 address, kept as an Int with the first number in its lowest byte, through a text
 * field. The Int is shown in dotted form and each edit is parsed back. Only text that parses is
 * passed on; any other text stays visible and marks the field in error.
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * An IPv4 address as the radio keeps it, in one Int whose lowest byte is the first number of the dotted form
 * ("192.168.0.1"), typed into a field titled [title]; each whole address typed is passed on.
 */
@Composable
fun EditIPv4Preference(
    title: String,
    value: Int,
    enabled: Boolean,
    keyboardActions: KeyboardActions,
    onValueChanged: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on value, so a new value from outside replaces what was typed, while partial text
    // survives recomposition.
    var text by remember(value) { mutableStateOf(ipv4String(value)) }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            text = typed
            ipv4Int(typed)?.let(onValueChanged)
        },
        label = { Text(title) },
        isError = ipv4Int(text) == null,
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        keyboardActions = keyboardActions,
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}

/** The dotted form of [address], its lowest byte first. */
fun ipv4String(address: Int): String = (0 until 4).joinToString(".") { ((address shr (8 * it)) and 0xff).toString() }

/** The address that the dotted form [text] names, or null when it names none. */
fun ipv4Int(text: String): Int? {
    // The return inside map leaves ipv4Int at once with null for any part that isn't a number from
    // 0 to 255; an empty string fails this way too.
    val parts = text.trim().split('.').map { it.toIntOrNull()?.takeIf { n -> n in 0..255 } ?: return null }
    if (parts.size != 4) return null
    return parts.foldIndexed(0) { index, address, part -> address or (part shl (8 * index)) }
}
