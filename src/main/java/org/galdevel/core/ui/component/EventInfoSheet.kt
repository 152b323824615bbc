/*
 * Shows a modal bottom sheet describing an event edition: a colored header with the event icon,
 * name and theme name, a palette strip, then the welcome text, tagline, location, date range,
 * vetted links and a switch for the event theme. EventInfoSheet parses the accent color and builds
 * the palette once, then passes both down to EventHeader and EventDetails. Link taps travel back
 * up through onOpenLink to the platform URI handler. Text and icon colors are picked from brand
 * colors by luminance and fall back to Material theme colors. The toggle row needs
 * LocalEventThemeToggle to hold an EventThemeToggle above this sheet.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package org.galdevel.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.selection.toggleable
import kotlin.math.max
import kotlin.math.min
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.model.EventFirmwareEdition
import org.galdevel.core.model.EventFirmwareLink
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.event_use_event_theme
import org.galdevel.core.resources.ic_calendar_month
import org.galdevel.core.resources.ic_chevron_right
import org.galdevel.core.resources.ic_link
import org.galdevel.core.resources.ic_place
import org.galdevel.core.ui.theme.EventFontsKt.LocalEventThemeToggle
import org.galdevel.core.ui.theme.EventThemeToggle
import org.galdevel.core.ui.util.EventBrandingIcon
import org.galdevel.core.ui.util.brandHighlightOrNull
import org.galdevel.core.ui.util.brandPalette
import org.galdevel.core.ui.util.parseBrandColor
import org.galdevel.core.ui.util.safeBrandUrlOrNull

/** Bottom sheet providing info about the current event customization. */
@Composable
fun EventInfoSheet(edition: EventFirmwareEdition, onDismiss: () -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-height
    // stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val uriHandler = LocalUriHandler.current
    // parseBrandColor can yield null, in which case the header falls back to theme colors.
    val brandColor = edition.accentColor.parseBrandColor()
    val palette = brandPalette(edition)

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        EventHeader(edition = edition, brandColor = brandColor, brandPalette = palette)

        // Only links that passed safeBrandUrlOrNull inside EventDetails reach this callback, so
        // openUri receives the vetted URL.
        EventDetails(edition = edition, brandPalette = palette) { link -> uriHandler.openUri(link.url) }
    }
}

@Composable
fun EventHeader(edition: EventFirmwareEdition, brandColor: Color?, brandPalette: List<Color>) {
    val background = brandColor ?: MaterialTheme.colorScheme.surfaceVariant
    // Light accents above 0.5 luminance get black text and darker accents get white. For example,
    // a pale yellow near 0.9 gets black and a navy near 0.05 gets white. With no accent,
    // onSurfaceVariant is used to match the surfaceVariant background.
    val tint = if (brandColor?.luminance()?.let { it > 0.5f } == true) {
        Color.Black
    } else if (brandColor != null) {
        Color.White
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().background(background, RectangleShape).padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            EventBrandingIcon(edition, Modifier.size(48.dp).clip(CircleShape), null)
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    text = edition.displayName,
                    modifier = Modifier.semantics { heading() },
                    style = MaterialTheme.typography.headlineSmall,
                    color = tint,
                )
                // The theme name appears only when a theme exists and its name is not blank. It is
                // drawn at 80% alpha so it reads as secondary to the title.
                edition.theme?.name?.takeIf { it.isNotBlank() }?.let { themeName ->
                    Text(text = themeName, style = MaterialTheme.typography.labelLarge, color = tint.copy(alpha = 0.8f))
                }
            }
        }
        // The 6dp palette strip sits directly under the colored row, outside its 24dp padding.
        EventPaletteStrip(brandPalette, 6.dp, null)
    }
}

@Composable
fun EventDetails(
    edition: EventFirmwareEdition,
    brandPalette: List<Color>,
    onOpenLink: (EventFirmwareLink) -> Unit,
) {
    // Icons and link rows are tinted with the first brand color that reaches a 3:1
    // contrast ratio against the surface, falling back to onSurfaceVariant.
    val surface = MaterialTheme.colorScheme.surface
    val onSurface = MaterialTheme.colorScheme.onSurfaceVariant
    // The tint is recomputed only when the edition or the surface colors change, not on every
    // recomposition.
    val iconTint = remember(edition, surface, onSurface) {
        // The highlight color, when present, is tried before the palette colors, which keep their
        // order.
        val candidates = listOfNotNull(brandHighlightOrNull(edition)) + brandPalette
        // Contrast ratio is (lighter + 0.05) / (darker + 0.05). A candidate at luminance 0.2 on a
        // white surface gives 1.05 / 0.25 = 4.2 and is accepted. One at 0.5 gives 1.05 / 0.55 ≈
        // 1.9 and is skipped.
        candidates.firstOrNull {
            val candidateLuminance = it.luminance()
            val surfaceLuminance = surface.luminance()
            (max(candidateLuminance, surfaceLuminance) + 0.05f) /
                (min(candidateLuminance, surfaceLuminance) + 0.05f) >= 3.0f
        } ?: onSurface
    }

    Column(
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // A blank welcome message is skipped rather than leaving an empty text gap.
        if (edition.welcomeMessage.isNotBlank()) {
            Text(
                text = edition.welcomeMessage,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        edition.theme?.tagline?.takeIf { it.isNotBlank() }?.let { tagline ->
            Text(
                text = tagline,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontStyle = FontStyle.Italic,
            )
        }
        edition.location?.takeIf { it.isNotBlank() }?.let { location ->
            InfoRow(icon = vectorResource(Res.drawable.ic_place), text = location, tint = iconTint)
        }
        val eventStart = edition.eventStart
        val eventEnd = edition.eventEnd
        // When both dates are set and differ, they are joined as "start – end". Equal dates show
        // once, and a single present date shows alone. With neither set, dateRange is null and the
        // calendar row is omitted.
        val dateRange = if (eventStart != null && eventEnd != null && eventStart != eventEnd) {
            "$eventStart – $eventEnd"
        } else {
            eventStart ?: eventEnd
        }
        dateRange?.let { range ->
            InfoRow(icon = vectorResource(Res.drawable.ic_calendar_month), text = range, tint = iconTint)
        }
        // Each link URL goes through safeBrandUrlOrNull. Links that yield null are dropped, and
        // the rest are rebuilt with the returned URL, so rows and callbacks use that URL instead
        // of the raw one.
        edition.links.mapNotNull { link ->
            val url = link.url.safeBrandUrlOrNull() ?: return@mapNotNull null
            EventFirmwareLink(label = link.label, url = url)
        }.let { safeLinks ->
            if (safeLinks.isNotEmpty()) {
                // The divider and link rows appear only when at least one link survives filtering.
                HorizontalDivider()
                safeLinks.forEach { link ->
                    val openLabel = link.label.ifBlank { link.url }
                    LinkRow(text = openLabel, tint = iconTint, onClick = { onOpenLink(link) })
                }
            }
        }
        // This divider and the theme toggle are shown for every edition, whatever the other fields
        // hold.
        HorizontalDivider()
        EventThemeToggleRow()
    }
}

/**
 * Switch row for the event theme opt-in. Reads and writes through
 * [LocalEventThemeToggle].
 */
@Composable
fun EventThemeToggleRow() {
    // The cast fails at runtime unless the provided local is an EventThemeToggle.
    val toggle = LocalEventThemeToggle.current as EventThemeToggle
    // Making the whole row toggleable with Role.Switch lets a tap anywhere flip the value.
    // Accessibility services also announce the row as a single switch, and toggle.onChange
    // receives the new value.
    Row(
        modifier =
        Modifier.fillMaxWidth().toggleable(
            value = toggle.enabled,
            role = Role.Switch,
            onValueChange = toggle.onChange,
        ),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.event_use_event_theme),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
        Switch(
            checked = toggle.enabled,
            onCheckedChange = null, // row owns the click via toggleable
        )
    }
}

@Composable
fun InfoRow(icon: ImageVector, text: String, tint: Color) {
    // The icon is decorative, with a null content description, because the text beside it carries
    // the meaning.
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = tint,
            modifier = Modifier.size(20.dp),
        )
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Tappable link entry. */
@Composable
fun LinkRow(text: String, tint: Color, onClick: () -> Unit) {
    // Padding is applied after clickable, so the 4dp vertical padding is part of the touch target.
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = vectorResource(Res.drawable.ic_link),
            contentDescription = null,
            tint = tint,
            modifier = Modifier.size(20.dp),
        )
        // weight(1f) lets the label take the remaining width and pushes the chevron to the end
        // edge.
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
        // The chevron keeps the theme's onSurfaceVariant rather than the brand tint, so only the
        // leading link icon carries brand color.
        Icon(
            imageVector = vectorResource(Res.drawable.ic_chevron_right),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
