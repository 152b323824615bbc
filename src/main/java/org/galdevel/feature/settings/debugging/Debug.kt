/*
 * Shows the radio log on its own screen, with a search field, filter texts and a list of entries.
 * The entries, search text, filter texts, filter mode and selected entry all come from
 * DebugViewModel state flows. Each control writes back through the view model or its search and
 * filter managers, and the list draws filteredLogs, so searching and filtering happen in those
 * managers, not here. Only the filter text being typed lives in the screen. One entry at a time
 * can be open, shown in full with its delete button.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.debug_panel
import org.galdevel.core.resources.delete
import org.galdevel.feature.settings.namedText
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The radio log as it came in, newest first: searched, filtered by texts that entries hold (any or all of them), and
 * an entry tapped shows in full with its delete button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebugScreen(onNavigateUp: () -> Unit, viewModel: DebugViewModel = koinViewModel()) {
    // Entries are drawn in the order filteredLogs holds them; the screen itself does no sorting or
    // filtering.
    val logs by viewModel.filterManager.filteredLogs.collectAsStateWithLifecycle()
    val search by viewModel.searchManager.searchText.collectAsStateWithLifecycle()
    val filters by viewModel.filterManager.filterTexts.collectAsStateWithLifecycle()
    val mode by viewModel.filterManager.filterMode.collectAsStateWithLifecycle()
    val selected by viewModel.selectedLogId.collectAsStateWithLifecycle()
    // Held here until it is added. rememberSaveable keeps a half-typed filter through a
    // configuration change such as rotation.
    var filterText by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.debug_panel)) },
            navigationIcon = { IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            actions = { TextButton(onClick = { viewModel.requestDeleteAllLogs() }) { Text(stringResource(Res.string.clear)) } },
        )
        OutlinedTextField(
            value = search,
            onValueChange = viewModel.searchManager::setSearchText,
            label = { Text(namedText("debug_search")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        Row(Modifier.padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = filterText,
                onValueChange = { filterText = it },
                label = { Text(namedText("debug_filter")) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // The field is cleared after every tap, and the text, empty or not, is handed to the
            // view model as it stands.
            TextButton(onClick = {
                viewModel.addFilterText(filterText)
                filterText = ""
            }) { Text(namedText("debug_filter_add")) }
        }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            // The mode shows while there is something to combine: a tap switches between any and all.
            if (filters.size > 1) {
                // mode.name is the enum constant's own name, so the chip reads OR or AND.
                FilterChip(true, { viewModel.setFilterMode(if (mode == FilterMode.OR) FilterMode.AND else FilterMode.OR) }, { Text(mode.name) })
            }
            // Every filter chip shows as selected, and tapping one removes that text.
            filters.forEach { text -> FilterChip(true, { viewModel.removeFilterText(text) }, { Text(text) }) }
            // Clearing the texts empties the list, which also hides the mode chip and this button,
            // since they show only for more than one text and for at least one.
            if (filters.isNotEmpty()) TextButton(onClick = { viewModel.filterManager._filterTexts.value = emptyList() }) { Text(namedText("debug_filter_clear")) }
        }
        LazyColumn {
            // Keyed by uuid, so each row keeps its identity when new entries arrive or old ones
            // are deleted.
            items(logs, key = { it.uuid }) { log ->
                val open = log.uuid == selected
                // A closed entry shows two lines of its message. The open one shows the whole
                // message and a delete button for that entry alone.
                ListItem(
                    overlineContent = { Text("${log.messageType}  ${log.formattedReceivedDate}") },
                    headlineContent = { Text(log.logMessage, maxLines = if (open) Int.MAX_VALUE else 2) },
                    trailingContent = if (open) ({ TextButton(onClick = { viewModel.deleteLog(log.uuid) }) { Text(stringResource(Res.string.delete)) } }) else null,
                    // A tap shows the entry in full; another tap folds it again.
                    modifier = Modifier.clickable { viewModel._selectedLogId.value = if (open) null else log.uuid },
                )
                HorizontalDivider()
            }
        }
    }
}
