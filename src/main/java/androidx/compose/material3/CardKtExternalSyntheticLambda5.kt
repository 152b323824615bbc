/*
 * Packs the arguments of one of eleven composable calls into a single object so that the call can
 * be replayed later through invoke. Each constructor fixes classId and spreads its arguments over
 * the same generic slots (first to sixth, flag, intValue), each in its own order. invoke then
 * casts those slots back to the types its branch expects and calls the composable. The composer
 * arrives as the first invoke argument and the second is ignored. Every constructor's slot layout
 * must stay in step with its branch, because a mismatch only shows up as a cast failure at replay
 * time.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.state.ToggleableState

import io.github.sceneview.SceneKtExternalSyntheticLambda15

import kotlinx.datetime.NodeLayers

import org.maplibre.spatialk.geojson.BoundingBox
import org.galdevel.core.model.Node
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.core.ui.component.SignedIntegerEditTextPreference
import org.galdevel.feature.connections.ui.components.LiveUpdateCard
import org.galdevel.feature.map.component.BasemapMenu
import org.galdevel.feature.settings.component.AppearanceSettingsContent

/**
 * Shared restart lambda for several composables; [classId] selects which composable is
 * called again with the captured arguments.
 */
public class CardKtExternalSyntheticLambda5 : Function2<Any?, Any?, Unit> {
    /**
     * Values 0 to 9 pick a branch in invoke. The first constructor stores 10, which falls to the
     * else branch, as would any other unlisted value.
     */
    public val classId: Byte
    /**
     * The Any? slots carry no fixed meaning: second holds a Modifier for Card but a
     * ComposableLambdaImpl for NavigationRailItemLayout. Read a slot only through the constructor
     * that filled it.
     */
    public val second: Any?
    public val flag: Boolean
    public val third: Any?
    public val first: Any?
    public val fourth: Any?
    public val fifth: Any?
    public val sixth: Any?
    public val intValue: Int

    /**
     * Feeds the else branch, which casts second back to ColumnScopeInstance and passes the slots
     * in this constructor's parameter order.
     */
    public constructor(instance: ColumnScopeInstance, flag: Boolean, function: Function1<Any?, Unit>, function1: Function0<Unit>, function2: Function0<Unit>, text: String, function3: Function0<Unit>, changed: Int) {
        this.classId = 10
        this.second = instance
        this.flag = flag
        this.third = function
        this.first = function1
        this.fourth = function2
        this.fifth = text
        this.sixth = function3
        this.intValue = changed
    }

    /**
     * Each branch casts slots to exactly the types its constructor stored. Only the erased class
     * is checked for function and List casts, so a wrong type argument would fail later, inside
     * the called composable. p1 must be the GapComposer.
     */
    @Suppress("UNCHECKED_CAST")
    public override operator fun invoke(p1: Any?, p2: Any?) {
        when (this.classId.toInt()) {
            0 -> {
                // Setting the lowest bit of intValue before updateChangedFlags means a stored 6 is
                // passed on as 7 and a stored 7 stays 7.
                CardKt.Card(this.first as Function0<Unit>, this.second as Modifier, this.flag, this.third as Shape, this.fourth as CardColors, this.fifth as CardElevation, this.sixth as ComposableLambdaImpl, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            1 -> {
                CardKt.TriStateCheckbox(this.third as ToggleableState, this.first as Function0<Unit>, this.fourth as Stroke, this.fifth as Stroke, this.second as Modifier, this.flag, this.sixth as CheckboxColors, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            2 -> {
                CardKt.SurfaceIconButton(this.first as Function0<Unit>, this.second as Modifier, this.flag, this.third as Shape, this.fourth as IconButtonColors, this.fifth as BorderStroke, this.sixth as ComposableLambdaImpl, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            3 -> {
                // The RowScope comes from first, and the two lambdas from sixth and fourth,
                // matching where the RowScope constructor put them.
                NavigationBarItem(this.first as RowScope, this.flag, this.third as SceneKtExternalSyntheticLambda15, this.sixth as ComposableLambdaImpl, this.second as Modifier, this.fourth as ComposableLambdaImpl, this.fifth as NavigationBarItemColors, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            4 -> {
                // sixth, second, third and fourth are read in that order, which restores the four
                // lambdas to the order the constructor received them.
                NavigationRailItemLayout(this.sixth as ComposableLambdaImpl, this.second as ComposableLambdaImpl, this.third as ComposableLambdaImpl, this.fourth as ComposableLambdaImpl, this.flag, this.first as Function0<Unit>, this.fifth as Function0<Unit>, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            5 -> {
                Slider(this.first as SliderState, this.second as Modifier, this.flag, this.third as SliderColors, this.fourth as MutableInteractionSourceImpl, this.sixth as ComposableLambdaImpl, this.fifth as ComposableLambdaImpl, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            6 -> {
                // In this branch intValue is an ordinary argument, not a flag set. The changed
                // flags are the constant 1, since this constructor keeps no changed value.
                SignedIntegerEditTextPreference(this.first as String, this.intValue, this.flag, this.third as KeyboardActions, this.fourth as Function1<Any?, Unit>, this.second as Modifier, this.fifth as String, this.sixth as Function1<Any?, Unit>, p1 as GapComposer, Stack.updateChangedFlags(1))
            }
            7 -> {
                LiveUpdateCard(this.third as LiveUpdateMode, this.fourth as Node, this.flag, this.first as Function0<Unit>, this.fifth as Function0<Unit>, this.sixth as Function0<Unit>, this.second as Modifier, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            8 -> {
                BasemapMenu(this.flag, this.first as Function0<Unit>, this.third as List<Nothing>, this.fourth as String, this.fifth as Function1<Any?, Unit>, this.second as Modifier, this.sixth as Function2<Any?, Any?, Unit>, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
            9 -> {
                // second is cast to Int?, so a stored null passes through unchanged. As in branch
                // 6, intValue is a plain argument and the flags are fixed at 1.
                NodeLayers(this.first as List<Nothing>, this.second as Int?, this.flag, this.third as Function1<Any?, Unit>, this.fourth as Function2<Any?, Any?, Unit>, this.fifth as Function1<Any?, Unit>, this.sixth as BoundingBox, this.intValue, p1 as GapComposer, Stack.updateChangedFlags(1))
            }
            else -> {
                // Reached for classId 10 and for any value not matched above.
                AppearanceSettingsContent(this.second as ColumnScopeInstance, this.flag, this.third as Function1<Any?, Unit>, this.first as Function0<Unit>, this.fourth as Function0<Unit>, this.fifth as String, this.sixth as Function0<Unit>, p1 as GapComposer, Stack.updateChangedFlags(this.intValue or 1))
            }
        }
    }

    /**
     * The first lambda goes to sixth and the modifier to second, which is where branch 3 reads
     * them.
     */
    public constructor(scope: RowScope, flag: Boolean, lambda: SceneKtExternalSyntheticLambda15, impl: ComposableLambdaImpl, modifier: Modifier, impl1: ComposableLambdaImpl, colors: NavigationBarItemColors, changed: Int) {
        this.classId = 3
        this.first = scope
        this.flag = flag
        this.third = lambda
        this.sixth = impl
        this.second = modifier
        this.fourth = impl1
        this.fifth = colors
        this.intValue = changed
    }

    /**
     * impl1 is stored in sixth and impl2 in fifth. Branch 5 passes sixth before fifth, so Slider
     * still receives them in parameter order.
     */
    public constructor(state: SliderState, modifier: Modifier, flag: Boolean, colors: SliderColors, impl: MutableInteractionSourceImpl, impl1: ComposableLambdaImpl, impl2: ComposableLambdaImpl, changed: Int) {
        this.classId = 5
        this.first = state
        this.second = modifier
        this.flag = flag
        this.third = colors
        this.fourth = impl
        this.sixth = impl1
        this.fifth = impl2
        this.intValue = changed
    }

    /**
     * Slots are filled out of sequence (sixth, second, third, fourth, then first and fifth), and
     * branch 4 reads them back in that same sequence.
     */
    public constructor(impl: ComposableLambdaImpl, impl1: ComposableLambdaImpl, impl2: ComposableLambdaImpl, impl3: ComposableLambdaImpl, flag: Boolean, function: Function0<Unit>, function1: Function0<Unit>, changed: Int) {
        this.classId = 4
        this.sixth = impl
        this.second = impl1
        this.third = impl2
        this.fourth = impl3
        this.flag = flag
        this.first = function
        this.fifth = function1
        this.intValue = changed
    }

    /**
     * The state goes to third and the callback to first. Branch 1 reads third before first, so
     * TriStateCheckbox gets state, then callback.
     */
    public constructor(state: ToggleableState, function: Function0<Unit>, stroke: Stroke, stroke1: Stroke, modifier: Modifier, flag: Boolean, colors: CheckboxColors, changed: Int) {
        this.classId = 1
        this.third = state
        this.first = function
        this.fourth = stroke
        this.fifth = stroke1
        this.second = modifier
        this.flag = flag
        this.sixth = colors
        this.intValue = changed
    }

    // The last argument is accepted but not stored.
    public constructor(text: String, value: Int, flag: Boolean, actions: KeyboardActions, function: Function1<Any?, Unit>, modifier: Modifier, text1: String, function1: Function1<Any?, Unit>, changed: Int) {
        // Here intValue holds the value argument, so branch 6 hands it to
        // SignedIntegerEditTextPreference as data.
        this.classId = 6
        this.first = text
        this.intValue = value
        this.flag = flag
        this.third = actions
        this.fourth = function
        this.second = modifier
        this.fifth = text1
        this.sixth = function1
    }

    // The last argument is accepted but not stored.
    public constructor(list: List<Any?>, integer: Int?, flag: Boolean, function: Function1<Any?, Unit>, function1: Function2<Any?, Any?, Unit>, function2: Function1<Any?, Unit>, box: BoundingBox, value: Int, changed: Int) {
        // The list is stored as List<Any?> and read back as List<Nothing>; only the List class is
        // checked at that cast. intValue again holds data, not flags.
        this.classId = 9
        this.first = list
        this.second = integer
        this.flag = flag
        this.third = function
        this.fourth = function1
        this.fifth = function2
        this.sixth = box
        this.intValue = value
    }

    /**
     * Shared by Card (classId 0) and SurfaceIconButton (classId 2). colors and appearance are Any?
     * because branch 0 reads them as CardColors and CardElevation, while branch 2 reads
     * IconButtonColors and BorderStroke. Any other classId would send these slots to a branch
     * whose casts do not match.
     */
    public constructor(function: Function0<Unit>, modifier: Modifier, flag: Boolean, shape: Shape, colors: Any?, appearance: Any?, impl: ComposableLambdaImpl, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = function
        this.second = modifier
        this.flag = flag
        this.third = shape
        this.fourth = colors
        this.fifth = appearance
        this.sixth = impl
        this.intValue = changed
    }

    /**
     * Branch 7 reads third, fourth, flag, first, fifth, sixth and then second, which returns mode,
     * node, the three callbacks and the modifier in parameter order.
     */
    public constructor(mode: LiveUpdateMode, node: Node, flag: Boolean, function: Function0<Unit>, function1: Function0<Unit>, function2: Function0<Unit>, modifier: Modifier, changed: Int) {
        this.classId = 7
        this.third = mode
        this.fourth = node
        this.flag = flag
        this.first = function
        this.fifth = function1
        this.sixth = function2
        this.second = modifier
        this.intValue = changed
    }

    /**
     * Branch 8 reads flag, first, third, fourth, fifth, second and then sixth, so BasemapMenu
     * receives these arguments in the same order as this constructor.
     */
    public constructor(flag: Boolean, function: Function0<Unit>, list: List<Any?>, text: String, function1: Function1<Any?, Unit>, modifier: Modifier, function2: Function2<Any?, Any?, Unit>, changed: Int) {
        this.classId = 8
        this.flag = flag
        this.first = function
        this.third = list
        this.fourth = text
        this.fifth = function1
        this.second = modifier
        this.sixth = function2
        this.intValue = changed
    }
}
