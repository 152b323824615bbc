/*
 * Both methods return at once without reading their arguments, so any event, tab name or
 * properties are accepted and dropped.
 */
package org.galdevel.core.analytics.platform

import org.galdevel.core.repository.PlatformAnalytics

/** The analytics of a build without an analytics service: nothing is recorded or sent. */
class FdroidPlatformAnalytics : PlatformAnalytics {
    override fun track(event: String, vararg properties: Pair<String, Any?>) = Unit

    override fun tab(name: String) = Unit
}
