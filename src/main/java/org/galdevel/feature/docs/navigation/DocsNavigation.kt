/*
 * Registers the help's two destinations on the shared back stack. The page list pushes a page
 * route by id, and both screens pop the stack to go up.
 */
package org.galdevel.feature.docs.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.feature.docs.ui.DocPageScreen
import org.galdevel.feature.docs.ui.DocsBrowserScreen

/** The help, opened from the settings: its pages and one page. */
fun EntryProviderScope<NavKey>.docsGraph(backStack: MultiBackstack) {
    entry<SettingsRoute.HelpDocs> {
        DocsBrowserScreen(onOpenPage = { backStack.navigate(SettingsRoute.HelpDocPage(it)) }, onNavigateUp = { backStack.popBackStack() })
    }
    // The route carries only the page id; the screen looks the page up itself.
    entry<SettingsRoute.HelpDocPage> { route -> DocPageScreen(route.pageId, onNavigateUp = { backStack.popBackStack() }) }
}
