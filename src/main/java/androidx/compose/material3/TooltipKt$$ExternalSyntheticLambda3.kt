/*
 * Holds a selector and six captured values, and on invoke(composer, changed) runs one of ten
 * composable bodies chosen by `$r8$classId`. Cases 0, 2 and 4 first check the changed flags and
 * then emit UI directly: a tooltip anchor made of two nested boxes, a channel share TextButton, or
 * a tile purge TextButton. Each of these caches its callback in the composer's remembered-value
 * slots. The other cases cast the six fields and call a screen or component composable again, with
 * flags built by Updater.updateChangedFlags. The constructor that made an instance must store
 * values in the order and with the types its case casts them back to, or invoke throws a
 * ClassCastException.
 */
package androidx.compose.material3

import android.content.Context
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import com.zentevio.mesh.model.BTScanModel
import com.zentevio.mesh.ui.connections.ConnectionsScreenKt
import com.zentevio.mesh.ui.connections.ConnectionsViewModel
import com.zentevio.mesh.ui.sharing.ChannelViewModel
import com.zentevio.mesh.ui.sharing.`ComposableSingletons$ShareKt`
import kotlin.text.RegexKt
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import org.intellij.markdown.ast.ASTNodeImpl
import org.galdevel.core.database.model.Node
import org.galdevel.feature.map.MapUtilsKt
import org.galdevel.feature.map.MapViewKtClickAction
import org.galdevel.feature.map.SqlTileWriterExt
import org.galdevel.feature.messaging.MessageKt
import org.galdevel.feature.messaging.MessageViewModel
import org.galdevel.feature.messaging.component.ReactionKt
import org.galdevel.feature.node.compass.CompassUiState
import org.galdevel.feature.node.compass.CompassViewModel
import org.galdevel.feature.node.component.PositionSectionKt
import org.galdevel.feature.node.detail.NodeDetailOverlay
import org.galdevel.feature.node.detail.NodeDetailScreenKt
import org.galdevel.feature.node.detail.NodeDetailUiState
import org.galdevel.feature.node.detail.NodeDetailViewModel
import org.galdevel.feature.node.model.MetricsState
import org.galdevel.feature.settings.radio.RadioConfigViewModel

class `TooltipKt$$ExternalSyntheticLambda3` : Function2<Any?, Any?, Any?> {
    // Selects which of the merged lambda bodies runs in invoke.
    @JvmField val `$r8$classId`: Int
    /**
     * The six f$ fields are untyped holders, and their meaning depends wholly on the selector: f$0
     * is a MutableState in case 0, a String in case 3 and a Node in case 7.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?

    constructor(
        context: Context?,
        mutableState: MutableState<*>?,
        mutableState2: MutableState<*>?,
        mutableState3: MutableState<*>?,
        channelViewModel: ChannelViewModel?,
        coroutineScope: CoroutineScope?
    ) {
        // This constructor fixes the selector to 2 and scatters its arguments into the slots case
        // 2 reads back: the view model goes to f$1, the first state to f$0 and the context to f$4.
        this.`$r8$classId` = 2
        this.`f$1` = channelViewModel
        this.`f$0` = mutableState
        this.`f$2` = mutableState2
        this.`f$3` = coroutineScope
        this.`f$4` = context
        this.`f$5` = mutableState3
    }

    /**
     * p1 is always cast to GapComposer. Only cases 0, 2 and 4 read p2 as the Int changed mask, and
     * the other cases ignore it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                // The cast of state3 is non-null, so a null f$3 fails here rather than later at
                // the group key.
                val mutableState = this.`f$0` as MutableState<*>?
                val state = this.`f$1` as State<*>?
                val state2 = this.`f$2` as State<*>?
                val state3 = this.`f$3` as State<*>
                val composableLambdaImpl = this.`f$4` as ComposableLambdaImpl
                val tooltipScopeImpl = this.`f$5` as TooltipScopeImpl?
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                // The body runs unless the composer allows skipping: with changed = 2, (2 and 3)
                // != 2 is false, while with changed = 3 it is true and bit 0 is also passed as 1.
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:231)")
                    }
                    // On first composition rememberedValue returns Composer.Empty, so the
                    // positioning callback is built once and stored. Because it has no keys, later
                    // recompositions reuse it even if mutableState were a different instance.
                    var onPositioned = gapComposer.rememberedValue()
                    val empty = Composer.Companion.Empty
                    if (onPositioned === empty) {
                        onPositioned = `TooltipKt$$ExternalSyntheticLambda7`(9, mutableState)
                        gapComposer.updateRememberedValue(onPositioned)
                    }
                    val function1 = onPositioned as Function1<*, *>
                    val companion = Modifier.Companion
                    // The outer box reports its global layout coordinates through the remembered
                    // callback, which captures mutableState.
                    val modifierOnGloballyPositioned = RulerKt.onGloballyPositioned(companion, function1)
                    val biasAlignment = Alignment.Companion.TopStart
                    // Both boxes use TopStart alignment with the second argument false, so the
                    // same cached measure policy serves both.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false)
                    val compositeKeyHash = Updater.getCurrentCompositeKeyHash(gapComposer)
                    val compositionLocalScope = gapComposer.currentCompositionLocalScope()
                    val modifierMaterializeModifier = AbsoluteAlignment.materializeModifier(gapComposer, modifierOnGloballyPositioned)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // A node is emitted in a fixed order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(gapComposer, measurePolicy, setMeasurePolicy)
                    val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(gapComposer, compositionLocalScope, setResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (gapComposer.inserting || gapComposer.rememberedValue() != compositeKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(compositeKeyHash, gapComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(gapComposer, modifierMaterializeModifier, setModifier)
                    // The inner content sits in a movable group keyed by state3's integer value,
                    // so content composed under different values keeps separate identity and
                    // state.
                    gapComposer.startMovableGroup(-1350495383, (state3.value as Number).toInt())
                    // A non-short-circuit or is used so that both changed calls always run. Each
                    // call consumes a slot, and skipping one would shift every later slot read.
                    val layerChanged = gapComposer.changed(state) or gapComposer.changed(state2)
                    var layerBlock = gapComposer.rememberedValue()
                    // The layer block is rebuilt when either state instance changes or nothing is
                    // stored yet, and otherwise the cached block is reused.
                    if (layerChanged || layerBlock === empty) {
                        layerBlock = `TooltipKt$$ExternalSyntheticLambda9`(state, state2, 0)
                        gapComposer.updateRememberedValue(layerBlock)
                    }
                    // The inner box applies a graphics layer whose parameters come from the block
                    // that captures state and state2.
                    val modifierGraphicsLayer = ColorKt.graphicsLayer(companion, layerBlock as Function1<*, *>)
                    val measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false)
                    val compositeKeyHash2 = Updater.getCurrentCompositeKeyHash(gapComposer)
                    val compositionLocalScope2 = gapComposer.currentCompositionLocalScope()
                    val modifierMaterializeModifier2 = AbsoluteAlignment.materializeModifier(gapComposer, modifierGraphicsLayer)
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, measurePolicy2, setMeasurePolicy)
                    Updater.set_impl(gapComposer, compositionLocalScope2, setResolvedCompositionLocals)
                    if (gapComposer.inserting || gapComposer.rememberedValue() != compositeKeyHash2) {
                        `Key$$ExternalSyntheticOutline0`.m(compositeKeyHash2, gapComposer, compositeKeyHash2, setCompositeKeyHash)
                    }
                    Updater.set_impl(gapComposer, modifierMaterializeModifier2, setModifier)
                    // The user's tooltip content is invoked with tooltipScopeImpl as its receiver
                    // inside the inner box.
                    composableLambdaImpl.invoke(tooltipScopeImpl, gapComposer, 6)
                    gapComposer.end(true)
                    if (`OperationKt$$ExternalSyntheticLambda0`.m(gapComposer, false, true)) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // When skipping is allowed, the whole group is left as composed before.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            // Case 1 re-enters ConnectionsScreen with the six captured values and ignores p2.
            1 -> {
                val connectionsViewModel = this.`f$0` as ConnectionsViewModel?
                val btScanModel = this.`f$1` as BTScanModel?
                val radioConfigViewModel = this.`f$2` as RadioConfigViewModel?
                val function1 = this.`f$3` as Function1<*, *>?
                val function12 = this.`f$4` as Function1<*, *>?
                val function13 = this.`f$5` as Function1<*, *>?
                val gapComposer = p1 as GapComposer?
                ConnectionsScreenKt.ConnectionsScreen(connectionsViewModel, btScanModel, radioConfigViewModel, function1, function12, function13, gapComposer, Updater.updateChangedFlags(513))
            }
            // Case 2 reads the same fields the first constructor filled, with the view model in
            // f$1 and the first state in f$0.
            2 -> {
                val channelViewModel = this.`f$1` as ChannelViewModel?
                val mutableState = this.`f$0` as MutableState<*>?
                val mutableState2 = this.`f$2` as MutableState<*>?
                val coroutineScope = this.`f$3` as CoroutineScope?
                val context = this.`f$4` as Context?
                val mutableState3 = this.`f$5` as MutableState<*>?
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.zentevio.mesh.ui.sharing.ChannelScreen.<anonymous> (Channel.kt:263)")
                    }
                    // Every input captured by the click action is a key. Instances are compared
                    // with changedInstance and states with changed, and non-short-circuit or keeps
                    // the slot sequence stable.
                    val inputsChanged = gapComposer.changedInstance(channelViewModel) or gapComposer.changed(mutableState) or gapComposer.changed(mutableState2) or
                        gapComposer.changedInstance(coroutineScope) or gapComposer.changedInstance(context)
                    var onClick = gapComposer.rememberedValue()
                    if (inputsChanged || onClick === Composer.Companion.Empty) {
                        // The click action receives its arguments in a different order from the
                        // field order: context, the second state, the first state, the third
                        // state, the view model, then the scope.
                        val clickAction = MapViewKtClickAction(context, mutableState2, mutableState, mutableState3, channelViewModel, coroutineScope)
                        gapComposer.updateRememberedValue(clickAction)
                        onClick = clickAction
                    }
                    // The button's third argument is the literal false here, whereas case 4 passes
                    // its computed enabled value in the same position.
                    CardKt.TextButton(onClick as Function0<*>, null, false, null, null, null, `ComposableSingletons$ShareKt`.channelButtonContent, gapComposer, 805306368, 510)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            // Case 3 re-enters MarkdownTable with the six captured values and ignores p2.
            3 -> {
                val str = this.`f$0` as String?
                val astNodeImpl = this.`f$1` as ASTNodeImpl?
                val textStyle = this.`f$2` as TextStyle?
                val builder = this.`f$3` as Request.Builder?
                val function6 = this.`f$4` as Function6<*, *, *, *, *, *, *>?
                val function62 = this.`f$5` as Function6<*, *, *, *, *, *, *>?
                val gapComposer = p1 as GapComposer?
                RegexKt.MarkdownTable(str, astNodeImpl, textStyle, builder, function6, function62, gapComposer, Updater.updateChangedFlags(1))
            }
            4 -> {
                // This cast is non-null because isEmpty is called on the list directly below.
                val snapshotStateList = this.`f$0` as SnapshotStateList<*>
                val derivedSnapshotState = this.`f$1` as DerivedSnapshotState<*>?
                val coroutineScope = this.`f$2` as CoroutineScope?
                val context = this.`f$3` as Context?
                val sqlTileWriterExt = this.`f$4` as SqlTileWriterExt?
                val function0 = this.`f$5` as Function0<*>?
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("org.galdevel.feature.map.PurgeTileSourceDialog.<anonymous> (MapView.kt:997)")
                    }
                    // The button is enabled only when the state list holds at least one item. For
                    // example, an empty list gives false and a list of two entries gives true.
                    val enabled = !snapshotStateList.isEmpty()
                    // The list itself is not among the change keys, so a different list instance
                    // alone does not rebuild the click action.
                    val inputsChanged = gapComposer.changed(derivedSnapshotState) or gapComposer.changedInstance(coroutineScope) or
                        gapComposer.changedInstance(context) or gapComposer.changedInstance(sqlTileWriterExt) or
                        gapComposer.changed(function0)
                    var onClick = gapComposer.rememberedValue()
                    if (inputsChanged || onClick === Composer.Companion.Empty) {
                        // The click action receives the list first and the callback second, an
                        // order that differs from the keys above.
                        val clickAction = MapViewKtClickAction(snapshotStateList, function0, coroutineScope, derivedSnapshotState, context, sqlTileWriterExt)
                        gapComposer.updateRememberedValue(clickAction)
                        onClick = clickAction
                    }
                    CardKt.TextButton(onClick as Function0<*>, null, enabled, null, null, null, MapUtilsKt.purgeButtonContent, gapComposer, 805306368, 506)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            // Case 5 re-enters MessageScreen with two strings, the view model and three callbacks.
            5 -> {
                val str = this.`f$0` as String?
                val str2 = this.`f$1` as String?
                val messageViewModel = this.`f$2` as MessageViewModel?
                val function1 = this.`f$3` as Function1<*, *>?
                val function0 = this.`f$4` as Function0<*>?
                val function02 = this.`f$5` as Function0<*>?
                val gapComposer = p1 as GapComposer?
                MessageKt.MessageScreen(str, str2, messageViewModel, function1, function0, function02, gapComposer, Updater.updateChangedFlags(1))
            }
            // Case 6 re-enters ReactionDialog, so the dialog recomposes with the same captured
            // lists, node and callbacks.
            6 -> {
                val list = this.`f$0` as List<*>?
                val function0 = this.`f$1` as Function0<*>?
                val str = this.`f$2` as String?
                val function1 = this.`f$3` as Function1<*, *>?
                val list2 = this.`f$4` as List<*>?
                val node = this.`f$5` as Node?
                val gapComposer = p1 as GapComposer?
                ReactionKt.ReactionDialog(list, function0, str, function1, list2, node, gapComposer, Updater.updateChangedFlags(49))
            }
            // Case 7 re-enters PositionSection with both nodes, the metrics state, the set, the
            // callback and the modifier.
            7 -> {
                val node = this.`f$0` as Node?
                val node2 = this.`f$1` as Node?
                val metricsState = this.`f$2` as MetricsState?
                val set = this.`f$3` as Set<*>?
                val function1 = this.`f$4` as Function1<*, *>?
                val modifier = this.`f$5` as Modifier?
                val gapComposer = p1 as GapComposer?
                PositionSectionKt.PositionSection(node, node2, metricsState, set, function1, modifier, gapComposer, Updater.updateChangedFlags(1))
            }
            // Case 8 re-enters NodeDetailOverlays with the overlay, node, compass state and view
            // model, and two callbacks.
            8 -> {
                val nodeDetailOverlay = this.`f$0` as NodeDetailOverlay?
                val node = this.`f$1` as Node?
                val compassUiState = this.`f$2` as CompassUiState?
                val compassViewModel = this.`f$3` as CompassViewModel?
                val function0 = this.`f$4` as Function0<*>?
                val function1 = this.`f$5` as Function1<*, *>?
                val gapComposer = p1 as GapComposer?
                NodeDetailScreenKt.NodeDetailOverlays(nodeDetailOverlay, node, compassUiState, compassViewModel, function0, function1, gapComposer, Updater.updateChangedFlags(24577))
            }
            else -> {
                // The else branch catches every selector other than 0–8 and re-enters
                // NodeDetailContent, so an unexpected selector value still casts the fields as
                // this case expects.
                val nodeDetailUiState = this.`f$0` as NodeDetailUiState?
                val nodeDetailViewModel = this.`f$1` as NodeDetailViewModel?
                val lazyListState = this.`f$2` as LazyListState?
                val function1 = this.`f$3` as Function1<*, *>?
                val function12 = this.`f$4` as Function1<*, *>?
                val modifier = this.`f$5` as Modifier?
                val gapComposer = p1 as GapComposer?
                NodeDetailScreenKt.NodeDetailContent(nodeDetailUiState, nodeDetailViewModel, lazyListState, function1, function12, modifier, gapComposer, Updater.updateChangedFlags(24577))
            }
        }
        // This return is reached by cases 1, 3 and 5 through 9, since cases 0, 2 and 4 return Unit
        // themselves.
        return Unit
    }

    /**
     * This constructor takes the selector from its caller and stores arguments in f$0–f$5 in
     * parameter order. Its second parameter is typed State, unlike the overload below.
     */
    constructor(value0: Any?, state: State<*>?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = value0
        this.`f$1` = state
        this.`f$2` = value2
        this.`f$3` = value3
        this.`f$4` = value4
        this.`f$5` = value5
    }

    /**
     * signatureMarker is never stored. Apart from it, this constructor stores its values exactly
     * as the one above does.
     */
    constructor(value0: Any?, value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, signatureMarker: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = value0
        this.`f$1` = value1
        this.`f$2` = value2
        this.`f$3` = value3
        this.`f$4` = value4
        this.`f$5` = value5
    }
}
