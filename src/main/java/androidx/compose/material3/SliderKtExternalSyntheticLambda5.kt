/*
 * Repeats a SliderKt.Thumb_9LiSoMs call with the interaction source, modifier, colors, enabled
 * flag and packed thumbSize captured at construction; invoke casts its first argument to a
 * Composer and ignores the second.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

public class SliderKtExternalSyntheticLambda5(
    public val interactionSource: MutableInteractionSourceImpl,
    public val modifier: Modifier,
    public val colors: SliderColors,
    public val enabled: Boolean,
    public val thumbSize: Long,
    public val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // As in the Slider replay, bit 0 of changed is set before updateChangedFlags; this call
        // has no separate defaults mask to forward.
        val updateChangedFlags = Updater.updateChangedFlags(this.changed or 1)
        SliderKt.Thumb_9LiSoMs(
            this.interactionSource,
            this.modifier,
            this.colors,
            this.enabled,
            this.thumbSize,
            composer,
            updateChangedFlags
        )
        return Unit
    }
}
