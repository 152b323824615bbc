/*
 * Converts between the EventFirmwareEdition model and its database entity, copying plain fields
 * straight across and storing the theme, the firmware build and the links as JSON text. Reading
 * back tolerates stored JSON it cannot decode: a theme or firmware that fails to decode becomes
 * null, and links that fail become an empty list.
 */
package org.galdevel.core.database.entity

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.galdevel.core.model.EventFirmwareBuild
import org.galdevel.core.model.EventFirmwareEdition
import org.galdevel.core.model.EventFirmwareLink
import org.galdevel.core.model.EventFirmwareTheme

/**
 * Both directions share this instance, and because unknown keys are ignored, stored JSON with
 * fields the model classes lack still decodes.
 */
private val entityJson = Json { ignoreUnknownKeys = true }

/**
 * A null theme or firmware becomes a null column instead of JSON text, while links are always
 * encoded, so an empty list is stored as "[]".
 */
fun EventFirmwareEdition.asEntity(): EventFirmwareEditionEntity = EventFirmwareEditionEntity(
    edition = edition,
    displayName = displayName,
    welcomeMessage = welcomeMessage,
    eventStart = eventStart,
    eventEnd = eventEnd,
    timeZone = timeZone,
    location = location,
    iconUrl = iconUrl,
    accentColor = accentColor,
    tag = tag,
    domain = domain,
    themeJson = theme?.let { entityJson.encodeToString(EventFirmwareTheme.serializer(), it) },
    firmwareJson = firmware?.let { entityJson.encodeToString(EventFirmwareBuild.serializer(), it) },
    linksJson = entityJson.encodeToString(ListSerializer(EventFirmwareLink.serializer()), links),
)

fun EventFirmwareEditionEntity.asExternalModel(): EventFirmwareEdition = EventFirmwareEdition(
    edition = edition,
    displayName = displayName,
    welcomeMessage = welcomeMessage,
    eventStart = eventStart,
    eventEnd = eventEnd,
    timeZone = timeZone,
    location = location,
    iconUrl = iconUrl,
    accentColor = accentColor,
    tag = tag,
    domain = domain,
    theme = themeJson?.let { runCatching { entityJson.decodeFromString(EventFirmwareTheme.serializer(), it) }.getOrNull() },
    firmware = firmwareJson?.let {
        runCatching { entityJson.decodeFromString(EventFirmwareBuild.serializer(), it) }.getOrNull()
    },
    links = runCatching { entityJson.decodeFromString(ListSerializer(EventFirmwareLink.serializer()), linksJson) }
        .getOrDefault(emptyList()),
)
