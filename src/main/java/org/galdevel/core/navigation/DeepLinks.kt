package org.galdevel.core.navigation

import android.net.Uri

/**
 * The route that a link opens: `galdevel://galdevel/nodes/{nodeNum}` a node's details,
 * `galdevel://galdevel/messages/{contactKey}` a conversation. Null for a link the app doesn't know.
 */
fun deepLinkRoute(uri: Uri): Route? {
    if (uri.scheme != "galdevel" || uri.host != "galdevel") return null
    val argument = uri.pathSegments.getOrNull(1)?.takeIf { it.isNotEmpty() } ?: return null
    return when (uri.pathSegments.first()) {
        "nodes" -> argument.toIntOrNull()?.let { NodesRoute.NodeDetail(it) }
        "messages" -> ContactsRoute.Messages(argument)
        else -> null
    }
}
