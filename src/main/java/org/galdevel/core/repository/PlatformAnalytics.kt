package org.galdevel.core.repository

/** Usage analytics of the platform; builds without an analytics backend record nothing. */
interface PlatformAnalytics {
    fun track(event: String, vararg properties: Pair<String, Any?>)
}
