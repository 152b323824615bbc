/*
 * Shows the message filter's switch, a field for a new word, and the saved words with their remove
 * buttons. State comes from FilterSettingsViewModel's flows, and every change goes back through
 * its methods, which save to the prefs. The list redraws once the saved words come back through
 * those flows.
 */
package org.galdevel.feature.settings.filter

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.filter_enable
import org.galdevel.core.resources.filter_settings
import org.galdevel.core.resources.remove_filter
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The message filter: on or off, and its words. */
@Composable
fun FilterSettingsScreen(onBack: () -> Unit, viewModel: FilterSettingsViewModel = koinViewModel()) {
    val enabled by viewModel.filterEnabled.collectAsStateWithLifecycle()
    val words by viewModel.filterWords.collectAsStateWithLifecycle()
    // Kept with remember only, so a half-typed word is lost if the screen is recreated.
    var newWord by remember { mutableStateOf("") }
    // The flag passed to the scaffold is true only while the typed word has non-space text. Its
    // action adds the word, which the view model trims, and empties the field without waiting for
    // the save.
    RadioConfigScaffold(stringResource(Res.string.filter_settings), onBack, newWord.isNotBlank(), {
        viewModel.addFilterWord(newWord)
        newWord = ""
    }) {
        Row { Text(stringResource(Res.string.filter_enable)); Switch(checked = enabled, onCheckedChange = viewModel::setFilterEnabled) }
        OutlinedTextField(value = newWord, onValueChange = { newWord = it }, singleLine = true)
        // A set has no order, so the words are sorted on each composition, case-sensitively: "Zed"
        // comes before "apple".
        words.sorted().forEach { word -> FilterWordItem(word) { viewModel.removeFilterWord(word) } }
    }
}

/** One filter word, with the button that removes it. */
@Composable
fun FilterWordItem(word: String, onRemove: () -> Unit) {
    // The remove button calls onRemove with no confirmation.
    ListItem(headlineContent = { Text(word) }, trailingContent = { TextButton(onClick = onRemove) { Text(stringResource(Res.string.remove_filter)) } })
}
