/*
 * Maps a one-byte selector to a function of one argument over Any?, so a single class serves many
 * small callbacks: field getters, JSON builder setup, map filter toggles and heading semantics.
 * Each case casts its argument to the type it expects, so an argument of any other type throws.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import kotlinx.serialization.json.JsonBuilder
import org.galdevel.core.repository.MapFilterPrefs
import org.galdevel.core.repository.PhoneLocation
import org.galdevel.feature.docs.model.DocPage
import org.galdevel.feature.firmware.FirmwareUpdateState
import org.galdevel.feature.map.component.ClusterMemberEntry
import org.galdevel.feature.map.tiles.CustomTileProviderConfig

/**
 * classId is fixed at construction, so every invoke on one instance applies the same case.
 */
public class ExternalSyntheticLambda0(val classId: Byte) :
    (Any?) -> Any? {
    public override fun invoke(it: Any?): Any? = when (classId.toInt()) {
        0 -> (it as PhoneLocation).altitude
        1 -> (it as DocPage).id
        2 -> (it as DocPage).id
        // Sets ignoreUnknownKeys on and exceptionsWithDebugInfo off, then returns Unit because
        // only this setup matters; case 6 does the same.
        3 -> {
            it as JsonBuilder
            it.ignoreUnknownKeys = true
            it.exceptionsWithDebugInfo = false
            Unit
        }

        4 -> it as FirmwareUpdateState.Error
        // Masking with 0xFF reads the byte as unsigned, so a byte of -1 gives "255" rather than
        // "-1".
        5 -> ((it as Byte).toInt() and 0xFF).toString()
        6 -> {
            it as JsonBuilder
            it.ignoreUnknownKeys = true
            it.exceptionsWithDebugInfo = false
            Unit
        }

        // Cases 7 to 17 each return a copy of the filter prefs with one flag flipped, except case
        // 16, which empties the role set instead.
        7 -> {
            it as MapFilterPrefs
            it.copy(
                excludeMqtt = !it.excludeMqtt
            )
        }

        8 -> {
            it as MapFilterPrefs
            it.copy(
                onlyFavorites = !it.onlyFavorites
            )
        }

        9 -> {
            it as MapFilterPrefs
            it.copy(
                onlyOnline = !it.onlyOnline
            )
        }

        10 -> {
            it as MapFilterPrefs
            it.copy(
                includeUnknown = !it.includeUnknown
            )
        }

        11 -> {
            it as MapFilterPrefs
            it.copy(
                showIgnored = !it.showIgnored
            )
        }

        12 -> {
            it as MapFilterPrefs
            it.copy(
                onlyDirect = !it.onlyDirect
            )
        }

        13 -> {
            it as MapFilterPrefs
            it.copy(
                showWaypoints = !it.showWaypoints
            )
        }

        14 -> {
            it as MapFilterPrefs
            it.copy(
                showPrecisionCircle = !it.showPrecisionCircle
            )
        }

        15 -> {
            it as MapFilterPrefs
            it.copy(
                onlyEncrypted = !it.onlyEncrypted
            )
        }

        16 -> {
            it as MapFilterPrefs
            it.copy(
                roles = emptySet()
            )
        }

        17 -> {
            it as MapFilterPrefs
            it.copy(
                onlySigned = !it.onlySigned
            )
        }

        18 -> (it as MatchResult).value
        19 -> (it as MatchResult).value
        20 -> (it as String).length
        21 -> it as String
        22 -> (it as ClusterMemberEntry).nodeNum
        23 -> (it as CustomTileProviderConfig).id
        24 -> {
            it as KeyboardActionRunner
            Unit
        }
        25 -> (it as SemanticsPropertyReceiver).heading()
        26 -> {
            it as String
            Unit
        }
        27 -> (it as SemanticsPropertyReceiver).heading()
        28 -> {
            // Gives the trimmed text, or null when trimming leaves nothing: "  ab " gives "ab",
            // while "   " gives null.
            val trim = (it as String).trim().toString()
            trim.length.takeIf { i -> i > 0 }?.let { trim }
        }

        else -> (it as PhoneLocation).mslAltitude
    }

}
