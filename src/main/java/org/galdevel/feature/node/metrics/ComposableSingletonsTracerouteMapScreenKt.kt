/*
 * Holds two composable lambdas as object fields: an empty one that draws nothing, and a padded
 * legend block. The legend calls LegendRow once per route, passing a TracerouteColors entry and
 * its label, so each route's color sits beside its name. The outgoing row is listed first and the
 * return row below it.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.traceroute_outgoing_route
import org.galdevel.core.resources.traceroute_return_route
import org.galdevel.core.ui.theme.TracerouteColors

@Suppress("ktlint:standard:class-naming")
object `ComposableSingletons$TracerouteMapScreenKt` {
    /**
     * Draws nothing, so it fits a slot that needs content when nothing should be shown there.
     */
    internal val `lambda$-1406265313`: @Composable () -> Unit = {}

    /**
     * Declared on ColumnScope to fill a column-shaped slot, it nests its own Column to add padding
     * and a 6 dp gap between the legend rows.
     */
    internal val `lambda$-1919270338`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The color comes first and the label second in the LegendRow arguments; this row
            // pairs outgoingRoute with the outgoing route string.
            LegendRow(
                TracerouteColors.outgoingRoute,
                stringResource(
                    Res.string.traceroute_outgoing_route
                ),
            )
            // The return route row follows the outgoing one, so it is drawn below it with the same
            // spacing.
            LegendRow(
                TracerouteColors.returnRoute,
                stringResource(
                    Res.string.traceroute_return_route
                ),
            )
        }
    }
}
