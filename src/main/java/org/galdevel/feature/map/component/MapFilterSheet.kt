/*
 * A bottom sheet of switches for the saved map filter. It reads the current filter as state and
 * writes through MapFilterActions. Each action passes a transform to the view model's
 * updateMapFilter, so a flip is worked out from the stored prefs rather than from the switch's
 * displayed value. The sheet also includes the signal survey section.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.repository.MapFilterPrefs
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.map_filter_display_title
import org.galdevel.core.resources.map_filter_nodes_title
import org.galdevel.core.resources.map_filter_show_ignored
import org.galdevel.core.resources.map_filter_title
import org.galdevel.core.resources.node_filter_exclude_mqtt
import org.galdevel.core.resources.node_filter_include_unknown
import org.galdevel.core.resources.node_filter_only_direct
import org.galdevel.core.resources.node_filter_only_online
import org.galdevel.core.resources.only_favorites
import org.galdevel.core.resources.show_precision_circle
import org.galdevel.core.resources.show_waypoints
import org.galdevel.core.ui.component.SwitchPreference
import org.galdevel.feature.map.BaseMapViewModel
import org.galdevel.feature.map.BaseMapViewModel.MapFilterState
import org.galdevel.feature.map.survey.SignalSurveySection
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** What the filter sheet's switches do: each flips one flag of the saved map filter. */
class MapFilterActions(private val update: ((MapFilterPrefs) -> MapFilterPrefs) -> Unit) {
    /**
     * Every toggle flips the value inside the transform, so it acts on the prefs that update is
     * given rather than on a value captured when the switch was drawn.
     */
    fun toggleOnlyFavorites() = update { it.copy(onlyFavorites = !it.onlyFavorites) }

    fun toggleOnlyOnline() = update { it.copy(onlyOnline = !it.onlyOnline) }

    fun toggleOnlyDirect() = update { it.copy(onlyDirect = !it.onlyDirect) }

    fun toggleShowIgnored() = update { it.copy(showIgnored = !it.showIgnored) }

    fun toggleIncludeUnknown() = update { it.copy(includeUnknown = !it.includeUnknown) }

    fun toggleExcludeMqtt() = update { it.copy(excludeMqtt = !it.excludeMqtt) }

    fun toggleShowWaypoints() = update { it.copy(showWaypoints = !it.showWaypoints) }

    fun toggleShowPrecisionCircle() = update { it.copy(showPrecisionCircle = !it.showPrecisionCircle) }
}

/** The filter actions of [this] map's saved filter. */
fun BaseMapViewModel.mapFilterActions(): MapFilterActions = MapFilterActions(::updateMapFilter)

/** The bottom sheet that filters the nodes and marks a map shows. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapFilterSheet(onDismiss: () -> Unit, state: MapFilterState, actions: MapFilterActions) {
    // Dismissing only calls onDismiss; the caller decides whether the sheet stays shown.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The column scrolls so every switch stays reachable on small screens, with 16 dp of space
        // left below the last one.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
            Text(
                stringResource(Res.string.map_filter_title),
                Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            // This group holds the node filters, in the order they are drawn.
            SectionTitle(stringResource(Res.string.map_filter_nodes_title))
            // Each switch shows a flag of the current state and flips that same flag when tapped.
            FilterSwitch(Res.string.only_favorites, state.onlyFavorites, actions::toggleOnlyFavorites)
            FilterSwitch(Res.string.node_filter_only_online, state.onlyOnline, actions::toggleOnlyOnline)
            FilterSwitch(Res.string.node_filter_only_direct, state.onlyDirect, actions::toggleOnlyDirect)
            FilterSwitch(Res.string.node_filter_include_unknown, state.includeUnknown, actions::toggleIncludeUnknown)
            FilterSwitch(Res.string.node_filter_exclude_mqtt, state.excludeMqtt, actions::toggleExcludeMqtt)
            FilterSwitch(Res.string.map_filter_show_ignored, state.showIgnored, actions::toggleShowIgnored)
            // This group holds what is drawn besides nodes.
            SectionTitle(stringResource(Res.string.map_filter_display_title))
            FilterSwitch(Res.string.show_waypoints, state.showWaypoints, actions::toggleShowWaypoints)
            FilterSwitch(Res.string.show_precision_circle, state.showPrecisionCircle, actions::toggleShowPrecisionCircle)
            // The survey section comes last, below both groups.
            SignalSurveySection()
        }
    }
}

/** A heading between groups of settings. */
@Composable
fun SectionTitle(text: String) {
    // Only the bottom has no padding, which keeps the heading close to the items below it.
    Text(
        text,
        Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * A switch row with a resource title that ignores the new checked value and always flips the
 * stored flag instead.
 */
@Composable
private fun FilterSwitch(title: StringResource, checked: Boolean, onToggle: () -> Unit) {
    // It is always enabled. The shown state comes only from checked, so the switch moves only when
    // the caller's state changes.
    SwitchPreference(stringResource(title), checked, enabled = true, onCheckedChange = { onToggle() })
}
