/*
 * Packs many different composable bodies into one function object. Each instance holds four
 * untyped captured values and a classId, and invoke(composer, changed) casts those values to the
 * types the chosen body needs and then calls it. Two secondary constructors fix classId for cases
 * 9 and 7 and reorder their arguments into the stored slots, and invoke swaps them back before the
 * call. Cases 1, 3 and 6 emit their content inline: they check the skip flags, remember callbacks
 * across recompositions and build a layout node step by step. The other cases hand the four
 * values, the composer and the flags on to a named function.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.MotionScheme.ExpressiveMotionSchemeImpl
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.Shapes
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda6`
import androidx.compose.material3.Typography
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.material3.internal.`TextFieldImplKt$CommonDecorationBox$3$borderContainerWithId$1$1`
import androidx.compose.material3.tokens.PaletteTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.input.TextFieldValue
import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda0`
import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.model.LogSearchManager
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.ui.MainLambda9
import com.zentevio.mesh.ui.contact.`NodesContent$lambda$3`
import com.zentevio.mesh.ui.debug.`LogsContent$lambda$2`
import com.zentevio.mesh.ui.node.components.`CommonDecorationBox$lambda$6`
import com.zentevio.mesh.ui.settings.radio.components.`EditChannelDialog$lambda$21`
import com.zentevio.mesh.ui.settings.radio.components.`EditDeviceProfileDialog$lambda$2`
import com.zentevio.mesh.ui.sharing.`saveChannelSet$lambda$0`
import org.galdevel.core.database.model.Node

/** Composable lambda bodies sharing one class; [classId] selects which body runs. */
class NodeDetailLambda5(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val classId: Int,
) : (Any, Any) -> Any? {
    /**
     * Stores showMetricsDialog first, showConfirmSheet second, showShareContactDialog third and
     * showQrCodeDialog fourth, with classId 9. Case 9 reads them back and passes them as
     * showShareContactDialog, showQrCodeDialog, showMetricsDialog, showConfirmSheet, so the body
     * sees the order given here. Changing either side alone mixes up which dialog flag each
     * parameter controls.
     */
    constructor(
        showShareContactDialog: MutableState<Boolean>,
        showQrCodeDialog: MutableState<Boolean>,
        showMetricsDialog: MutableState<Boolean>,
        showConfirmSheet: MutableState<Boolean>,
    ) : this(
        showMetricsDialog,
        showConfirmSheet,
        showShareContactDialog,
        showQrCodeDialog,
        9,
    )

    // The first Int is not used; only the last one selects the body.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Function<*>?,
        unused: Int,
        classId: Int,
    ) : this(first, second, third, fourth, classId)

    /**
     * Puts action into the second slot and callback into the third, with classId 7. Case 7 casts
     * third back to the Function1 and second to the Function0, so the body receives the list, the
     * Node callback, the action and the state in the same order as this constructor.
     */
    constructor(
        list: List<*>,
        callback: Function1<*, *>,
        action: Function0<*>,
        state: MutableState<*>,
    ) : this(list, action, callback, state, 7)

    /**
     * Casts p1 to the Composer and p2 to the Int change flags, then selects a body by classId.
     * Each branch casts the four slots to that body's parameter types, so a slot holding the wrong
     * type fails with a ClassCastException when the lambda is composed. Any classId not listed,
     * including negative values and values above 12, runs the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Any): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (classId) {
            // Passes the slots in stored order, so this case needs the primary or six-argument
            // constructor, given a Node, an action and two states.
            0 -> `ShareContactDialog$lambda$5`(
                first as Node,
                second as Function0<Unit>,
                third as State<*>,
                fourth as State<*>,
                composer,
                changed,
            )
            1 -> {
                val modifier = first as Modifier
                val state = second as MutableState<*>
                val content = third as ComposableLambdaImpl
                val provider = fourth as BasicTextContextMenuProvider
                val composerImpl = composer as ComposerImpl
                // shouldExecute gets the lowest flag bit and whether the two low bits differ from
                // 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                // When it returns false, the whole group is skipped with skipToGroupEnd and the
                // previous output is kept.
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            "androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)",
                        )
                    }
                    val empty = Composer.Companion.Empty
                    // rememberedValue returns Composer.Empty only while this slot has nothing
                    // stored, so the positioning callback that captures state is built once and
                    // the same instance is reused on later recompositions. The two remembered
                    // values in this case must stay in this order because slots are read by
                    // position.
                    var onPositioned = composerImpl.rememberedValue()
                    if (onPositioned === empty) {
                        onPositioned = `TooltipKt$$ExternalSyntheticLambda6`(7, state)
                        composerImpl.updateRememberedValue(onPositioned)
                    }
                    // The callback is called with the box's layout coordinates after layout,
                    // whenever its global position may have changed.
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, onPositioned as (Any?) -> Unit)
                    // Box measure policy that aligns children to the top start, used by the node
                    // created below.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                    val compositeKeyHash = Updater.getCurrentCompositeKeyHashCode(composerImpl).hashCode()
                    val localMap = composerImpl.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(composerImpl, positionedModifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // startReusableNode must be paired with end(true) after the children. On the
                    // first composition inserting is true and a new UI node is created; otherwise
                    // the existing node is reused and only updated.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    // Each set_impl pushes its value to the node when it differs from the stored
                    // one, and init_impl writes the key hash only when the node is first inserted.
                    // The modifier is set last, after the measure policy and locals.
                    Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.init_impl(composerImpl, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composerImpl, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // Content is composed inside the open node, so it becomes a child of this box,
                    // placed ahead of the context menu.
                    content.invoke(composerImpl, 0)
                    var onDismiss = composerImpl.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = MainLambda9(7, state)
                        composerImpl.updateRememberedValue(onDismiss)
                    }
                    // ContextMenu is emitted after the content, as the box's later child. It
                    // receives the remembered dismiss callback, which captures the same state as
                    // the positioning callback.
                    provider.ContextMenu(onDismiss as () -> Unit, composerImpl, 6)
                    composerImpl.end(true)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Forwards the four slots to MaterialTheme but passes flags derived from a fixed
                // constant, so the incoming changed value is not used in this case; cases 4 and 5
                // do the same.
                MaterialThemeKt.MaterialTheme(
                    first as ColorScheme,
                    second as Shapes,
                    third as Typography,
                    fourth as ((Composer, Int) -> Unit),
                    composer,
                    Updater.updateChangedFlags(3073),
                )
                Unit
            }
            3 -> {
                // Each theme part may be null and gets a default below: a light scheme,
                // ExpressiveMotionSchemeImpl or a new Typography. Shapes is always a new default,
                // since no shapes value is captured.
                var scheme = first as ColorScheme?
                val motionScheme = second as MotionScheme?
                val typography = third as Typography?
                val content = fourth as ((Composer, Int) -> Unit)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            "androidx.compose.material3.MaterialExpressiveTheme.<anonymous> (MaterialTheme.kt:206)",
                        )
                    }
                    // With no scheme given, a light scheme is built whose explicitly set colors
                    // are PaletteTokens Primary30, Secondary30, Tertiary30 and Error30.
                    if (scheme == null) {
                        val local = ColorSchemeKt.LocalColorScheme
                        scheme = ColorSchemeKt.`lightColorScheme__VG5OTI$default`(
                            0L, 0L, 0L, PaletteTokens.Primary30,
                            0L, 0L, 0L, 0L, PaletteTokens.Secondary30, 0L, 0L, 0L, PaletteTokens.Tertiary30, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, PaletteTokens.Error30, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793,
                            65535,
                        )
                    }
                    // Passes 0 as the inner call's change flags instead of forwarding changed.
                    MaterialThemeKt.MaterialTheme(
                        scheme,
                        motionScheme ?: ExpressiveMotionSchemeImpl,
                        Shapes(),
                        typography ?: Typography(),
                        content,
                        composerImpl,
                        0,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Calls the scaffold layout with two composable lambdas, a String and the scaffold
                // state, taken from the slots in stored order, again with fixed flags instead of
                // changed.
                NavigationSuiteScaffoldKt.NavigationSuiteScaffoldLayout_koyC03U(
                    first as ComposableLambdaImpl,
                    second as String,
                    third as NavigationSuiteScaffoldStateImpl,
                    fourth as ComposableLambdaImpl,
                    composer,
                    Updater.updateChangedFlags(3079),
                )
                Unit
            }
            5 -> {
                // Calls NavigationSuite with the modifier, a String, the colors and a one-argument
                // callback in stored order, using fixed flags.
                NavigationSuiteScaffoldKt.NavigationSuite_koyC03U(
                    first as Modifier,
                    second as String,
                    third as NavigationSuiteColors,
                    fourth as ((Any?) -> Unit),
                    composer,
                    Updater.updateChangedFlags(1),
                )
                Unit
            }
            6 -> {
                // Builds a box tagged Container whose drawing depends on the state, the padding
                // values and an alignment taken from the second slot, with content composed inside
                // it.
                val state = first as MutableState<*>
                val cardKt = second as CardKt
                val values = third as PaddingValues
                val content = fourth as ComposableLambdaImpl
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:255)",
                        )
                    }
                    // layoutId tags this child as Container, so the enclosing layout can find it
                    // by that id.
                    val containerModifier = RulerKt.layoutId(Modifier, "Container")
                    // Property reference to the state's value, read while drawing the container.
                    val valueReference = `TextFieldImplKt$CommonDecorationBox$3$borderContainerWithId$1$1`(
                        state,
                        MutableState::class.java,
                        "value",
                        "getValue()Ljava/lang/Object;",
                        0,
                    )
                    // getMinimizedAlignment derives the alignment from the second slot. The draw
                    // lambda captures it together with the value reference and the padding values.
                    val minimizedAlignment = TextFieldImplKt.getMinimizedAlignment(cardKt)
                    val innerPadding = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding
                    // drawWithContent wraps the Container modifier, so the captured lambda
                    // controls how the box's content is drawn.
                    val drawModifier = ClipKt.drawWithContent(
                        containerModifier,
                        `UtilsKt$$ExternalSyntheticLambda0`(valueReference, values, minimizedAlignment, 17),
                    )
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                    // Unlike in case 1, the key hash is kept as returned and compared with the
                    // remembered value below.
                    val compositeKeyHash = Updater.getCurrentCompositeKeyHash(composerImpl)
                    val localMap = composerImpl.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(composerImpl, drawModifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(
                            compositeKeyHash,
                            composerImpl,
                            compositeKeyHash,
                            setCompositeKeyHash,
                        )
                    }
                    Updater.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // Content is the only child of this box, and the node is closed right after it
                    // with end(true).
                    content.invoke(composerImpl, 0)
                    composerImpl.end(true)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            // Undoes the swap made by the four-argument list constructor: third is the Node
            // callback and second is the action.
            7 -> `NodesContent$lambda$3`(
                first as List<Node>,
                third as Function1<@ParameterName(name = "it") Node, Unit>,
                second as Function0<Unit>,
                fourth as MutableState<Long?>,
                composer,
                changed,
            )
            // Passes the search state and the three actions in stored order.
            8 -> `LogsContent$lambda$2`(
                first as LogSearchManager.SearchState,
                second as Function0<Unit>,
                third as Function0<Unit>,
                fourth as Function0<Unit>,
                composer,
                changed,
            )
            // Puts the four states back in the order the dialog-flag constructor took them: third,
            // fourth, first, second.
            9 -> {
                val state = first as State<Node?>
                val result = second as State<Node?>
                val pendingDeletionLogs = third as State<Node?>
                val tcxoValue = fourth as State<Node?>
                `Содержание_экрана_детальной_информации_об_узле`(
                    pendingDeletionLogs, tcxoValue, state, result,
                    composer, changed,
                )
            }
            // Passes a String, a String callback, the FocusManager and a Boolean state in stored
            // order.
            10 -> `CommonDecorationBox$lambda$6`(
                first as String,
                second as Function1<@ParameterName(name = "it") String, Unit>,
                third as FocusManager,
                fourth as MutableState<Boolean>,
                composer,
                changed,
            )
            // Passes a Modifier, an action, a TextFieldValue callback and a nullable
            // TextFieldValue state in stored order.
            11 -> `EditChannelDialog$lambda$21`(
                first as Modifier,
                second as Function0<Unit>,
                third as Function1<@ParameterName(name = "it") TextFieldValue, Unit>,
                fourth as MutableState<TextFieldValue?>,
                composer,
                changed,
            )
            // Passes a Modifier, a String, the map of device profiles keyed by String and one
            // profile in stored order.
            12 -> `EditDeviceProfileDialog$lambda$2`(
                first as Modifier,
                second as String,
                third as SnapshotStateMap<String, ClientOnlyProtos.DeviceProfile?>,
                fourth as ClientOnlyProtos.DeviceProfile,
                composer,
                changed,
            )
            else -> `saveChannelSet$lambda$0`(
                first as UIViewModel,
                second as MutableState<Boolean>,
                third as State<*>,
                fourth as MutableState<Boolean>,
                composer,
                changed,
            )
        }
    }
}
