package org.galdevel.feature.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.choose_theme
import org.galdevel.core.resources.okay
import androidx.compose.material3.TextButton
import org.jetbrains.compose.resources.stringResource

/** The themes to choose from, by the value the UI prefs keep. */
enum class ThemeOption(val label: String, val mode: Int) {
    DYNAMIC("Dynamic", DYNAMIC_THEME),
    LIGHT("Light", AppCompatDelegate.MODE_NIGHT_NO),
    DARK("Dark", AppCompatDelegate.MODE_NIGHT_YES),
    SYSTEM("System", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
}

/** The theme value that selects dynamic colours. */
internal const val DYNAMIC_THEME = 6969420

@Composable
fun ThemePickerDialog(current: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.choose_theme)) },
        text = {
            Column {
                ThemeOption.entries.forEach { option ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = option.mode == current, onClick = {
                            onSelect(option.mode)
                            onDismiss()
                        })
                        Text(option.label)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.okay)) } },
    )
}
