package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.debug_panel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The radio log as it came in, newest first. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebugScreen(onNavigateUp: () -> Unit, viewModel: DebugViewModel = koinViewModel()) {
    val logs by viewModel.meshLog.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.debug_panel)) },
            navigationIcon = { IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            actions = { TextButton(onClick = { viewModel.requestDeleteAllLogs() }) { Text(stringResource(Res.string.clear)) } },
        )
        LazyColumn {
            items(logs, key = { it.uuid }) { log ->
                ListItem(overlineContent = { Text("${log.messageType}  ${log.formattedReceivedDate}") }, headlineContent = { Text(log.logMessage) })
                HorizontalDivider()
            }
        }
    }
}
