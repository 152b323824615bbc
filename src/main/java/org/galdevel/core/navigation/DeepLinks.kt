/*
 * Turns an incoming app link into the route it opens, or null: scheme and host must both match,
 * the first path segment picks the route and the second is its argument.
 */
package org.galdevel.core.navigation

import android.net.Uri
import org.galdevel.core.model.util.toChannelSet

/**
 * The route that a link opens: `galdevel://galdevel/nodes/{nodeNum}` a node's details,
 * `galdevel://galdevel/messages/{contactKey}` a conversation, a channel set's link (`galdevel://galdevel/channels/{set}`) the
 * channels, where its import is offered. Null for a link the app doesn't know.
 */
fun deepLinkRoute(uri: Uri): Route? {
    if (uri.scheme != "galdevel" || uri.host != "galdevel") return null
    // A non-empty second segment means first() below always finds a segment; nodes/abc yields
    // null, a channel set that fails to parse is caught by runCatching and also yields null, and
    // later segments are ignored.
    val argument = uri.pathSegments.getOrNull(1)?.takeIf { it.isNotEmpty() } ?: return null
    return when (uri.pathSegments.first()) {
        "nodes" -> argument.toIntOrNull()?.let { NodesRoute.NodeDetail(it) }
        "messages" -> ContactsRoute.Messages(argument)
        "channels" -> runCatching { uri.toChannelSet() }.getOrNull()?.let { SettingsRoute.ChannelConfig }
        else -> null
    }
}
