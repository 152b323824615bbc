/*
 * Packs many different composable call sites into one Function2 so a single class can act as the
 * (composer, changed) lambda for each of them. The private primary constructor stores a classId
 * tag, three untyped slots, a boolean and an int, and each secondary constructor fills those slots
 * in its own order. invoke switches on classId, casts the slots back to the types its target needs
 * and passes them on with the composer. Most branches restart a composable with rebuilt changed
 * flags, but branch 7 builds a column of layout nodes itself. A slot's meaning is fixed only
 * together with its classId.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.style.TextAlign
import androidx.glance.ImageKt
import coil3.util.LifecyclesKt
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle
import com.mikepenz.markdown.compose.components.DefaultMarkdownComponents
import io.ktor.http.ParametersKt
import kotlin.TuplesKt
import kotlin.random.RandomKt
import org.intellij.markdown.ast.ASTNodeImpl
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String2_commonMainKt
import org.galdevel.core.ui.component.IconInfoKt
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.connections.ui.components.DisconnectButtonKt
import org.galdevel.feature.firmware.game.ChirpyHopDialogKt
import org.galdevel.feature.firmware.game.ChirpyHopPlayfieldKt
import org.galdevel.feature.firmware.game.ChirpyHopUpdateStatus
import org.galdevel.feature.map.LastHeardFilter
import org.galdevel.feature.map.component.NodeTrackFilterMenuKt
import org.galdevel.feature.settings.debugging.DpadRingKt
import org.galdevel.feature.settings.radio.RadioConfigKt
import org.galdevel.feature.settings.radio.component.MeshBeaconConfigItemListKt

/**
 * classId picks the branch in invoke; first, second and third are untyped, so a slot holds the
 * right type only when the constructor used matches the branch that reads it.
 */
class TimePickerLambda2 private constructor(
    val classId: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean,
    val number: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Tag 11 matches no numbered case in invoke, so it falls to the else branch; here number holds
     * an argument for BroadcastTargetSlotPreference, not flags, and changed is discarded.
     */
    constructor(
        integer: Int?,
        number: Int,
        text: String,
        flag: Boolean,
        function: Function1<*, *>,
        changed: Int
    ) : this(11, integer, text, function, flag, number)

    /**
     * Tag 1 stores floats in first and modifier in second, the reverse of their parameter order,
     * and keeps changed as number so invoke can rebuild flags from it.
     */
    constructor(
        modifier: Modifier,
        flag: Boolean,
        floats: FloatArray,
        function: Function1<*, *>,
        changed: Int
    ) : this(1, floats, modifier, function, flag, changed)

    /**
     * Tag 0 collapses flagValue to a boolean, so any nonzero value gives true; invoke turns it
     * back into 1 or 0 before calling TimePickerImpl.
     */
    constructor(
        state: TimePickerStateImpl,
        modifier: Modifier,
        colors: TimePickerColors,
        flagValue: Int,
        changed: Int
    ) : this(0, state, modifier, colors, flagValue != 0, changed)

    /**
     * Generic form where the caller passes classId; the id must match the slot types its branch
     * casts to, or invoke throws ClassCastException.
     */
    constructor(
        first: Any?,
        second: Any?,
        flag: Boolean,
        third: Any?,
        number: Int,
        classId: Byte
    ) : this(classId, first, second, third, flag, number)

    /**
     * Same as the generic form, but the function parameter sits second in the list and is stored
     * in the third slot.
     */
    constructor(
        first: Any?,
        function: Function<*>,
        second: Any?,
        flag: Boolean,
        number: Int,
        classId: Byte
    ) : this(classId, first, second, function, flag, number)

    /**
     * Same as the generic form with the boolean moved to second position; slot order is unchanged.
     */
    constructor(
        first: Any?,
        flag: Boolean,
        second: Any?,
        third: Any?,
        number: Int,
        classId: Byte
    ) : this(classId, first, second, third, flag, number)

    /**
     * Tag 4 for MarkdownElementInternal; changed is stored as number.
     */
    constructor(
        node: ASTNodeImpl,
        components: DefaultMarkdownComponents,
        text: String,
        flag: Boolean,
        changed: Int
    ) : this(4, node, components, text, flag, changed)

    /**
     * Tag 7 stores status, action and callback; number here is game data passed to
     * ChirpyHopPlayfield, because branch 7 takes its flags from invoke's changed argument instead.
     */
    constructor(
        status: ChirpyHopUpdateStatus,
        function: Function0<*>,
        flag: Boolean,
        number: Int,
        callback: Function1<*, *>
    ) : this(7, status, function, callback, flag, number)

    /**
     * Every branch returns Unit and needs a GapComposer; only branch 7 reads changed, while the
     * others rebuild their flags from the stored number.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                val state = first as TimePickerStateImpl
                val modifier = second as Modifier
                val colors = third as TimePickerColors
                val composer = composerArg as GapComposer
                // number or 1 sets the low bit before updateChangedFlags, so a stored 6 becomes 7
                // and a stored 7 stays 7.
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                TimePickerKt.TimePickerImpl_NdgjQFA(state, modifier, colors, if (flag) 1 else 0, composer, updateChangedFlags)
                return unit
            }
            1 -> {
                // The slots are read in swapped order to match the tag-1 constructor.
                val modifier = second as Modifier
                val floats = first as FloatArray
                val function = third as Function1<*, *>
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                ImageKt.ViewfinderEmbeddedExternalSurface_sv6N_fY(modifier, flag, floats, function, composer, updateChangedFlags)
                return unit
            }
            2 -> {
                val firstContent = first as ComposableLambdaImpl
                val modifier = second as Modifier
                val secondContent = third as ComposableLambdaImpl
                val composer = composerArg as GapComposer
                // This target takes the flags and composer before its content lambdas, unlike the
                // other calls here.
                FloatingActionButtonMenuKt.FloatingActionButtonMenu(Stack.updateChangedFlags(number or 1), composer, firstContent, secondContent, modifier, flag)
                return unit
            }
            3 -> {
                val text = first as String
                val style = second as LibrariesStyle
                val function = third as Function0<*>
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                LifecyclesKt.ActionChip(text, flag, style, function, composer, updateChangedFlags)
                return unit
            }
            4 -> {
                val node = first as ASTNodeImpl
                val components = second as DefaultMarkdownComponents
                val text = third as String
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                ParametersKt.MarkdownElementInternal(node, components, text, flag, composer, updateChangedFlags)
                return unit
            }
            5 -> {
                val model = first as UIViewModel
                val content = second as Function3<*, *, *, *>
                val action = third as Function0<*>
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                IconInfoKt.GaldevelCommonAppSetup(model, content, flag, action, composer, updateChangedFlags)
                return unit
            }
            6 -> {
                val function = first as Function0<*>
                val modifier = second as Modifier
                val text = third as String
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                DisconnectButtonKt.DisconnectButton(function, modifier, flag, text, composer, updateChangedFlags)
                return unit
            }
            7 -> {
                val status = first as ChirpyHopUpdateStatus
                val action = second as Function0<*>
                val callback = third as Function1<*, *>
                val composer = composerArg as GapComposer
                // Branch 7 is the only branch that reads changed, and it must be an Int.
                val intValue = changed as Int
                // The first argument is the low bit; the second is false only when the two low
                // bits equal 2, so changed 2 gives false and 0, 1 or 3 give true; if shouldExecute
                // returns false the whole group is skipped.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val fillWholeMaxSize = SizeKt.FillWholeMaxSize
                    val viewMap = WindowInsetsHolder.viewMap
                    // The column fills the maximum size and is padded by the safe-drawing insets
                    // from the current composition.
                    val modifier = SpacerKt.windowInsetsPadding(fillWholeMaxSize, SpacerKt.current(composer).safeDrawing)
                    // Column measure policy with Top arrangement and Start alignment.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, `Alignment$Companion`.Start, composer, 0)
                    // The key hash and local scope are captured before the node starts, because
                    // they are written into the node below.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val columnModifier = RandomKt.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val constructor = LayoutNode.Constructor
                    // On first composition inserting is true and a new LayoutNode is created; on
                    // recomposition the node already at this position is reused.
                    if (inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
                    // Node setup runs in this order: measure policy, resolved locals, key hash,
                    // reconcile_impl, then modifier; the box below repeats the same sequence.
                    Stack.set_impl(composer, measurePolicy, setMeasurePolicy)
                    val setResolvedCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
                    Stack.set_impl(composer, currentCompositionLocalScope, setResolvedCompositionLocals)
                    val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    val setModifier = `ComposeUiNode$Companion`.SetModifier
                    Stack.set_impl(composer, columnModifier, setModifier)
                    // The status band is the column's first child, so it sits at the top.
                    ChirpyHopDialogKt.ChirpyStatusBand(status, action, composer, 8)
                    // LayoutWeightElement(true, 1.0f) gives the box weight 1 with fill, so it
                    // takes the column height left after the status band and the controls text,
                    // and it also fills the width.
                    val weight = SizeKt.fillMaxWidth(LayoutWeightElement(true, 1.0f), 1.0f)
                    val rectangleShape = ColorKt.RectangleShape
                    // Paints the weighted box with a fixed color in a rectangle shape.
                    val background = ScrollKt.background_bw27NRU(weight, -2260634561413120L, rectangleShape)
                    val boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, false)
                    val boxHashCode = composer.compositeKeyHashCode.hashCode()
                    val boxCompositionLocalScope = composer.currentCompositionLocalScope()
                    val boxModifier = RandomKt.materializeModifier(composer, background)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, boxMeasurePolicy, setMeasurePolicy)
                    Stack.set_impl(composer, boxCompositionLocalScope, setResolvedCompositionLocals)
                    Stack.set_impl(composer, boxHashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, boxModifier, setModifier)
                    // The playfield fills the box and gets flag, number and callback; the same
                    // flag also decides whether the finished card is drawn over it.
                    ChirpyHopPlayfieldKt.ChirpyHopPlayfield(flag, number, callback, fillWholeMaxSize, null, composer, 3072)
                    val companion = `Modifier$Companion`.`$$INSTANCE`
                    // When flag is false, a ChirpyFinishedCard is centered in the box and, as a
                    // later child, drawn over the playfield; the two outcomes use different
                    // replace-group keys so the composer keeps them as separate groups.
                    if (!flag) {
                        composer.startReplaceGroup(32840556)
                        val alignment = `Alignment$Companion`.Center
                        ChirpyHopDialogKt.ChirpyFinishedCard(status, action, BoxScopeInstance.INSTANCE.align(companion, alignment), composer, 8)
                        composer.end(false)
                    } else {
                        // The empty group keeps the group structure balanced when no card is
                        // shown.
                        composer.startReplaceGroup(33065430)
                        composer.end(false)
                    }
                    // Closes the box node, so the text below becomes the column's last child.
                    composer.end(true)
                    // The controls label is loaded from string resources for the current
                    // composition.
                    val controlsText = TuplesKt.stringResource(String2_commonMainKt.getChirpy_hop_controls(Res.string.INSTANCE), composer, 0)
                    // Typography and colors are read from the Material theme local, which is
                    // consumed once for each value.
                    val local = MaterialThemeKt._localMaterialTheme
                    val labelLarge = (composer.consume(local) as `MaterialTheme$Values`).typography.labelLarge
                    val onSurfaceVariant = (composer.consume(local) as `MaterialTheme$Values`).colorScheme.onSurfaceVariant
                    val fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f)
                    val color = (composer.consume(local) as `MaterialTheme$Values`).colorScheme.surfaceContainer
                    // Controls strip: full width, surfaceContainer background, minimum height 48
                    // and vertical padding 14, drawn in labelLarge with onSurfaceVariant color.
                    TextKt.Text_Nvy7gAk(controlsText, SpacerKt.`padding_VpY3zN4$default`(SizeKt.`heightIn_VpY3zN4$default`(ScrollKt.background_bw27NRU(fillMaxWidth, color, rectangleShape), 48.0f, 0.0f, 2), 0.0f, 14.0f, 1), onSurfaceVariant, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 130040)
                    // Closes the column node opened at the start of the branch.
                    composer.end(true)
                } else {
                    // Skipped when nothing changed, so the column and its children keep their
                    // previous state.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            8 -> {
                val function = first as Function0<*>
                val filter = second as LastHeardFilter
                val callback = third as Function1<*, *>
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                NodeTrackFilterMenuKt.NodeTrackFilterMenu(flag, function, filter, callback, composer, updateChangedFlags)
                return unit
            }
            9 -> {
                val feedback = first as HapticFeedback
                val function = second as Function0<*>
                val otherFunction = third as Function0<*>
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                DpadRingKt.OkDisc(flag, feedback, function, otherFunction, composer, updateChangedFlags)
                return unit
            }
            10 -> {
                val instance = first as ColumnScopeInstance
                val function = second as Function1<*, *>
                val manager = third as NodeManager
                val composer = composerArg as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(number or 1)
                RadioConfigKt.SetUpRadioContent(instance, flag, function, manager, composer, updateChangedFlags)
                return unit
            }
            else -> {
                // The else branch serves tag 11; integer may be null and is passed through as it
                // is.
                val integer = first as Int?
                val text = second as String
                val function = third as Function1<*, *>
                val composer = composerArg as GapComposer
                // Flags are built from 1 alone because number here is an argument, not a
                // changed-flag value.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                MeshBeaconConfigItemListKt.BroadcastTargetSlotPreference(integer, number, text, flag, function, composer, updateChangedFlags)
                return unit
            }
        }
    }
}
