/*
 * Keeps one back stack per bottom-bar tab and tracks which tab is shown; backStack always reads
 * the shown tab's stack, so navigate switches the tab before pushing onto it, and switching tabs
 * never clears a stack.
 */
package org.galdevel.core.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack

/**
 * One back stack per top-level destination. The bottom bar switches between them, and each keeps its
 * own history while another is shown.
 */
class MultiBackstack(
    private val backStacks: Map<TopLevelDestination, NavBackStack<NavKey>>,
    startDestination: TopLevelDestination,
) {
    var currentDestination by mutableStateOf(startDestination)
        private set

    /** The back stack of the destination that is shown. */
    val backStack: NavBackStack<NavKey>
        get() = backStacks.getValue(currentDestination)

    /** Shows [destination] with the history it had when it was last shown. */
    fun navigateTopLevel(destination: TopLevelDestination) {
        currentDestination = destination
    }

    /** Shows [route] on top of the back stack of the destination it belongs to. */
    fun navigate(route: Route) {
        // Example: from Conversations, navigate(NodesRoute.NodeDetail(42)) shows Nodes and turns
        // its stack [Nodes] into [Nodes, NodeDetail(42)]; a second identical call adds nothing, as
        // routes compare by value.
        currentDestination = TopLevelDestination.of(route)
        if (backStack.lastOrNull() != route) backStack.add(route)
    }

    /** Goes back one screen; false when the shown destination is already at its first screen. */
    fun popBackStack(): Boolean = (backStack.size > 1).also { if (it) backStack.removeAt(backStack.lastIndex) }
}

@Composable
fun rememberMultiBackstack(startDestination: TopLevelDestination = TopLevelDestination.Conversations): MultiBackstack {
    // Every tab's stack is remembered and saved, starting at that tab's route, always in enum
    // order so the remembered calls line up across recompositions.
    val backStacks = TopLevelDestination.entries.associateWith { rememberNavBackStack(it.route) }
    // Built once without keys, so a later startDestination is ignored.
    return remember { MultiBackstack(backStacks, startDestination) }
}
