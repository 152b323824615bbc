package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** A firmware event edition (a conference or meetup build) with its branding and links. */
@Serializable
data class EventFirmwareEdition(
    val edition: String,
    val displayName: String,
    val welcomeMessage: String = "",
    val eventStart: String? = null,
    val eventEnd: String? = null,
    val timeZone: String? = null,
    val location: String? = null,
    val iconUrl: String? = null,
    val accentColor: String? = null,
    val tag: String? = null,
    val domain: String? = null,
    val theme: EventFirmwareTheme? = null,
    val firmware: EventFirmwareBuild? = null,
    val links: List<EventFirmwareLink> = emptyList(),
)

/** The colour theme of an event edition. */
@Serializable
data class EventFirmwareTheme(
    val name: String = "",
    val tagline: String = "",
    val palette: List<String> = emptyList(),
)

/** The firmware build an event edition ships. */
@Serializable
data class EventFirmwareBuild(
    val version: String = "",
    val url: String? = null,
)

/** A labelled link of an event edition. */
@Serializable
data class EventFirmwareLink(
    val label: String = "",
    val url: String,
)
