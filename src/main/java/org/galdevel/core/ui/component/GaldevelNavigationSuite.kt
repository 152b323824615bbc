/*
 * Builds one navigation item for each top-level destination from its icon and label. It selects
 * the item matching the back stack's current destination and lets the adaptive scaffold choose
 * between a bar and a rail.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.enums.EnumEntries
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The bottom bar (a rail on wide screens) with one item for each of [entries], around [content]. */
@Composable
fun GaldevelNavigationSuite(
    backstack: MultiBackstack,
    viewModel: UIViewModel,
    modifier: Modifier = Modifier,
    entries: EnumEntries<TopLevelDestination> = TopLevelDestination.entries,
    content: @Composable () -> Unit,
) {
    // Read once per composition; each item compares against it to decide both its selection and
    // what a tap does.
    val destination = backstack.currentDestination
    // Icons get no content description because each item's label already names it.
    NavigationSuiteScaffold(
        navigationSuiteItems = {
            entries.forEach { dest ->
                item(
                    selected = dest == destination,
                    onClick = {
                        // Tapping the tab that is shown only counts the tap.
                        if (dest == destination) viewModel.analytics.tab(dest.name) else backstack.navigateTopLevel(dest)
                    },
                    icon = { Icon(vectorResource(dest.icon), contentDescription = null) },
                    label = { Text(stringResource(dest.labelRes)) },
                )
            }
        },
        modifier = modifier,
        content = content,
    )
}
