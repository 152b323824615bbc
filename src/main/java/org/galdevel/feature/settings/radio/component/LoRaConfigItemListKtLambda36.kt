/*
 * Composable body that forwards its captured frequency, offset, enabled flag, focus owner and
 * onChange to FrequencyOverridePreference, using the composer taken from p1. p2 is ignored, and
 * the changed argument is not stored.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusOwner

/** Recomposes the frequency override preference. */
class FrequencyOverrideContent(
    val frequency: Float,
    val frequencyOffset: Float,
    val enabled: Boolean,
    val focusManager: FocusOwner,
    val onChange: (Float) -> Unit,
    changed: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        FrequencyOverridePreference(frequency, frequencyOffset, enabled, focusManager, onChange, composer, updateChangedFlags(1))
        return Unit
    }
}
