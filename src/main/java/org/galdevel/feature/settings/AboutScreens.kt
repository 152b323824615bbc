/*
 * Builds two settings pages on RadioConfigScaffold. AboutScreen shows the app name, the version
 * from BuildConfigProvider and a licence notice. AcknowledgementsScreen reads a bundled
 * tab-separated file and lists one library per non-blank line. Several texts come from textNamed
 * with a string key rather than a generated resource.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.about
import org.galdevel.core.resources.acknowledgements
import org.galdevel.core.resources.app_version
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.component.textNamed
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The app: its name, its version and its licence. */
@Composable
fun AboutScreen(onBack: () -> Unit, buildConfig: BuildConfigProvider = koinInject()) {
    RadioConfigScaffold(stringResource(Res.string.about), onBack, false, null) {
        Text(textNamed("galdevel_app_name"), style = MaterialTheme.typography.titleLarge)
        ListItem(
            headlineContent = { Text(stringResource(Res.string.app_version)) },
            supportingContent = { Text(listOf(buildConfig.versionName, "(${buildConfig.versionCode})").filter { it.isNotEmpty() }.joinToString(" ")) },
        )
        Text(textNamed("license_notice"), modifier = Modifier.padding(vertical = 8.dp))
    }
}

/** The open source libraries the app is built on, each with its licence (from `files/acknowledgements.txt`). */
@Composable
fun AcknowledgementsScreen(onBack: () -> Unit) {
    // Starts as an empty list, so the page shows no libraries until the file has been read.
    val libraries by produceState(emptyList<List<String>>()) {
        // Each non-blank line is split on tabs, e.g. "Name<tab>Licence" gives the headline Name
        // and the supporting text Licence; further fields are ignored.
        value = Res.readBytes("files/acknowledgements.txt").decodeToString().lines().filter { it.isNotBlank() }.map { it.split('\t') }
    }
    RadioConfigScaffold(stringResource(Res.string.acknowledgements), onBack, false, null) {
        Text(textNamed("open_source_description"), modifier = Modifier.padding(vertical = 8.dp))
        Text(textNamed("open_source_libraries"), style = MaterialTheme.typography.titleSmall)
        libraries.forEach { library ->
            ListItem(headlineContent = { Text(library[0]) }, supportingContent = library.getOrNull(1)?.let { { Text(it) } })
        }
    }
}
