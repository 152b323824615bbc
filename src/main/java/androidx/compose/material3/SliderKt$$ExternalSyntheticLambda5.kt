/*
 * Re-runs Thumb_9LiSoMs with the captured interaction source, modifier, colors, enabled flag and a
 * Long value whenever the composer restarts it. The composer is the first argument and the second
 * argument is ignored. The stored change flags are ORed with 1 and passed through
 * Stack.updateChangedFlags before the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier

class `SliderKt$$ExternalSyntheticLambda5`(
    interactionSource: MutableInteractionSourceImpl?,
    modifier: Modifier?,
    colors: SliderColors?,
    enabled: Boolean,
    value: Long,
    changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
    @JvmField val `f$0`: MutableInteractionSourceImpl? = interactionSource
    @JvmField val `f$1`: Modifier? = modifier
    @JvmField val `f$2`: SliderColors? = colors
    @JvmField val `f$3`: Boolean = enabled
    /**
     * The Long is forwarded as-is in the fifth position of Thumb_9LiSoMs.
     */
    @JvmField val `f$4`: Long = value
    @JvmField val `f$6`: Int = changed

    override fun invoke(rawA: Any?, rawB: Any?): Unit {
        val composer = rawA as GapComposer
        // Only one change-flag word is passed, so the restarted call receives no second flags
        // argument.
        SliderKt.Thumb_9LiSoMs(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer, Stack.updateChangedFlags(`f$6` or 1))
    }
}
