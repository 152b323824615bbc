/*
 * Shows the switches that let other apps call the app's functions: one master switch, then one
 * switch per function, grouped into a reading section and a writing section. Both values come from
 * AppFunctionsPrefs flows. The master flag and the set of disabled function names are stored
 * apart, so turning the master off keeps each function's own choice for when it is turned back on.
 */
package org.galdevel.feature.settings.appfunctions

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.repository.AppFunctionsPrefs
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.app_functions_settings
import org.galdevel.core.ui.component.SwitchPreference
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.component.textNamed
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The app's functions that an assistant may call, by what they do: read the mesh, or write to it. */
private val READ_FUNCTIONS = listOf(
    "get_mesh_status", "get_device_status", "get_mesh_metrics", "get_node_list", "get_node_details", "get_channel_info",
    "get_recent_messages", "get_unread_summary",
)
/**
 * Each function name does two jobs: it forms the text resource name app_functions_<name>, and it
 * is the key stored in the disabled set.
 */
private val WRITE_FUNCTIONS = listOf("send_message")

/** Whether other apps may call the app's functions: all of them, and each one. */
@Composable
fun AppFunctionsSettingsScreen(onBack: () -> Unit, prefs: AppFunctionsPrefs = koinInject()) {
    val enabled by prefs.enabled.collectAsStateWithLifecycle()
    val disabled by prefs.disabledFunctions.collectAsStateWithLifecycle()
    // False and null stand where ChannelScreen passes its dirty flag and save action, because each
    // switch here writes its pref at once.
    RadioConfigScaffold(stringResource(Res.string.app_functions_settings), onBack, false, null) {
        Text(textNamed("app_functions_settings_summary"), modifier = Modifier.padding(vertical = 8.dp))
        SwitchPreference(textNamed("app_functions_master_toggle"), enabled, true, prefs::setEnabled, summary = textNamed("app_functions_master_summary"))
        listOf("app_functions_read_section" to READ_FUNCTIONS, "app_functions_write_section" to WRITE_FUNCTIONS).forEach { (section, functions) ->
            Text(textNamed(section), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 16.dp))
            // A function's switch shows on only while the master is on and the function's name is
            // not in the disabled set. For example, with the master on and send_message disabled,
            // every read switch shows on and send_message shows off. With the master off, every
            // switch shows off and is disabled.
            functions.forEach { name ->
                SwitchPreference(textNamed("app_functions_$name"), enabled && name !in disabled, enabled, { prefs.setFunctionEnabled(name, it) })
            }
        }
    }
}
