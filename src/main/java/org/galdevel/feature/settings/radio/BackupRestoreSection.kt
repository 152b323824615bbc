/*
 * Starts the system document picker for each backup action. It hands the chosen document's URI, as
 * a string, to RadioConfigViewModel to export or import. Each launcher is registered during
 * composition and launched from its button. Cancelling the picker gives a null URI, and nothing
 * happens.
 */
package org.galdevel.feature.settings.radio

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.feature.settings.namedText

/**
 * The radio's settings backed up to a file and restored from one (chosen as Android chooses documents): its profile
 * (names and settings) exported and imported, and its keys (the security settings) exported.
 */
@Composable
fun BackupRestoreSection(viewModel: RadioConfigViewModel, enabled: Boolean) {
    // CreateDocument takes the suggested file name at launch and creates a file of this MIME type.
    val exportProfile = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        uri?.let { viewModel.exportProfile(it.toString()) }
    }
    val importProfile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { viewModel.importProfile(it.toString()) }
    }
    val exportKeys = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        uri?.let { viewModel.exportSecurityConfig(it.toString()) }
    }
    Text(namedText("backup_restore"), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 16.dp))
    // All three buttons are enabled or disabled together; the names passed are only suggestions
    // the user can change.
    Button(namedText("export_configuration"), enabled) { exportProfile.launch("profile.cfg") }
    Button(namedText("import_configuration"), enabled) { importProfile.launch(arrayOf("*/*")) }
    Button(namedText("export_keys"), enabled) { exportKeys.launch("keys.cfg") }
}

@Composable
private fun Button(title: String, enabled: Boolean, onClick: () -> Unit) {
    // Full width, with vertical padding between the stacked buttons.
    OutlinedButton(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(title) }
}
