/*
 * Composable body passed as a Function2: invoke takes the composer from p1, ignores p2, and passes
 * the captured config, selection, enabled flag, focus owner and onChange to one of two
 * composables. classId 0 chooses ManualModemSettings, and any other id, including 1, renders
 * LoRaBandwidthPreference. The changed constructor argument is not kept, and a fixed flag value is
 * passed instead.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusOwner
import org.galdevel.proto.Config

/** Recomposes the manual modem settings or the bandwidth preference, selected by [classId]. */
class LoRaModemSettingsContent(
    val config: Config.LoRaConfig,
    val selection: LoRaBandwidthSelection,
    val enabled: Boolean,
    val focusManager: FocusOwner,
    val onChange: (Config.LoRaConfig) -> Unit,
    changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        when (classId.toInt()) {
            0 -> ManualModemSettings(config, selection, enabled, focusManager, onChange, composer, updateChangedFlags(65))
            1 -> LoRaBandwidthPreference(config, selection, enabled, focusManager, onChange, composer, updateChangedFlags(65))
            else -> LoRaBandwidthPreference(config, selection, enabled, focusManager, onChange, composer, updateChangedFlags(65))
        }
        return Unit
    }
}
