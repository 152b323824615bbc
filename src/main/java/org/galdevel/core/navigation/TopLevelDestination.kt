/*
 * Lists the bottom-bar tabs with label, icon and starting route, and maps any route to the tab
 * that shows it; MultiBackstack builds one stack per entry and uses of() to pick the stack
 * navigate pushes onto.
 */
package org.galdevel.core.navigation

import org.galdevel.core.resources.Res
import org.galdevel.core.resources.bottom_nav_settings
import org.galdevel.core.resources.connections
import org.galdevel.core.resources.conversations
import org.galdevel.core.resources.ic_message
import org.galdevel.core.resources.ic_link
import org.galdevel.core.resources.ic_map
import org.galdevel.core.resources.ic_nodes
import org.galdevel.core.resources.ic_settings
import org.galdevel.core.resources.map
import org.galdevel.core.resources.nodes
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** The destinations of the bottom bar, in its order; each opens its own back stack at [route]. */
enum class TopLevelDestination(val labelRes: StringResource, val icon: DrawableResource, val route: Route) {
    Conversations(Res.string.conversations, Res.drawable.ic_message, ContactsRoute.Contacts),
    Nodes(Res.string.nodes, Res.drawable.ic_nodes, NodesRoute.Nodes),
    /**
     * MapRoute.Map() and SettingsRoute.Settings() are each built once, when the enum is
     * initialized, and shared by every stack that starts there.
     */
    Map(Res.string.map, Res.drawable.ic_map, MapRoute.Map()),
    Settings(Res.string.bottom_nav_settings, Res.drawable.ic_settings, SettingsRoute.Settings()),
    Connections(Res.string.connections, Res.drawable.ic_link, ConnectionsRoute.Connections),
    ;

    /**
     * Any route not listed, SettingsRoute and FirmwareRoute among them, falls to Settings;
     * NodeDetailRoute goes to Nodes so a node's screens stack on top of the node list.
     */
    companion object {
        /** The destination whose tab shows [route]. */
        fun of(route: Route): TopLevelDestination = when (route) {
            is ContactsRoute -> Conversations
            is NodesRoute, is NodeDetailRoute -> Nodes
            is MapRoute -> Map
            // Discovery and Wi-Fi provisioning are opened from the settings.
            is ConnectionsRoute -> Connections
            else -> Settings
        }
    }
}
