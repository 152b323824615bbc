/*
 * Turns an event edition's theme strings into colours and its icon link into an image, dropping
 * anything that does not parse. parseBrandColor is the one colour parser, used for the palette and
 * the accent alike, and safeBrandUrlOrNull checks every icon URL before it reaches the image
 * loader.
 */
package org.galdevel.core.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import coil3.compose.AsyncImage
import org.galdevel.core.model.EventFirmwareEdition

/** The colour that "#RRGGBB" or "#AARRGGBB" (the '#' optional) names, or null for anything else. */
fun String?.parseBrandColor(): Color? {
    val hex = this?.trim()?.removePrefix("#") ?: return null
    if (hex.length != 6 && hex.length != 8) return null
    // toLongOrNull rejects non-hex characters, so "GG0000" gives null rather than a colour.
    val value = hex.toLongOrNull(16) ?: return null
    // Six digits get full alpha: "#336699" becomes 0xFF336699; eight digits keep their own alpha
    // byte, so "80336699" is partly transparent.
    return Color(if (hex.length == 6) value or 0xFF000000 else value)
}

/** The colours of [edition]'s theme that parse, in order. */
fun brandPalette(edition: EventFirmwareEdition): List<Color> = edition.theme?.palette.orEmpty().mapNotNull { it.parseBrandColor() }

/** [edition]'s accent colour, where it has one that parses. */
fun brandHighlightOrNull(edition: EventFirmwareEdition): Color? = edition.accentColor.parseBrandColor()

/** This link, trimmed, if it is an https URL with a host; null otherwise (no other scheme is opened). */
fun String.safeBrandUrlOrNull(): String? {
    val url = trim()
    val host = url.takeIf { it.startsWith("https://", ignoreCase = true) }?.substring(8)?.substringBefore('/')
    return url.takeIf { !host.isNullOrBlank() && url.none(Char::isWhitespace) }
}

/** [edition]'s icon from its URL; without one, its accent colour (or nothing) fills the shape. */
@Composable
fun EventBrandingIcon(edition: EventFirmwareEdition, modifier: Modifier, contentDescription: String?) {
    val url = edition.iconUrl?.safeBrandUrlOrNull()
    if (url != null) {
        AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier)
    } else {
        Box(modifier.background(brandHighlightOrNull(edition) ?: Color.Transparent))
    }
}
