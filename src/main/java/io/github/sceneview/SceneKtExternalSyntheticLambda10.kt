/*
 * Dispatches one single-argument callback on a byte classId, using a Boolean flag and four untyped
 * captured slots filled by the constructors. Each branch casts the slots to the types it expects.
 * The branches handle scene-node effect setup, text-selection handle dragging, animated
 * graphics-layer scale and alpha, a format-cache lookup, and two lazy-list builders. Each
 * secondary constructor reorders its arguments into the slots, so a branch only works when the
 * instance came from the matching constructor.
 */
package io.github.sceneview

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.getAdjustedCoordinates_k_4lQ0M
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

import io.github.sceneview.node.Node

import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref.LongRef

import kotlinx.serialization.KSerializer

import nl.adaptivity.xmlutil.serialization.FormatCache
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo

import org.galdevel.feature.docs.ui.DocsTocListItems
import org.galdevel.feature.messaging.MessageListPagedLambda15
import org.galdevel.feature.messaging.component.ReactionLambda4
import org.galdevel.feature.messaging.component.ReactionRowItems
import org.galdevel.feature.messaging.ui.sharing.ShareLambda4
import org.galdevel.feature.node.metrics.PaxMetricsLambda9
import org.galdevel.feature.widget.TelemetryReadingListItems

class SceneKtExternalSyntheticLambda10 private constructor(
    val classId: Byte,
    val flag: Boolean,
    val firstCaptured: Any?,
    val secondCaptured: Any?,
    val thirdCaptured: Any?,
    val fourthCaptured: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (classId.toInt()) {
            // Branch 0 adds the node only when flag is true. The returned SceneViewOnDispose gets
            // the same flag, manager and node, so disposal can match that choice.
            0 -> {
                val scope = p1 as DisposableEffectScope
                if (flag) {
                    (firstCaptured as SceneNodeManager).addNode(secondCaptured as Node)
                }
                (thirdCaptured as SceneAutoCenterState).also {
                    // These four steps set the auto-center state back to its starting values: the
                    // gate is reset, the glide stops, and both tracking flags are false.
                    it.gate.reset()
                    it.glide.isActive = false
                    it.hasCentered = false
                    it.contentKept = false
                }
                (fourthCaptured as FrameRateGate).requestRender()
                SceneViewOnDispose(flag, firstCaptured as SceneNodeManager, node = secondCaptured as Node)
            }
            1 -> {
                val offset = p1 as Offset
                val state = secondCaptured as TextFieldSelectionState
                (firstCaptured as LongRef).element = getAdjustedCoordinates_k_4lQ0M(state.getHandlePosition_tuRUvjQ(flag))
                state.updateHandleDragging_Uv8p0NA(thirdCaptured as Handle, (firstCaptured as LongRef).element)
                (fourthCaptured as LongRef).element = 0L
                state.previousRawDragOffset = -1
                Unit
            }
            2 -> {
                val scope = p1 as ReusableGraphicsLayerScope
                // When flag is false, scale and alpha come from the animated transition values.
                // When it is true, they follow the target state: for example, target true gives
                // scale 1 and alpha 1, and target false gives scale 0.8 and alpha 0.
                scope.scaleX = if (!flag) ((thirdCaptured as Transition<*>.TransitionAnimationState<*, *>).value as Number).toFloat() else if ((firstCaptured as MutableTransitionState<*>).targetState as Boolean) 1.0f else 0.8f
                scope.scaleY = if (!flag) ((thirdCaptured as Transition<*>.TransitionAnimationState<*, *>).value as Number).toFloat() else if ((firstCaptured as MutableTransitionState<*>).targetState as Boolean) 1.0f else 0.8f
                scope.alpha = if (!flag) ((fourthCaptured as Transition<*>.TransitionAnimationState<*, *>).value as Number).toFloat() else if ((firstCaptured as MutableTransitionState<*>).targetState as Boolean) 1.0f else 0.0f
                // The transform origin is read by calling the captured function on each layer
                // update, so a changed origin takes effect without a new instance.
                scope.setTransformOrigin___ExYCQ(((secondCaptured as Function0<*>)() as TransformOrigin).packedValue)
                Unit
            }
            3 -> {
                val cache = p1 as FormatCache
                // The result of lookupDescriptorOrStore is returned as-is.
                cache.lookupDescriptorOrStore(firstCaptured as KSerializer<*>, secondCaptured as SafeParentInfo, thirdCaptured as SafeParentInfo, flag, fourthCaptured as MessageListPagedLambda15)
            }
            4 -> {
                val diagnostics = firstCaptured as LinkedHashMap<*, *>
                val keyLabel = secondCaptured as Function1<*, *>
                val callback = thirdCaptured as Function0<*>
                val zoneId = fourthCaptured as String
                val scope = p1 as LazyListScope
                // The entries are copied into a list once, so the key, content type and item
                // lambdas all index the same snapshot.
                val entries = diagnostics.entries.toList()
                val key = TelemetryReadingListItems(ShareLambda4(2), entries, 5)
                val contentType = DocsTocListItems(entries, 15)
                val itemContent = ReactionRowItems(entries, keyLabel, flag, callback, zoneId)
                scope.items(
                    entries.size,
                    key,
                    contentType,
                    ComposableLambdaImpl(802480018, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit,
                )
                // The trailing item is only added when flag is true.
                if (flag) {
                    // One trailing item after the entries.
                    scope.item(content = ComposableLambdaImpl(61684851, true, ReactionLambda4(keyLabel, 0)) as @Composable LazyItemScope.() -> Unit)
                }
                Unit
            }
            else -> {
                val itemsState = firstCaptured as MutableState<*>
                val amount = secondCaptured as Double
                val onItem = thirdCaptured as Function1<*, *>
                val itemState = fourthCaptured as MutableState<*>
                val scope = p1 as LazyListScope
                // The current list is read from the state when the lambda runs, so each run uses
                // the latest value.
                val entries = itemsState.value as List<*>
                val key = TelemetryReadingListItems(PaxMetricsLambda9(16), entries, 11)
                val contentType = DocsTocListItems(entries, 20)
                val itemContent = ReactionRowItems(entries, flag, amount, onItem, itemState)
                scope.items(
                    entries.size,
                    key,
                    contentType,
                    ComposableLambdaImpl(2039820996, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }
        }
    }

    /**
     * Slot order here is first, second, the function, then third, so the function lands in the
     * third captured slot.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, function: Function<*>, third: Any?, classId: Byte) : this(classId, flag, first, second, function, third)

    /**
     * This constructor always builds branch 3.
     */
    constructor(serializer: KSerializer<*>, info: SafeParentInfo, otherInfo: SafeParentInfo, flag: Boolean, descriptorFactory: MessageListPagedLambda15) : this(3, flag, serializer, info, otherInfo, descriptorFactory)

    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Byte) : this(classId, flag, first, second, third, fourth)

    /**
     * This constructor always builds branch 1, with the position ref first, the state second, the
     * handle third and the offset ref fourth, as branch 1 reads them.
     */
    constructor(handle: Handle, state: TextFieldSelectionState, positionRef: LongRef, offsetRef: LongRef, flag: Boolean) : this(1, flag, positionRef, state, handle, offsetRef)
}
