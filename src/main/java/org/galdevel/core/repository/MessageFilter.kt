/*
 * shouldFilter is true when a text matches a filter word. rebuildPatterns refreshes what it
 * matches against.
 */
package org.galdevel.core.repository

/** The user's filter words: a received text that matches one is stored as filtered. */
interface MessageFilter {
    fun shouldFilter(text: String): Boolean

    fun rebuildPatterns()
}
