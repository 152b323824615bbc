/*
 * Composable body that calls CodingRateOverridePreference with the captured config, enabled flag
 * and onChange, using the composer cast from p1 and ignoring p2.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import org.galdevel.proto.Config

/** Recomposes the coding rate override preference. */
class CodingRateOverrideContent(
    val config: Config.LoRaConfig,
    val enabled: Boolean,
    val onChange: (Config.LoRaConfig) -> Unit,
    changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        when (classId.toInt()) {
            // Both branches make the same call, so classId has no effect on what is rendered. p1
            // must be a GapComposer, or the cast above throws.
            0 -> CodingRateOverridePreference(config, enabled, onChange, composer, updateChangedFlags(1))
            else -> CodingRateOverridePreference(config, enabled, onChange, composer, updateChangedFlags(1))
        }
        return Unit
    }
}
