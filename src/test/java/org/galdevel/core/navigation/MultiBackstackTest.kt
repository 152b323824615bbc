/*
 * Checks MultiBackstack, which keeps one NavBackStack per top-level destination, each starting at
 * that destination's route, and which starts on Conversations. Navigating to a route switches to
 * the tab the route belongs to and pushes it unless it is already on top. Switching tabs keeps
 * each tab's stack. Back does not pop a tab's first screen.
 */
package org.galdevel.core.navigation

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiBackstackTest {
    /**
     * JUnit builds a new test instance per test, so each test starts from fresh stacks.
     */
    private val backstack =
        MultiBackstack(TopLevelDestination.entries.associateWith { NavBackStack<NavKey>(it.route) }, TopLevelDestination.Conversations)

    @Test
    fun routesOpenOnTheTabTheyBelongTo() {
        backstack.navigate(NodeDetailRoute.PositionLog(7))
        assertEquals(TopLevelDestination.Nodes, backstack.currentDestination)
        // The Nodes stack starts with its root, so the detail route sits on top of it.
        assertEquals(listOf(NodesRoute.Nodes, NodeDetailRoute.PositionLog(7)), backstack.backStack.toList())
        // The same route again is not stacked twice.
        backstack.navigate(NodeDetailRoute.PositionLog(7))
        assertEquals(2, backstack.backStack.size)
        // Another tab and back: the history stays.
        backstack.navigateTopLevel(TopLevelDestination.Map)
        backstack.navigateTopLevel(TopLevelDestination.Nodes)
        // Returning to Nodes shows its top entry, not its root.
        assertEquals(NodeDetailRoute.PositionLog(7), backstack.backStack.last())
    }

    @Test
    fun backStopsAtTheFirstScreenOfATab() {
        backstack.navigate(ContactsRoute.Messages("0^all"))
        assertTrue(backstack.popBackStack())
        // Only the Contacts root is left, so back returns false and leaves the stack as it is.
        assertFalse(backstack.popBackStack())
        assertEquals(listOf(ContactsRoute.Contacts), backstack.backStack.toList())
    }
}
