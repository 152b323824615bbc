/*
 * Acts as a restart callback for one of two composables, chosen by `$r8$classId`. With 0 it calls
 * TooltipBox again with the position provider, content and state, and with any other value it
 * calls IconButton with the click callback, colors and shape. The modifier, Boolean, content
 * lambda and both Int values share fields between the two cases. The stored changed flags are
 * passed through updateChangedFlags after setting bit 0.
 */
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupPositionProvider

class `TooltipKt$$ExternalSyntheticLambda4` : Function2<Any?, Any?, Any?> {
    // 0 restarts TooltipBox, any other value restarts IconButton.
    @JvmField val `$r8$classId`: Int
    /**
     * f$0–f$2 hold different types per selector: the provider, content and state for 0, and the
     * callback, colors and shape otherwise.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Modifier?
    @JvmField val `f$6`: Boolean
    @JvmField val `f$8`: Function2<*, *, *>?
    @JvmField val `f$9`: Int
    /**
     * f$10 is passed through unchanged as the final argument of whichever composable is called.
     */
    @JvmField val `f$10`: Int

    constructor(
        popupPositionProvider: PopupPositionProvider?,
        composableLambdaImpl: ComposableLambdaImpl?,
        tooltipStateImpl: TooltipStateImpl?,
        modifier: Modifier?,
        z: Boolean,
        function2: Function2<*, *, *>?,
        i: Int,
        i2: Int
    ) {
        // Selector 0 is what makes invoke route to TooltipBox, so this constructor must keep the
        // provider in f$0 and the state in f$2.
        this.`$r8$classId` = 0
        this.`f$0` = popupPositionProvider
        this.`f$1` = composableLambdaImpl
        this.`f$2` = tooltipStateImpl
        this.`f$3` = modifier
        this.`f$6` = z
        this.`f$8` = function2
        this.`f$9` = i
        this.`f$10` = i2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                val popupPositionProvider = this.`f$0` as PopupPositionProvider?
                val composableLambdaImpl = this.`f$1` as ComposableLambdaImpl?
                val tooltipStateImpl = this.`f$2` as TooltipStateImpl?
                val gapComposer = p1 as GapComposer?
                val iUpdateChangedFlags = Updater.updateChangedFlags(this.`f$9` or 1)
                TooltipKt.TooltipBox(popupPositionProvider, composableLambdaImpl, tooltipStateImpl, this.`f$3`, this.`f$6`, this.`f$8`, gapComposer, iUpdateChangedFlags, this.`f$10`)
            }
            else -> {
                val function0 = this.`f$0` as Function0<*>?
                val iconButtonColors = this.`f$1` as IconButtonColors?
                val shape = this.`f$2` as Shape?
                val gapComposer = p1 as GapComposer?
                val iUpdateChangedFlags = Updater.updateChangedFlags(this.`f$9` or 1)
                // This branch casts the three untyped fields as callback, colors and shape,
                // matching the order of the constructor below.
                CardKt.IconButton(function0, this.`f$3`, this.`f$6`, iconButtonColors, shape, this.`f$8`, gapComposer, iUpdateChangedFlags, this.`f$10`)
            }
        }
        return Unit
    }

    constructor(
        function0: Function0<*>?,
        modifier: Modifier?,
        z: Boolean,
        iconButtonColors: IconButtonColors?,
        shape: Shape?,
        function2: Function2<*, *, *>?,
        i: Int,
        i2: Int
    ) {
        // The argument order differs from the field order: colors go to f$1, shape to f$2, and the
        // modifier to f$3.
        this.`$r8$classId` = 1
        this.`f$0` = function0
        this.`f$3` = modifier
        this.`f$6` = z
        this.`f$1` = iconButtonColors
        this.`f$2` = shape
        this.`f$8` = function2
        this.`f$9` = i
        this.`f$10` = i2
    }
}
