/*
 * Offers the app's themes as a dialog of radio buttons. ThemeOption pairs each label with the
 * integer the UI prefs store: the three AppCompat night modes, plus DYNAMIC_THEME for dynamic
 * colours. The dialog marks the option whose mode equals current. Tapping an option reports its
 * mode through onSelect and then closes the dialog; the OK button or an outside dismissal closes
 * it with no change.
 */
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
import org.galdevel.core.resources.dynamic
import org.galdevel.core.resources.okay
import org.galdevel.core.resources.theme_dark
import org.galdevel.core.resources.theme_light
import org.galdevel.core.resources.theme_system
import androidx.compose.material3.TextButton
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The themes to choose from, by the value the UI prefs keep. */
enum class ThemeOption(val label: StringResource, val mode: Int) {
    /**
     * The order of the entries is the order the dialog lists them in. It is also the order
     * SettingsScreen searches when it looks for the first matching mode.
     */
    DYNAMIC(Res.string.dynamic, DYNAMIC_THEME),
    LIGHT(Res.string.theme_light, AppCompatDelegate.MODE_NIGHT_NO),
    DARK(Res.string.theme_dark, AppCompatDelegate.MODE_NIGHT_YES),
    SYSTEM(Res.string.theme_system, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
}

/** The theme value that selects dynamic colours. */
internal const val DYNAMIC_THEME = 6969420

/**
 * If current matches no option's mode, no button is selected and the dialog still opens.
 */
@Composable
fun ThemePickerDialog(current: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.choose_theme)) },
        text = {
            Column {
                ThemeOption.entries.forEach { option ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // onSelect runs before onDismiss, so the choice is handed on before the
                        // caller hides the dialog.
                        RadioButton(selected = option.mode == current, onClick = {
                            onSelect(option.mode)
                            onDismiss()
                        })
                        Text(stringResource(option.label))
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.okay)) } },
    )
}
