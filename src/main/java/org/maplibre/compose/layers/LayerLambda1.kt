/*
 * Holds the arguments of one composable call so that the same call can be run again later, given
 * only a composer. Each of six constructors records in $type which call it stands for (0 to 5). It
 * spreads up to five arguments over the slots first to fifth and keeps the $changed and $default
 * flag words. invoke reads the slots back with the same mapping, casts them and calls
 * Layer_V_95POc, Crossfade, AndroidView, EmptyState, MapChipLayer or PacketResponseStateDialog.
 * The slot a value lands in differs by type, so each constructor and its invoke branch must be
 * changed together.
 */
package org.maplibre.compose.layers

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.compose.ui.window.`PopupLayout$$ExternalSyntheticLambda6`
import kotlinx.datetime.ConvertersKt
import org.maplibre.compose.expressions.ast.ExpressionNode
import org.maplibre.compose.sources.GeoJsonSource
import org.maplibre.compose.sources.Source
import org.galdevel.core.ui.component.IconInfoKt
import org.galdevel.feature.settings.radio.RebootBehavior
import org.galdevel.feature.settings.radio.component.PacketResponseStateDialogKt
import org.galdevel.mqtt.ProbeKt

/**
 * Restart lambda shared by several composables: [`$type`] selects which composable is
 * re-invoked with the captured arguments.
 */
class LayerLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Only the constructors set this, to 0 through 5. No other value is ever stored, so the else
     * branch of invoke serves type 5 alone.
     */
    @JvmField val `$type`: Byte
    /**
     * The slots first to fifth have no fixed meaning on their own. For example, third holds the
     * image vector for type 3 but the items list for type 4, so a slot's meaning depends on $type.
     */
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val fourth: Any?
    @JvmField val second: Any?
    @JvmField val fifth: Any?
    @JvmField val `$changed`: Int
    /**
     * Kept as a Byte, so only the low 8 bits of the constructor's default argument survive. invoke
     * widens it with toInt(), which sign-extends: 5 comes back as 5, but 200 comes back as -56.
     */
    @JvmField val `$default`: Byte

    /**
     * Type 3 constructor for EmptyState. contentDescription goes to first and message to second,
     * so the slots do not follow parameter order.
     */
    constructor(
        imageVector: ImageVector?,
        contentDescription: String?,
        modifier: Modifier?,
        message: String?,
        action: ComposableLambdaImpl?,
        changed: Int,
        default: Int,
    ) {
        `$type` = 3
        third = imageVector
        first = contentDescription
        fourth = modifier
        second = message
        fifth = action
        `$changed` = changed
        `$default` = default.toByte()
    }

    /**
     * p1 must be a GapComposer or the cast throws ClassCastException, and p2 is never read. Every
     * branch sets bit 0 of $changed before passing it through Stack.updateChangedFlags, then
     * returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$type`.toInt()) {
            0 -> {
                val id = first as String?
                val sourceId = second as String?
                val source = third as Source?
                val block = fourth as Function2<*, *, *>?
                val content = fifth as Function1<*, *>?
                val composer = p1 as GapComposer
                // id, sourceId, source, block and content are read from first to fifth, in the
                // order the type 0 constructor wrote them.
                LayerKt.Layer_V_95POc(
                    id, sourceId, source, block, null, null, content, composer,
                    Stack.updateChangedFlags(`$changed` or 1), `$default`.toInt(),
                )
                return Unit
            }
            1 -> {
                // second holds the Crossfade target state. It is passed on uncast, because any
                // value, including null, may be stored there.
                val modifier = third as Modifier?
                val animationSpec = fourth as FiniteAnimationSpec<*>?
                val label = first as String?
                val content = fifth as ComposableLambdaImpl?
                val composer = p1 as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(`$changed` or 1)
                CrossfadeKt.Crossfade(
                    second, modifier, animationSpec, label, content, composer, updateChangedFlags,
                    `$default`.toInt(),
                )
                return Unit
            }
            2 -> {
                // factory was stored in fifth and modifier in first, so the slots are shifted by
                // one relative to AndroidView's parameter order.
                val factory = fifth as Function1<*, *>?
                val modifier = first as Modifier?
                val onReset = second as Function1<*, *>?
                val onRelease = third as `PopupLayout$$ExternalSyntheticLambda6`?
                val update = fourth as Function1<*, *>?
                val composer = p1 as GapComposer
                AndroidView_androidKt.AndroidView(
                    factory, modifier, onReset, onRelease, update, composer,
                    Stack.updateChangedFlags(`$changed` or 1), `$default`.toInt(),
                )
                return Unit
            }
            3 -> {
                val imageVector = third as ImageVector?
                val contentDescription = first as String?
                val modifier = fourth as Modifier?
                val message = second as String?
                val action = fifth as ComposableLambdaImpl?
                val composer = p1 as GapComposer
                IconInfoKt.EmptyState(
                    imageVector, contentDescription, modifier, message, action, composer,
                    Stack.updateChangedFlags(`$changed` or 1), `$default`.toInt(),
                )
                return Unit
            }
            4 -> {
                // filter is read from fifth and content from fourth, the reverse of their order in
                // the MapChipLayer call, which mirrors the type 4 constructor.
                val id = first as String?
                val source = second as GeoJsonSource?
                val items = third as List<*>?
                val filter = fifth as ExpressionNode?
                val content = fourth as Function2<*, *, *>?
                val composer = p1 as GapComposer
                ConvertersKt.MapChipLayer(
                    id, source, items, filter, content, composer,
                    Stack.updateChangedFlags(`$changed` or 1), `$default`.toInt(),
                )
                return Unit
            }
            else -> {
                // Only type 5 reaches this branch. Its five slots hold PacketResponseStateDialog's
                // arguments in parameter order.
                val responseState = first as ProbeKt?
                val onSetRegion = second as Function0<*>?
                val onRestartProbe = third as Function0<*>?
                val onDismiss = fourth as Function0<*>?
                val rebootBehavior = fifth as RebootBehavior?
                val composer = p1 as GapComposer
                PacketResponseStateDialogKt.PacketResponseStateDialog(
                    responseState, onSetRegion, onRestartProbe, onDismiss, rebootBehavior, composer,
                    Stack.updateChangedFlags(`$changed` or 1), `$default`.toInt(),
                )
                return Unit
            }
        }
    }

    /**
     * Type 1 constructor. The target state goes into second and the label into first.
     */
    constructor(
        targetState: Any?,
        modifier: Modifier?,
        animationSpec: FiniteAnimationSpec<*>?,
        label: String?,
        content: ComposableLambdaImpl?,
        changed: Int,
        default: Int,
    ) {
        `$type` = 1
        second = targetState
        third = modifier
        fourth = animationSpec
        first = label
        fifth = content
        `$changed` = changed
        `$default` = default.toByte()
    }

    /**
     * Type 0 constructor. id, sourceId, source, block and content fill first to fifth in that
     * order.
     */
    constructor(
        id: String?,
        sourceId: String?,
        source: Source?,
        block: Function2<*, *, *>?,
        onClick: `LocationIndicatorLayerComposableKt$$ExternalSyntheticLambda3`?,
        onLongClick: `LocationIndicatorLayerComposableKt$$ExternalSyntheticLambda3`?,
        content: Function1<*, *>?,
        changed: Int,
        default: Int,
    ) {
        `$type` = 0
        first = id
        second = sourceId
        third = source
        fourth = block
        fifth = content
        `$changed` = changed
        `$default` = default.toByte()
    }

    /**
     * Type 4 constructor. filter is written to fifth and content to fourth, and the type 4 branch
     * of invoke reads them back the same way.
     */
    constructor(
        id: String?,
        source: GeoJsonSource?,
        items: List<*>?,
        filter: ExpressionNode?,
        content: Function2<*, *, *>?,
        changed: Int,
        default: Int,
    ) {
        `$type` = 4
        first = id
        second = source
        third = items
        fifth = filter
        fourth = content
        `$changed` = changed
        `$default` = default.toByte()
    }

    /**
     * Type 2 constructor. The slots rotate by one: factory goes to fifth, and modifier through
     * update go to first to fourth.
     */
    constructor(
        factory: Function1<*, *>?,
        modifier: Modifier?,
        onReset: Function1<*, *>?,
        onRelease: `PopupLayout$$ExternalSyntheticLambda6`?,
        update: Function1<*, *>?,
        changed: Int,
        default: Int,
    ) {
        `$type` = 2
        fifth = factory
        first = modifier
        second = onReset
        third = onRelease
        fourth = update
        `$changed` = changed
        `$default` = default.toByte()
    }

    /**
     * Type 5 constructor, the only one whose parameters fill first to fifth strictly in order.
     */
    constructor(
        responseState: ProbeKt?,
        onSetRegion: Function0<*>?,
        onRestartProbe: Function0<*>?,
        onDismiss: Function0<*>?,
        rebootBehavior: RebootBehavior?,
        changed: Int,
        default: Int,
    ) {
        `$type` = 5
        first = responseState
        second = onSetRegion
        third = onRestartProbe
        fourth = onDismiss
        fifth = rebootBehavior
        `$changed` = changed
        `$default` = default.toByte()
    }
}
