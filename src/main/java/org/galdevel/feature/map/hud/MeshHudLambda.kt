/*
 * Provides two-argument function bodies for the map HUD and its screens. The classId byte given to
 * the constructor picks which body an instance runs. Branch 0 tests PhoneLocationState equality
 * while tolerating small altitude jitter, and branch 5 orders cluster members by natural name
 * order. Every other branch is a composable content slot that receives a GapComposer and an Int
 * change mask, in that order. Each slot asks shouldExecute first and then either emits its Text,
 * Icon or Row, or calls skipToGroupEnd. Instances hold no state besides classId, so one instance
 * can be reused freely.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.bouncycastle.math.raw.Nat256
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.repository.PhoneLocationState
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_hop
import org.galdevel.core.resources.back
import org.galdevel.core.resources.mesh_hud_open
import org.galdevel.core.resources.selected_map_type
import org.galdevel.core.resources.nodes_at_this_location
import org.galdevel.core.resources.refresh
import org.galdevel.core.resources.remove_layer
import org.galdevel.core.resources.name
import org.galdevel.core.resources.url
import org.galdevel.core.resources.network_layer_url_hint
import org.galdevel.core.resources.edit_custom_tile_source
import org.galdevel.core.resources.delete_custom_tile_source
import org.galdevel.core.resources.url_template
import org.galdevel.core.resources.time
import org.galdevel.core.resources.description
import org.galdevel.core.resources.map_filter_all_roles
import org.galdevel.core.resources.site_planner_color_scale
import org.galdevel.core.resources.navigate_back
import org.galdevel.core.resources.map_filter_title
import org.galdevel.core.resources.device_model_capture
import org.galdevel.core.resources.map_offline_banner
import org.galdevel.core.resources.ic_arrow_back
import org.galdevel.core.resources.ic_center_focus_strong
import org.galdevel.core.resources.ic_check
import org.galdevel.core.resources.ic_delete_fill1
import org.galdevel.core.resources.ic_edit
import org.galdevel.core.resources.ic_refresh
import org.galdevel.core.resources.ic_offline_share
import org.galdevel.core.resources.ic_photo_camera
import org.galdevel.core.resources.ic_tune
import org.galdevel.feature.intro.CriticalAlertsScreen
import org.galdevel.feature.map.MapScreenLambda
import org.galdevel.feature.map.component.ClusterMemberEntry
import org.galdevel.feature.map.component.nameRuns
import java.util.Locale
import kotlin.math.abs

// Both null or both within 0.25 of each other; a single null never matches.
private fun Double?.isCloseTo(other: Double?): Boolean =
    if (this != null && other != null) abs(this - other) < 0.25 else this == other

// Merged lambda bodies (content slots, location equality, cluster member ordering) selected by [classId].
@Suppress("UNCHECKED_CAST")
class MeshHudLambda(val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Dispatch happens on every call, and the casts are unchecked. Passing arguments of the wrong
     * type for the chosen branch throws ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
        0 -> {
            // This branch is an equivalence check returning Boolean, with true meaning the two
            // states count as unchanged.
            val previous = p1 as PhoneLocationState
            val current = p2 as PhoneLocationState
            when {
                // Nulling location on both copies lets the data-class equality compare every other
                // field exactly. Any difference outside location makes the states unequal at once,
                // without looking at coordinates.
                previous.copy(location = null) == current.copy(location = null) -> {
                    val previousLocation = previous.location
                    val currentLocation = current.location
                    when {
                        // If exactly one side has no location the states differ. If both lack one
                        // they are equal.
                        previousLocation == null || currentLocation == null -> previousLocation == currentLocation
                        else -> previousLocation.copy(altitude = null, mslAltitude = null) == currentLocation.copy(altitude = null, mslAltitude = null) && previousLocation.altitude.isCloseTo(currentLocation.altitude) && previousLocation.mslAltitude.isCloseTo(currentLocation.mslAltitude)
                    }
                }
                else -> false
            }
        }
        1 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            // A value of 2 in the low two bits of changed reports that nothing changed, so the
            // composer may skip the body. When shouldExecute says no, skipToGroupEnd must run so
            // the composition's slot positions stay aligned with the previous pass.
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // The text is resolved through stringResource on each run, so it follows locale
                // changes on recomposition.
                Text(text = stringResource(Res.string.chirpy_hop))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // The description names the action, so screen readers announce the back action for
                // this icon.
                Icon(imageVector = vectorResource(Res.drawable.ic_arrow_back), contentDescription = stringResource(Res.string.back))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // On the first composition rememberedValue returns Composer.Empty. A new
                // MapScreenLambda is then stored, and later passes reuse that same instance, which
                // keeps the callback identity stable for CriticalAlertsScreen.
                var rememberedDismiss = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedDismiss == empty) {
                    rememberedDismiss = MapScreenLambda(21)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                val onDismissRequest = rememberedDismiss as () -> Unit
                // The second read takes the next remembered slot. Both reads must stay in this
                // order on every pass, or each callback would be read from the other's slot.
                var rememberedConfirm = composer.rememberedValue()
                if (rememberedConfirm == empty) {
                    rememberedConfirm = MapScreenLambda(22)
                    composer.updateRememberedValue(rememberedConfirm)
                }
                val onConfirm = rememberedConfirm as () -> Unit
                // The dismiss callback goes first and the confirm callback second, matching the
                // order they were remembered.
                CriticalAlertsScreen(onDismissRequest, onConfirm)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_center_focus_strong),
                    contentDescription = stringResource(Res.string.mesh_hud_open),
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> run {
            // This branch is a comparator returning a negative, zero or positive Int. It sorts
            // cluster members case-insensitively, with embedded numbers in numeric order.
            val first = p1 as ClusterMemberEntry
            val second = p2 as ClusterMemberEntry
            // The name comes from the node through Nat256.getEffectiveLongName. A missing node, or
            // a blank result, falls back to the entry's title.
            val aName = first.node?.let { node ->
                Nat256.getEffectiveLongName(node)
            }?.takeIf { it.isNotBlank() } ?: first.title
            val bName = second.node?.let { node ->
                Nat256.getEffectiveLongName(node)
            }?.takeIf { it.isNotBlank() } ?: second.title
            // Lowercasing with Locale.ROOT keeps the order the same on every device locale, so
            // "Alpha" and "alpha" tie at this step.
            val aLower = aName.lowercase(Locale.ROOT)
            // The entry name is cut into the runs that nameRuns matches. Runs are compared
            // position by position below.
            val aRuns = nameRuns.findAll(aLower).map { it.value }.toList()
            val bLower = bName.lowercase(Locale.ROOT)
            val bRuns = nameRuns.findAll(bLower).map { it.value }.toList()
            // Only positions present in both lists are compared here. Extra runs are settled by
            // the count comparison at the end.
            val minRuns = minOf(aRuns.size, bRuns.size)
            for (i in 0 until minRuns) {
                val ra = aRuns[i]
                val rb = bRuns[i]
                // Digit runs compare numerically: shorter (after leading zeros) first, then by text.
                val c = if (ra[0] in '0'..'9' && rb[0] in '0'..'9') {
                    // Leading zeros are stripped, then the shorter string wins, then plain text
                    // order breaks ties. For example, "007" against "10" becomes "7" against "10",
                    // and length 1 beats 2, so 7 sorts first. "12" against "19" has equal length
                    // and falls to text order. "00" and "0" both become empty and tie.
                    compareValuesBy(
                        ra.trimStart('0'),
                        rb.trimStart('0'),
                        { it.length },
                        { it },
                    )
                } else {
                    // This covers letter runs, and any pair where only one run starts with a
                    // digit. Such pairs use String.compareTo, which orders by UTF-16 code unit.
                    ra.compareTo(rb)
                }
                // The first differing run decides the result. return@run leaves the whole
                // comparator with that value.
                if (c != 0) return@run c
            }
            // When all shared runs tie, the name with fewer runs sorts first. An empty list only
            // ties with another empty list.
            aRuns.size.compareTo(bRuns.size)
        }
        6 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            // This slot draws nothing of its own. It only keeps the skip contract by calling
            // skipToGroupEnd when told to skip.
            if (!composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        7 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // The check icon carries a selected-map-type description, so its meaning is
                // announced even without the surrounding label.
                Icon(imageVector = vectorResource(Res.drawable.ic_check), contentDescription = stringResource(Res.string.selected_map_type))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        8 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.nodes_at_this_location))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        9 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(imageVector = vectorResource(Res.drawable.ic_refresh), contentDescription = stringResource(Res.string.refresh))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        10 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // This slot uses the same delete icon as the tile-source delete slot but a
                // different description, so screen readers can tell the two actions apart.
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_delete_fill1),
                    contentDescription = stringResource(Res.string.remove_layer),
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        11 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // The same name label appears in three slots, so each caller gets its own slot
                // instance while sharing one string resource.
                Text(text = stringResource(Res.string.name))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        12 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.url))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        13 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // Shown as hint text, so it reads as a placeholder rather than entered content.
                Text(text = stringResource(Res.string.network_layer_url_hint))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        14 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_edit),
                    contentDescription = stringResource(Res.string.edit_custom_tile_source),
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        15 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_delete_fill1),
                    contentDescription = stringResource(Res.string.delete_custom_tile_source),
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        16 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.name))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        17 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.url_template))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        18 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.time))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        19 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.name))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        20 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.description))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        21 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            // Like the other empty slots, this only follows the skip contract and emits no
            // content.
            if (!composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        22 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (!composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        23 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (!composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        24 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.map_filter_all_roles))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        25 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                // The padding sets the banner's size. The centered vertical alignment keeps the
                // icon level with the text line.
                Row(
                    modifier = Modifier.padding(
                        horizontal = 12.dp,
                        vertical = 6.dp,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // contentDescription is null because the Text next to it carries the meaning.
                    // Without the null, screen readers would read the banner twice.
                    Icon(
                        modifier = Modifier.padding(
                            end = 6.dp,
                        ),
                        imageVector = vectorResource(Res.drawable.ic_offline_share),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        contentDescription = null,
                    )
                    Text(
                        text = stringResource(Res.string.map_offline_banner),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        26 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Text(text = stringResource(Res.string.site_planner_color_scale))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        27 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_arrow_back),
                    contentDescription = stringResource(Res.string.navigate_back),
                    tint = Color.White,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        28 -> {
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_tune),
                    contentDescription = stringResource(Res.string.map_filter_title),
                    tint = Color.White,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // This branch runs for every classId not matched above, including negative byte
            // values. Any unlisted id therefore yields this camera icon instead of failing.
            val composer = p1 as GapComposer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_photo_camera),
                    contentDescription = stringResource(Res.string.device_model_capture),
                    tint = Color.White,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
