/*
 * Packs the arguments of one of eight composable calls into a single Function2 so the call can be
 * repeated with a new Composer. Each constructor fills the generic slots first to fifth, flag and
 * number in its own order, and either fixes classId or takes it from the caller. invoke switches
 * on classId, casts each slot back to the type its target expects and calls SliderImpl,
 * ContextMenuItem, CheckboxImpl, IconButtonImpl, TooltipPopup or one of three HopsInfoKt
 * preference composables. The mapping from slot to parameter differs per case, so a constructor
 * and its branch must change together. invoke returns Unit and ignores its second argument.
 */
package androidx.compose.material3

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.window.PopupPositionProvider
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.ui.component.HopsInfoKt

public class SliderKtExternalSyntheticLambda8 : Function2<Any?, Any?, Any?> {

    /**
     * classId selects the invoke branch. The constructors fix ids 1, 2, 4 and 6, while the other
     * two constructors take the id from the caller.
     */
    public val classId: Int
    /**
     * The meaning of these untyped slots depends on classId. first holds a Modifier in every
     * branch except TooltipPopup, where it holds the PopupPositionProvider.
     */
    public val first: Any?
    public val second: Any?
    public val flag: Boolean
    public val third: Any?
    public val fourth: Any?
    public val fifth: Any?
    public val number: Int

    /**
     * This constructor is for the tooltip popup and sets classId 4. The composable lambda goes
     * into fourth and the MutableState into fifth, and branch 4 passes them back in the opposite
     * order, state first.
     */
    public constructor(
        provider: PopupPositionProvider,
        tooltipState: TooltipStateImpl,
        coroutineScope: CoroutineScope,
        flag: Boolean,
        state: MutableState<*>,
        composableLambda: ComposableLambdaImpl,
        changed: Int
    ) {
        this.classId = 4
        this.first = provider
        this.second = tooltipState
        this.third = coroutineScope
        this.flag = flag
        this.fifth = state
        this.fourth = composableLambda
        this.number = changed
    }

    /**
     * p1 is the Composer for the repeated call, and p2 is never read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                // Branches 0 to 4 set bit 0 of the stored mask before updateChangedFlags, the same
                // adjustment the single-purpose slider replays make.
                val updateChangedFlags = Updater.updateChangedFlags(this.number or 1)
                SliderKt.SliderImpl(
                    this.first as Modifier,
                    this.second as SliderState,
                    this.flag,
                    this.third as MutableInteractionSourceImpl,
                    this.fourth as ComposableLambdaImpl,
                    this.fifth as ComposableLambdaImpl,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            1 -> {
                val updateChangedFlags = Updater.updateChangedFlags(this.number or 1)
                ContextMenuUiKt.ContextMenuItem(
                    this.second as String,
                    this.flag,
                    this.third as ContextMenuColors,
                    this.first as Modifier,
                    this.fourth as Function3<*, *, *, *>,
                    this.fifth as Function0<*>,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            2 -> {
                val updateChangedFlags = Updater.updateChangedFlags(this.number or 1)
                CheckboxKt.CheckboxImpl(
                    this.flag,
                    this.second as ToggleableState,
                    this.first as Modifier,
                    this.third as CheckboxColors,
                    this.fourth as Stroke,
                    this.fifth as Stroke,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            3 -> {
                val updateChangedFlags = Updater.updateChangedFlags(this.number or 1)
                CardKt.IconButtonImpl(
                    this.first as Modifier,
                    this.second as Function0<*>,
                    this.flag,
                    this.third as Shape,
                    this.fourth as IconButtonColors,
                    this.fifth as Function2<*, *, *>,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            4 -> {
                val updateChangedFlags = Updater.updateChangedFlags(this.number or 1)
                ShapeUtilKt.TooltipPopup(
                    this.first as PopupPositionProvider,
                    this.second as TooltipStateImpl,
                    this.third as CoroutineScope,
                    this.flag,
                    this.fifth as MutableState<*>,
                    this.fourth as ComposableLambdaImpl,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            5 -> {
                // Branch 5 and the default branch derive their flags from the fixed value 1, and
                // branch 6 from the fixed value 385, not from number, which they forward as an
                // ordinary argument.
                val updateChangedFlags = Updater.updateChangedFlags(1)
                HopsInfoKt.BitwisePreference(
                    this.second as String,
                    this.number,
                    this.flag,
                    this.third as ArrayList<*>,
                    this.fourth as Function1<*, *>,
                    this.first as Modifier,
                    this.fifth as String?,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            6 -> {
                val updateChangedFlags = Updater.updateChangedFlags(385)
                // In this branch second and third are the two String arguments, and fifth is the
                // change callback.
                HopsInfoKt.EditPasswordPreference(
                    this.second as String,
                    this.third as String,
                    this.number,
                    this.flag,
                    this.fourth as KeyboardActions,
                    this.fifth as Function1<*, *>,
                    this.first as Modifier,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
            else -> {
                val updateChangedFlags = Updater.updateChangedFlags(1)
                HopsInfoKt.SignedIntegerEditTextPreference(
                    this.second as String,
                    this.number,
                    this.flag,
                    this.third as KeyboardActions,
                    this.fourth as Function1<*, *>,
                    this.first as Modifier,
                    this.fifth as Function1<*, *>,
                    p1 as Composer,
                    updateChangedFlags
                )
            }
        }
        return Unit
    }

    /**
     * This constructor serves the SliderImpl branch (0) and the IconButtonImpl branch (3). The
     * caller passes the id, and the content lambda is stored in fifth.
     */
    public constructor(
        modifier: Modifier,
        second: Any?,
        flag: Boolean,
        third: Any?,
        fourth: Any?,
        content: Function2<*, *, *>,
        changed: Int,
        classId: Int
    ) {
        this.classId = classId
        this.first = modifier
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
        this.fifth = content
        this.number = changed
    }

    /**
     * This constructor serves the BitwisePreference branch (5) and the default
     * SignedIntegerEditTextPreference branch. number stores the caller's number argument, which
     * those branches forward as a value, not as a flag mask.
     */
    public constructor(
        label: String,
        number: Int,
        flag: Boolean,
        third: Any?,
        onValueChanged: Function1<*, *>,
        modifier: Modifier,
        fifth: Any?,
        changed: Int,
        classId: Int
    ) {
        this.classId = classId
        this.second = label
        this.number = number
        this.flag = flag
        this.third = third
        this.fourth = onValueChanged
        this.first = modifier
        this.fifth = fifth
    }

    /**
     * This constructor is for EditPasswordPreference and sets classId 6. The title goes to second,
     * the value to third, the keyboard actions to fourth and the callback to fifth.
     */
    public constructor(
        title: String,
        value: String,
        number: Int,
        flag: Boolean,
        keyboardActions: KeyboardActions,
        onValueChanged: Function1<*, *>,
        modifier: Modifier,
        changed: Int
    ) {
        this.classId = 6
        this.second = title
        this.third = value
        this.number = number
        this.flag = flag
        this.fourth = keyboardActions
        this.fifth = onValueChanged
        this.first = modifier
    }

    /**
     * This constructor is for ContextMenuItem and sets classId 1. The label goes to second, colors
     * to third, the leading icon to fourth and onClick to fifth.
     */
    public constructor(
        label: String,
        flag: Boolean,
        colors: ContextMenuColors,
        modifier: Modifier,
        leadingIcon: Function3<*, *, *, *>,
        onClick: Function0<*>,
        changed: Int
    ) {
        this.classId = 1
        this.second = label
        this.flag = flag
        this.third = colors
        this.first = modifier
        this.fourth = leadingIcon
        this.fifth = onClick
        this.number = changed
    }

    /**
     * This constructor is for CheckboxImpl and sets classId 2. The two Stroke values fill fourth
     * and fifth in the order branch 2 passes them on.
     */
    public constructor(
        flag: Boolean,
        state: ToggleableState,
        modifier: Modifier,
        colors: CheckboxColors,
        stroke: Stroke,
        secondStroke: Stroke,
        changed: Int
    ) {
        this.classId = 2
        this.flag = flag
        this.second = state
        this.first = modifier
        this.third = colors
        this.fourth = stroke
        this.fifth = secondStroke
        this.number = changed
    }
}
