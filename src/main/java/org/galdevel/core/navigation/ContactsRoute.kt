/*
 * Defines the serializable routes of the conversations tab; a Messages route compares by key and
 * draft, so one conversation with another draft counts as a different screen.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

/** The conversations tab: the contact list and one conversation. */
@Serializable
sealed interface ContactsRoute : Route {
    @Serializable data object Contacts : ContactsRoute

    /** The conversation with [contactKey] (channel index and node id, e.g. `0^all`), with [message] as a draft. */
    @Serializable data class Messages(val contactKey: String, val message: String = "") : ContactsRoute

    /** The quick chat actions, edited from a conversation. */
    @Serializable data object QuickChat : ContactsRoute
}
