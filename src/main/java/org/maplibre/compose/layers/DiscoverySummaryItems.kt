/*
 * Adds the discovery summary screen's rows to a lazy list when it is invoked with the list's
 * scope. The rows are a top spacer, a timeline card for the session entity, one metrics card per
 * entry, a header with the title, subtitle and action, and a bottom spacer. The rows appear in the
 * same order as the scope calls, so reordering the calls reorders the screen.
 */
package org.maplibre.compose.layers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.database.entity.DiscoverySessionEntity

/** Builds the LazyListScope items for the discovery summary screen. */
class DiscoverySummaryItems(
    private val title: String,
    private val subtitle: String,
    private val entries: List<Any?>,
    private val details: List<Any?>,
    private val firstMap: Map<Any?, Any?>,
    private val secondMap: Map<Any?, Any?>,
    private val onAction: () -> Unit,
    private val entity: DiscoverySessionEntity,
    private val enabled: Boolean,
) : (LazyListScope) -> Unit {
    /**
     * Each call appends rows to the given scope and keeps no state, so invoking twice on one scope
     * adds every row twice.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        scope.item {
            TimelineCard(entity, modifier = Modifier.padding(horizontal = 16.dp).padding(top = 8.dp))
        }

        // Keys come from each entry's position in the list, so every key is unique, as lazy lists
        // require.
        scope.itemsIndexed(entries, key = { index, _ -> index }) { _, entry ->
            DiscoveryMetricsCard(
                entry = entry,
                details = details,
                firstMap = firstMap,
                secondMap = secondMap,
                modifier = Modifier.padding(horizontal = 16.dp).padding(top = 8.dp),
            )
        }

        // The header, with its action callback and enabled flag, comes after all the metrics cards
        // rather than at the top.
        scope.item {
            DiscoverySummaryHeader(
                title = title,
                entity = entity,
                subtitle = subtitle,
                enabled = enabled,
                onAction = onAction,
            )
        }

        scope.item {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
