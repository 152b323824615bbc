/*
 * Draws the nodes tab from the list view model's state flows: a title with the node counts, a
 * filter field with sort and filter menus, then either an empty-state message or a lazy list of
 * nodes. Every user change goes straight back to the view model, whose flows then redraw the
 * screen. The screen itself keeps only which menus are open. A row opens the node on tap and shows
 * a menu of favorite, ignore, mute and remove on long press, except for our own node.
 */
package org.galdevel.feature.node.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeFilterPrefs
import org.galdevel.core.resources.node_filter_exclude_infrastructure
import org.galdevel.core.resources.node_filter_exclude_mqtt
import org.galdevel.core.resources.node_filter_include_unknown
import org.galdevel.core.resources.node_filter_only_direct
import org.galdevel.core.resources.node_filter_only_online
import org.galdevel.core.resources.node_filter_show_ignored
import org.galdevel.core.resources.node_filter_title
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ignore_add
import org.galdevel.core.resources.ignore_remove
import org.galdevel.core.resources.mute_add
import org.galdevel.core.resources.node_count_template
import org.galdevel.core.resources.node_filter_placeholder
import org.galdevel.core.resources.node_sort_button
import org.galdevel.core.resources.node_sort_alpha
import org.galdevel.core.resources.node_sort_channel
import org.galdevel.core.resources.node_sort_distance
import org.galdevel.core.resources.node_sort_hops_away
import org.galdevel.core.resources.node_sort_last_heard
import org.galdevel.core.resources.add_favorite
import org.galdevel.core.resources.node_sort_via_favorite
import org.galdevel.core.resources.node_sort_via_mqtt
import org.galdevel.core.resources.nodes
import org.galdevel.core.resources.nodes_empty_disconnected_hint
import org.galdevel.core.resources.nodes_empty_disconnected_title
import org.galdevel.core.resources.nodes_empty_searching_hint
import org.galdevel.core.resources.nodes_empty_searching_title
import org.galdevel.core.resources.remove
import org.galdevel.core.resources.remove_favorite
import org.galdevel.core.resources.unmute
import org.galdevel.feature.node.component.NodeMenuAction
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The nodes tab: every node heard, filtered and sorted; a tap opens the node, a long press its menu. */
@Composable
fun NodeListScreen(navigateToNodeDetails: (Int) -> Unit, viewModel: NodeListViewModel = koinViewModel()) {
    // collectAsStateWithLifecycle stops collecting while the screen is below the started state.
    // Each new value recomposes only the parts that read it.
    val nodes by viewModel.nodeList.collectAsStateWithLifecycle()
    val filter by viewModel.nodeFilterState.collectAsStateWithLifecycle()
    val counts by viewModel.nodeCounts.collectAsStateWithLifecycle()
    val ourNode by viewModel.ourNode.collectAsStateWithLifecycle()
    val connectionState by viewModel.connectionState.collectAsStateWithLifecycle()

    Column(Modifier.fillMaxSize()) {
        // counts is (heard lately, total), so the template gets the online count first; for
        // example, 12 and 40.
        Text(
            stringResource(Res.string.nodes) + "  " +
                stringResource(Res.string.node_count_template, counts.first, counts.second),
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(16.dp),
        )
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The field shows filterText from the view model's state, so each keystroke goes round
            // through setFilterText before it appears.
            OutlinedTextField(
                value = filter.filterText,
                onValueChange = viewModel::setFilterText,
                placeholder = { Text(stringResource(Res.string.node_filter_placeholder)) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            SortMenu(filter.sort, viewModel::setSortOption)
            FilterMenu(filter.prefs, viewModel::updateFilterPrefs)
        }
        // An empty list gets a different message depending on the connection. While connected it
        // reads as still searching, and while disconnected it gives the disconnected title and
        // hint.
        if (nodes.isEmpty()) {
            val connected = connectionState.isConnected()
            EmptyNodes(
                stringResource(if (connected) Res.string.nodes_empty_searching_title else Res.string.nodes_empty_disconnected_title),
                stringResource(if (connected) Res.string.nodes_empty_searching_hint else Res.string.nodes_empty_disconnected_hint),
            )
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by node number, so state remembered in a row, such as an open
                // menu, moves with the node when the sort reorders it.
                items(nodes, key = { it.num }) { node ->
                    NodeItem(
                        node = node,
                        isOurNode = node.num == ourNode?.num,
                        onClick = { navigateToNodeDetails(node.num) },
                        onMenuAction = viewModel::handleMenuAction,
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * A button that opens every sort as a menu item; current is shown in bold.
 */
@Composable
private fun SortMenu(current: NodeSort, onSelect: (NodeSort) -> Unit) {
    // The open flag lives in the composition, so it starts closed whenever the menu is composed
    // anew.
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) { Text(stringResource(Res.string.node_sort_button)) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Sorts are listed in enum order. Picking one closes the menu and then hands the sort
            // to onSelect, which stores it.
            NodeSort.entries.forEach { sort ->
                DropdownMenuItem(
                    text = { Text(stringResource(sort.label()), fontWeight = if (sort == current) FontWeight.Bold else null) },
                    onClick = {
                        expanded = false
                        onSelect(sort)
                    },
                )
            }
        }
    }
}

/** The stored filters, each a checkbox; a change is kept in the prefs at once. */
@Composable
private fun FilterMenu(prefs: NodeFilterPrefs, update: ((NodeFilterPrefs) -> NodeFilterPrefs) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) { Text(stringResource(Res.string.node_filter_title)) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Each entry pairs a label, the flag as it is now and a copy function that sets only
            // that flag. The checkbox has no handler of its own, so the item's click does the
            // toggling: it passes update a function that flips the flag from the value shown, for
            // example onlyOnline false to true.
            listOf<Triple<StringResource, Boolean, (NodeFilterPrefs, Boolean) -> NodeFilterPrefs>>(
                Triple(Res.string.node_filter_include_unknown, prefs.includeUnknown) { p, on -> p.copy(includeUnknown = on) },
                Triple(Res.string.node_filter_only_online, prefs.onlyOnline) { p, on -> p.copy(onlyOnline = on) },
                Triple(Res.string.node_filter_only_direct, prefs.onlyDirect) { p, on -> p.copy(onlyDirect = on) },
                Triple(Res.string.node_filter_show_ignored, prefs.showIgnored) { p, on -> p.copy(showIgnored = on) },
                Triple(Res.string.node_filter_exclude_infrastructure, prefs.excludeInfrastructure) { p, on -> p.copy(excludeInfrastructure = on) },
                Triple(Res.string.node_filter_exclude_mqtt, prefs.excludeMqtt) { p, on -> p.copy(excludeMqtt = on) },
            ).forEach { (label, checked, set) ->
                DropdownMenuItem(
                    text = { Text(stringResource(label)) },
                    leadingIcon = { Checkbox(checked = checked, onCheckedChange = null) },
                    onClick = { update { set(it, !checked) } },
                )
            }
        }
    }
}

/**
 * One row of the node list, carrying its own long-press menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun NodeItem(node: Node, isOurNode: Boolean, onClick: () -> Unit, onMenuAction: (NodeMenuAction) -> Unit) {
    // A long press opens the menu only for other nodes. On our own node it sets menu to false, so
    // nothing opens.
    var menu by remember { mutableStateOf(false) }
    Box {
        // The headline falls back to the user id when the long name is empty. The supporting line
        // joins battery, hops and a star, leaving out each part that is missing; for example, "87%
        // 2 hops". A negative hopsAway is left out.
        ListItem(
            headlineContent = { Text(node.user.long_name.ifEmpty { node.user.id }) },
            overlineContent = { Text(node.user.short_name) },
            supportingContent = {
                val battery = node.deviceMetrics.battery_level?.let { "$it%" }
                val hops = if (node.hopsAway >= 0) "${node.hopsAway} hops" else null
                Text(listOfNotNull(battery, hops, if (node.isFavorite) "★" else null).joinToString("  "))
            },
            modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = { menu = !isOurNode }),
        )
        // Labels follow the node's current flags, so the same item reads add or remove. Each
        // action carries the node as shown, and NodeManagementActions inverts those flags.
        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
            listOf(
                (if (node.isFavorite) Res.string.remove_favorite else Res.string.add_favorite) to
                    NodeMenuAction.Favorite(node),
                (if (node.isIgnored) Res.string.ignore_remove else Res.string.ignore_add) to NodeMenuAction.Ignore(node),
                (if (node.isMuted) Res.string.unmute else Res.string.mute_add) to NodeMenuAction.Mute(node),
                Res.string.remove to NodeMenuAction.Remove(node),
            ).forEach { (label, action) ->
                DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                    menu = false
                    onMenuAction(action)
                })
            }
        }
    }
}

@Composable
private fun EmptyNodes(title: String, hint: String) {
    // Centres the title and hint in the space below the filter row.
    Column(Modifier.fillMaxSize().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(hint, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The when is exhaustive, so a new NodeSort entry does not compile until it gets a label here.
 */
private fun NodeSort.label(): StringResource = when (this) {
    NodeSort.LAST_HEARD -> Res.string.node_sort_last_heard
    NodeSort.ALPHABETICAL -> Res.string.node_sort_alpha
    NodeSort.DISTANCE -> Res.string.node_sort_distance
    NodeSort.HOPS_AWAY -> Res.string.node_sort_hops_away
    NodeSort.CHANNEL -> Res.string.node_sort_channel
    NodeSort.VIA_MQTT -> Res.string.node_sort_via_mqtt
    NodeSort.VIA_FAVORITE -> Res.string.node_sort_via_favorite
}
