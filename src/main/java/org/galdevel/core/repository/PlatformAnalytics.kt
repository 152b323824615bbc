/*
 * track takes an event name and any number of name/value pairs, whose values may be null.
 */
package org.galdevel.core.repository

/** Usage analytics of the platform; builds without an analytics backend record nothing. */
interface PlatformAnalytics {
    fun track(event: String, vararg properties: Pair<String, Any?>)

    /** The user opened the top-level tab [name]. */
    fun tab(name: String)
}
