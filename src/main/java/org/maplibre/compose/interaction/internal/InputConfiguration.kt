/*
 * Combines a MapInteractions and an InteractionBindings into a Settings bundle, and precomputes
 * whether any key binding can produce a camera action. Equality and hashing use only those two
 * inputs, so the derived values never affect comparison. Default pairs the standard interactions
 * with the standard bindings.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import kotlin.time.Duration
import org.maplibre.compose.interaction.KeyModifier
import org.maplibre.compose.interaction.MapInteractions

/** Effective input configuration derived from the map's interactions and bindings. */
internal class InputConfiguration(
    val interactions: MapInteractions,
    val bindings: InteractionBindings,
) {
    data class Settings(
        val camera: CameraSettings,
        val bindings: InteractionBindings,
        val animationDuration: Duration,
    )

    val settings =
        Settings(
            camera = interactions.camera.settings,
            bindings = bindings,
            animationDuration = interactions.animationDuration,
        )

    // Probes every bound key, plus one unbound key, under every modifier combination.
    val hasCameraKeys: Boolean =
        if (!bindings.keys.enabled) {
            /**
             * When key bindings are disabled, no key can move the camera.
             */
            false
        } else {
            val usedKeys = bindings.keys.mappings.mapTo(mutableSetOf()) { it.key }
            // Scans key codes downward from Long.MAX_VALUE and takes the first one that has no
            // binding, so the probe also covers how select handles a key with no mapping.
            val unassigned =
                (Long.MAX_VALUE downTo Long.MIN_VALUE).firstNotNullOf { keyCode ->
                    Key(keyCode).takeIf { it !in usedKeys }
                }
            // Builds every subset of KeyModifier entries by treating each bit of the mask as one
            // entry; with three entries, masks 0 through 7 give eight sets.
            val modifierSets =
                (0 until (1 shl KeyModifier.entries.size)).map { mask ->
                    KeyModifier.entries.filterIndexedTo(mutableSetOf()) { index, _ ->
                        mask and (1 shl index) != 0
                    }
                }
            (usedKeys + unassigned).any { key ->
                modifierSets.any { modifiers ->
                    select(
                        bindings.keys,
                        key,
                        modifiers,
                        interactions.camera.settings,
                    )?.isCamera == true
                }
            }
        }

    override fun equals(other: Any?): Boolean =
        other is InputConfiguration &&
            interactions == other.interactions &&
            bindings == other.bindings

    override fun hashCode(): Int = listOf(interactions, bindings).hashCode()

    companion object {
        val Default =
            InputConfiguration(
                interactions = MapInteractions.Standard,
                bindings = InteractionBindings.Standard,
            )
    }
}
