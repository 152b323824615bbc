/*
 * Fills a navigation suite with one item per TopLevelDestination entry, in enum order, and marks
 * the entry equal to the current destination as selected. Clicking an item either sends its name
 * to analytics, if it is the current destination, or moves the backstack to that destination. Each
 * icon comes from TopLevelDestinationIcon and receives the five shared states. A text label is
 * added only when hasExtraContent is true.
 */
package org.maplibre.compose.layers

import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItem
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScopeImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.ui.viewmodel.UIViewModel

/** Builds the navigation suite items for each top-level destination. */
class TopLevelDestinationItems(
    private val destination: TopLevelDestination,
    private val hasExtraContent: Boolean,
    private val backstack: MultiBackstack,
    private val model: UIViewModel,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val fifthState: MutableState<*>,
) : (NavigationSuiteScopeImpl) -> Unit {
    override fun invoke(nav: NavigationSuiteScopeImpl) {
        TopLevelDestination.entries.forEach { dest ->
            val selected = dest == destination
            // Items are appended to itemList, so invoking twice on one scope lists every
            // destination twice.
            nav.itemList.add(
                NavigationSuiteItem(
                    selected,
                    {
                        // Tapping the tab that is already selected does not navigate; it only
                        // reports the tab name to analytics.
                        if (dest == destination) {
                            model.analytics.tab(dest.name)
                        } else {
                            backstack.navigateTopLevel(dest)
                        }
                    },
                    {
                        TopLevelDestinationIcon(
                            model,
                            dest,
                            selected,
                            firstState,
                            secondState,
                            thirdState,
                            fourthState,
                            fifthState,
                        )
                    },
                    Modifier,
                    if (hasExtraContent) {
                        { Text(stringResource(dest.labelRes)) }
                    } else {
                        // Without extra content, the label slot is left null.
                        null
                    },
                ),
            )
        }
    }
}
