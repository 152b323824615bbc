/*
 * Re-runs the Slider composable with the arguments captured when this object was built, so the
 * composer can restart that call by itself. The composer comes in as the first argument, and the
 * second argument is ignored. The first change-flag word is ORed with 1 and passed through
 * Stack.updateChangedFlags. The second word is stored as a Short and widened back to Int without
 * further change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import kotlin.ranges.ClosedFloatRange

class `SliderKt$$ExternalSyntheticLambda2`(
    value: Float,
    onValueChange: kotlin.jvm.functions.Function1<Float, Unit>,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatRange?,
    steps: Int,
    onValueChangeFinished: kotlin.jvm.functions.Function0<Unit>?,
    colors: SliderColors?,
    interactionSource: MutableInteractionSourceImpl?,
    changed: Int,
    changed1: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
    @JvmField val `f$0`: Float = value
    @JvmField val `f$1`: kotlin.jvm.functions.Function1<Float, Unit> = onValueChange
    @JvmField val `f$2`: Modifier? = modifier
    @JvmField val `f$3`: Boolean = enabled
    @JvmField val `f$4`: ClosedFloatRange? = valueRange
    @JvmField val `f$5`: Int = steps
    @JvmField val `f$6`: kotlin.jvm.functions.Function0<Unit>? = onValueChangeFinished
    @JvmField val `f$7`: SliderColors? = colors
    @JvmField val `f$8`: MutableInteractionSourceImpl? = interactionSource
    @JvmField val `f$9`: Int = changed
    /**
     * Narrowing to Short keeps only the low 16 bits of changed1, and invoke widens them back with
     * sign extension.
     */
    @JvmField val `f$10`: Short = changed1.toShort()

    override fun invoke(rawA: Any?, rawB: Any?): Unit {
        val composer = rawA as GapComposer
        // Setting bit 1 in the first flag word before updateChangedFlags rewrites it forces the
        // restarted call to treat its inputs as requiring recomposition.
        SliderKt.Slider(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, composer, Stack.updateChangedFlags(`f$9` or 1), `f$10`.toInt())
    }
}
