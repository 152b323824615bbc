/*
 * Holds every argument of one SliderKt.Slider call so the call can be run again later as a
 * two-argument function. invoke casts its first argument to a Composer, ignores the second, and
 * calls Slider with the stored values.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import kotlin.ranges.ClosedFloatRange

public class SliderKtExternalSyntheticLambda2(
    public val value: Float,
    public val onValueChange: Function1<Float, Unit>,
    public val modifier: Modifier,
    public val enabled: Boolean,
    public val valueRange: ClosedFloatRange,
    public val steps: Int,
    public val colors: SliderColors,
    public val interactionSource: MutableInteractionSourceImpl,
    public val changed: Int,
    public val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Bit 0 of the stored changed mask is set before Updater.updateChangedFlags adjusts it, so
        // the repeated Slider call gets the adjusted flags, not the raw ones; defaults is passed
        // through unchanged.
        val updateChangedFlags = Updater.updateChangedFlags(this.changed or 1)
        SliderKt.Slider(
            this.value,
            this.onValueChange,
            this.modifier,
            this.enabled,
            this.valueRange,
            this.steps,
            this.colors,
            this.interactionSource,
            composer,
            updateChangedFlags,
            this.defaults
        )
        return Unit
    }
}
