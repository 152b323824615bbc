/*
 * Adds the conversations tab's three destinations to a navigation 3 entry provider. Each
 * destination draws its screen and turns that screen's navigation callbacks into pushes or pops on
 * the shared [MultiBackstack].
 */
package org.galdevel.feature.messaging.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.ContactsRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.NodesRoute
import org.galdevel.feature.messaging.MessageScreen
import org.galdevel.feature.messaging.QuickChatScreen
import org.galdevel.feature.messaging.ui.contact.ContactsScreen
import org.koin.compose.viewmodel.koinViewModel

/** The conversations tab: the list of conversations, one conversation, and the quick chat buttons. */
fun EntryProviderScope<NavKey>.contactsGraph(backStack: MultiBackstack) {
    entry<ContactsRoute.Contacts> {
        ContactsScreen(onNavigateToMessages = { backStack.navigate(ContactsRoute.Messages(it)) })
    }
    // The route's conversation key and message go straight to the screen. The screen's settings
    // callback opens the quick chat editor rather than any settings page.
    entry<ContactsRoute.Messages> { route ->
        MessageScreen(
            contactKey = route.contactKey,
            message = route.message,
            viewModel = koinViewModel(),
            navigateToNodeDetails = { backStack.navigate(NodesRoute.NodeDetail(it)) },
            onNavigateToMessages = { backStack.navigate(ContactsRoute.Messages(it)) },
            onNavigateToNavSettings = { backStack.navigate(ContactsRoute.QuickChat) },
            onNavigateBack = { backStack.popBackStack() },
        )
    }
    // Up pops one entry, returning to whatever pushed the editor.
    entry<ContactsRoute.QuickChat> { QuickChatScreen(onNavigateUp = { backStack.popBackStack() }) }
}
