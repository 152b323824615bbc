/*
 * Validates a text as an MQTT root topic, returning the first problem found in a fixed order of
 * checks.
 */
package org.galdevel.core.network.mqtt

/** Why a text can't be an MQTT root topic. */
enum class MqttRootProblem {
    EMPTY,
    WHITESPACE,
    WILDCARD,
    TRAILING_SLASH,
    EMPTY_SEGMENT,

    /** The root names the topic version (`.../2`), which the mesh's topics add below the root themselves. */
    ENDS_WITH_VERSION,

    /** A topic below the root would pass MQTT's 65,535-byte limit. */
    TOO_LONG,
}

/** The first reason why [root] can't be a root topic, or null when it can. */
fun problem(root: String): MqttRootProblem? = when {
    // Order matters: a trailing slash is named before EMPTY_SEGMENT, which would also catch it,
    // and a bare 2 counts as a version since it has no slash. TOO_LONG tests the longest sample
    // filter, 12 bytes longer, so a root over 65,523 UTF-8 bytes fails.
    root.isEmpty() -> MqttRootProblem.EMPTY
    root.any { it.isWhitespace() } -> MqttRootProblem.WHITESPACE
    root.any { it == '+' || it == '#' } -> MqttRootProblem.WILDCARD
    root.endsWith('/') -> MqttRootProblem.TRAILING_SLASH
    root.split('/').any { it.isEmpty() } -> MqttRootProblem.EMPTY_SEGMENT
    root.substringAfterLast('/') == "2" -> MqttRootProblem.ENDS_WITH_VERSION
    filters(root).any { it.encodeToByteArray().size > 65_535 } -> MqttRootProblem.TOO_LONG
    else -> null
}
