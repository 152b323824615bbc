package org.galdevel.core.model

import org.galdevel.proto.Config

/** Which nodes a map shows, from the map's saved filter. */
data class NodeMapFilter(
    val onlyFavorites: Boolean = false,
    val showIgnored: Boolean = false,
    val excludeRoles: Set<Config.DeviceConfig.Role> = emptySet(),
    val includeUnknown: Boolean = false,
    val onlyOnline: Boolean = false,
    val onlyDirect: Boolean = false,
    val excludeMqtt: Boolean = false,
    /** Nodes not heard for this long are hidden; 0 shows all. */
    val lastHeardCutoffSeconds: Long = 0L,
    val onlySigned: Boolean = false,
    val onlyEncrypted: Boolean = false,
)

/** Whether [node] shows on a map under [filter] at [nowSeconds]. */
fun passesMapFilter(node: Node, filter: NodeMapFilter, nowSeconds: Long): Boolean = when {
    filter.onlyFavorites && !node.isFavorite -> false
    node.isIgnored && !filter.showIgnored -> false
    // A node that never sent its user info has no long name.
    !filter.includeUnknown && node.user.long_name.isEmpty() -> false
    filter.onlyOnline && nowSeconds - node.lastHeard > ONLINE_SECONDS -> false
    filter.onlyDirect && node.hopsAway != 0 -> false
    filter.excludeMqtt && node.viaMqtt -> false
    node.user.role in filter.excludeRoles -> false
    filter.lastHeardCutoffSeconds > 0 && nowSeconds - node.lastHeard > filter.lastHeardCutoffSeconds -> false
    // A node with a public key signs what it sends and takes end-to-end encrypted messages.
    filter.onlySigned && node.publicKey == null -> false
    filter.onlyEncrypted && !node.hasPKC -> false
    else -> true
}

/** The roles saved by name in the map filter; names no role has are left out. */
fun decodeExcludedRoles(names: Set<String>): Set<Config.DeviceConfig.Role> =
    Config.DeviceConfig.Role.entries.filter { it.name in names }.toSet()

/** A node heard within the last two hours counts as online. */
private const val ONLINE_SECONDS = 2 * 60 * 60
