/*
 * Re-runs the Slider overload that takes thumb and track slots, using the values captured at
 * construction, whenever the composer restarts it. The composer is the first argument, and the
 * second argument is ignored. Both change-flag words go through Stack.updateChangedFlags, but only
 * the first one is ORed with 1. The stored order differs from Slider's parameter order only where
 * the fields say so, with valueRange passed last before the composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import kotlin.ranges.ClosedFloatRange

class `SliderKt$$ExternalSyntheticLambda3`(
    value: Float,
    onValueChange: kotlin.jvm.functions.Function1<Float, Unit>,
    modifier: Modifier?,
    enabled: Boolean,
    onValueChangeFinished: kotlin.jvm.functions.Function0<Unit>?,
    colors: SliderColors?,
    interactionSource: MutableInteractionSourceImpl?,
    steps: Int,
    thumb: ComposableLambdaImpl,
    track: ComposableLambdaImpl,
    valueRange: ClosedFloatRange?,
    changed: Int,
    changed1: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
    @JvmField val `f$0`: Float = value
    @JvmField val `f$1`: kotlin.jvm.functions.Function1<Float, Unit> = onValueChange
    @JvmField val `f$2`: Modifier? = modifier
    @JvmField val `f$3`: Boolean = enabled
    @JvmField val `f$4`: kotlin.jvm.functions.Function0<Unit>? = onValueChangeFinished
    @JvmField val `f$5`: SliderColors? = colors
    @JvmField val `f$6`: MutableInteractionSourceImpl? = interactionSource
    @JvmField val `f$7`: Int = steps
    /**
     * The thumb and track slots are held as composable lambda instances and forwarded unchanged on
     * every restart.
     */
    @JvmField val `f$8`: ComposableLambdaImpl = thumb
    @JvmField val `f$9`: ComposableLambdaImpl = track
    @JvmField val `f$10`: ClosedFloatRange? = valueRange
    @JvmField val `f$11`: Int = changed
    @JvmField val `f$12`: Int = changed1

    override fun invoke(rawA: Any?, rawB: Any?): Unit {
        val composer = rawA as GapComposer
        // Unlike the plain overload's lambda, the second flag word here stays a full Int and is
        // also run through updateChangedFlags.
        SliderKt.Slider(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, composer, Stack.updateChangedFlags(`f$11` or 1), Stack.updateChangedFlags(`f$12`))
    }
}
