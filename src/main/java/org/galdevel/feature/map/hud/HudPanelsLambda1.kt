/*
 * Packs four unrelated lambdas into one Function2 class. Each constructor fills the shared capture
 * slots with its own argument types and sets variant, and invoke switches on variant and casts the
 * slots back. Variants 0, 2 and 3 redraw HudBottomPanel, MeshHudScreen or NodeDetailList, using
 * the first argument as the GapComposer. Variant 1 takes a pane index and writes its results into
 * Ref holders and a list that the caller shares and reads afterwards. Every field is a val, so an
 * instance always runs the same branch.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.adaptive.layout.PaneMotion
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import org.galdevel.core.model.Node
import org.galdevel.core.ui.util.PermissionUiState
import org.galdevel.feature.node.detail.NodeDetailList
import org.galdevel.feature.node.detail.NodeDetailUiState

/** Holds the captured values of several two-argument lambdas; [variant] selects which body runs. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
public class HudPanelsLambda1 : Function2<Any?, Any?, Any?> {

    /**
     * Only the constructors set this, to 0, 1, 2 or 3. Invoke sends every value other than 0, 1
     * and 2 to the NodeDetailList branch.
     */
    @JvmField val variant: Byte

    /**
     * All four constructors reuse these Any? slots for different contents, so what a slot means
     * depends on variant. For example, capture9 holds a Modifier in variants 0, 2 and 3 but the
     * maximum collapsing index in variant 1.
     */
    @JvmField val capture0: Any?

    @JvmField val capture6: Any?

    @JvmField val capture1: Any?

    @JvmField val capture9: Any?

    @JvmField val capture2: Any?

    @JvmField val capture3: Any?

    @JvmField val capture4: Any?

    @JvmField val capture5: Any?

    @JvmField val capture7: Any?

    @JvmField val capture8: Any?

    public constructor(
        startPaneIndex: Ref.IntRef,
        endPaneIndex: Ref.IntRef,
        primaryPaneIndex: Ref.IntRef,
        secondaryPaneIndex: Ref.IntRef,
        defaultMotions: Array<PaneMotion.Type>,
        customMotions: ArrayList<PaneMotion>,
        collapsePrimary: Ref.BooleanRef,
        minCollapsingIndex: Ref.IntRef,
        collapseSecondary: Ref.BooleanRef,
        maxCollapsingIndex: Ref.IntRef,
    ) {
        // The Ref holders and customMotions are stored by reference, so writes made in invoke are
        // visible to whoever created this instance.
        this.variant = 1
        this.capture0 = startPaneIndex
        this.capture1 = endPaneIndex
        this.capture2 = primaryPaneIndex
        this.capture3 = secondaryPaneIndex
        this.capture4 = defaultMotions
        this.capture5 = customMotions
        this.capture6 = collapsePrimary
        this.capture7 = minCollapsingIndex
        this.capture8 = collapseSecondary
        this.capture9 = maxCollapsingIndex
    }

    public constructor(
        node: Node,
        node2: Node,
        nodeDetailUiState: NodeDetailUiState,
        lazyListState: LazyListState,
        onEvent: Function1<*, *>,
        onOtherEvent: Function1<*, *>,
        onPairEvent: Function2<*, *, *>,
        onOtherPairEvent: Function2<*, *, *>,
        modifier: Modifier,
        flag: Boolean?,
        changed: Int,
    ) {
        // Flag goes into capture8 and modifier into capture9, which is the same order the else
        // branch reads them back.
        this.variant = 3
        this.capture0 = node
        this.capture1 = node2
        this.capture2 = nodeDetailUiState
        this.capture3 = lazyListState
        this.capture4 = onEvent
        this.capture5 = onOtherEvent
        this.capture6 = onPairEvent
        this.capture7 = onOtherPairEvent
        this.capture9 = modifier
        this.capture8 = flag
    }

    public constructor(
        userLat: Int?,
        onClose: Function0<*>,
        onSmoothCam: Function1<*, *>,
        modifier: Modifier,
        userLng: Int?,
        headingDeg: Int?,
        spokenDistance: String?,
        forgetId: Int?,
        onSetProfileEnabled: Function1<*, *>,
        meshHudViewModel: MeshHudViewModel,
        changed: Int,
    ) {
        // This constructor spreads its arguments over the slots out of parameter order (onClose in
        // capture6, onSmoothCam in capture1). Branch 2 of invoke reads them back from those same
        // slots.
        this.variant = 2
        this.capture0 = userLat
        this.capture6 = onClose
        this.capture1 = onSmoothCam
        this.capture9 = modifier
        this.capture2 = userLng
        this.capture3 = headingDeg
        this.capture4 = spokenDistance
        this.capture5 = forgetId
        this.capture7 = onSetProfileEnabled
        this.capture8 = meshHudViewModel
    }

    public constructor(
        meshHudTargets: MeshHudTargets,
        finderHint: FinderHint,
        hudRoute: HudRoute,
        hudTrack: HudTrack,
        hudNotices: HudNotices,
        permissionUiState: PermissionUiState,
        onShareNow: Function0<*>,
        searchList: ComposableLambdaImpl,
        farAway: ComposableLambdaImpl,
        modifier: Modifier,
        changed: Int,
    ) {
        this.variant = 0
        this.capture0 = meshHudTargets
        this.capture1 = finderHint
        this.capture2 = hudRoute
        this.capture3 = hudTrack
        this.capture4 = hudNotices
        this.capture5 = permissionUiState
        this.capture6 = onShareNow
        this.capture7 = searchList
        this.capture8 = farAway
        this.capture9 = modifier
    }

    /**
     * For variants 0, 2 and 3, p1 is the GapComposer; for variant 1 it is an Int pane index. No
     * branch reads p2, and a p1 of the wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.variant.toInt()) {
            0 -> {
                val searchTargets = this.capture0 as MeshHudTargets
                val finderHint = this.capture1 as FinderHint
                val route = this.capture2 as HudRoute
                val track = this.capture3 as HudTrack
                val notices = this.capture4 as HudNotices
                val shareLevel = this.capture5 as PermissionUiState
                val onShareNow = this.capture6 as Function0<Unit>
                val searchList = this.capture7 as ComposableLambdaImpl
                val farAway = this.capture8 as ComposableLambdaImpl
                val modifier = this.capture9 as Modifier
                // The changed-flags argument comes from a fixed constant passed through
                // Stack.updateChangedFlags, not from a captured value.
                HudBottomPanel(searchTargets, finderHint, route, track, notices, shareLevel, onShareNow, searchList, farAway, modifier, p1 as GapComposer, Stack.updateChangedFlags(113250305))
                return Unit
            }
            1 -> {
                val startPaneIndex = this.capture0 as Ref.IntRef
                val endPaneIndex = this.capture1 as Ref.IntRef
                val primaryPaneIndex = this.capture2 as Ref.IntRef
                val secondaryPaneIndex = this.capture3 as Ref.IntRef
                val defaultMotions = this.capture4 as Array<PaneMotion.Type>
                val customMotions = this.capture5 as ArrayList<PaneMotion>
                val collapsePrimary = this.capture6 as Ref.BooleanRef
                val minCollapsingIndex = this.capture7 as Ref.IntRef
                val collapseSecondary = this.capture8 as Ref.BooleanRef
                val maxCollapsingIndex = this.capture9 as Ref.IntRef
                // The index must be within both defaultMotions and customMotions, because
                // ArrayList.set below throws IndexOutOfBoundsException for an index past the
                // list's end.
                val index = p1 as Int
                // Despite its name, this var ends up holding whichever exit motion is chosen. It
                // reaches customMotions only for panes of motion type 1.
                var exitToLeft = PaneMotion.ExitToLeft
                val exitToRight = PaneMotion.ExitToRight
                val isInStartSide = startPaneIndex.element < index
                val isEndInStartSide = endPaneIndex.element < index
                val isInEndSide = primaryPaneIndex.element > index
                val isEndInEndSide = secondaryPaneIndex.element > index
                // Only panes of motion type 1 get an exit motion chosen here.
                if (defaultMotions[index].value == 1) {
                    if (!isInEndSide && !isEndInEndSide) {
                        // This case is an index at or past both primaryPaneIndex and
                        // secondaryPaneIndex. With start 0, end 1, primary 3 and secondary 4,
                        // index 5 lands here: it sets collapsePrimary, turns a minCollapsingIndex
                        // of 6 into 5, and picks ExitToRight.
                        collapsePrimary.element = true
                        minCollapsingIndex.element = Math.min(minCollapsingIndex.element, index)
                        exitToLeft = exitToRight
                    } else if (!isInStartSide && !isEndInStartSide) {
                        // This case is an index at or before both startPaneIndex and endPaneIndex.
                        // The pane keeps ExitToLeft and can only raise maxCollapsingIndex.
                        collapseSecondary.element = true
                        maxCollapsingIndex.element = Math.max(maxCollapsingIndex.element, index)
                    } else if (isInEndSide) {
                        // The index is before primaryPaneIndex but after one of the start or end
                        // indices. If it is not after startPaneIndex, it collapses like the
                        // previous case; otherwise it shrinks in place. With start 0, end 1 and
                        // primary 3, index 2 gets ExitWithShrink.
                        if (!isInStartSide) {
                            collapseSecondary.element = true
                            maxCollapsingIndex.element = Math.max(maxCollapsingIndex.element, index)
                        } else {
                            exitToLeft = PaneMotion.ExitWithShrink
                        }
                    } else {
                        // In the remaining case the index is at or past primaryPaneIndex but
                        // before secondaryPaneIndex, and it is handled like the first branch.
                        collapsePrimary.element = true
                        minCollapsingIndex.element = Math.min(minCollapsingIndex.element, index)
                        exitToLeft = exitToRight
                    }
                    customMotions.set(index, exitToLeft)
                }
                return Unit
            }
            2 -> {
                val userLat = this.capture0 as Int?
                val onClose = this.capture6 as Function0<Unit>
                val onSmoothCam = this.capture1 as Function1<Any?, Unit>
                val modifier = this.capture9 as Modifier
                val userLng = this.capture2 as Int?
                val headingDeg = this.capture3 as Int?
                val spokenDistance = this.capture4 as String?
                val forgetId = this.capture5 as Int?
                val onSetProfileEnabled = this.capture7 as Function1<Any?, Unit>
                val viewModel = this.capture8 as MeshHudViewModel
                // Arguments go to MeshHudScreen in the constructor's parameter order, with p1 as
                // the composer.
                MeshHudScreen(userLat, onClose, onSmoothCam, modifier, userLng, headingDeg, spokenDistance, forgetId, onSetProfileEnabled, viewModel, p1 as GapComposer, Stack.updateChangedFlags(1))
                return Unit
            }
            else -> {
                NodeDetailList(
                    this.capture0 as Node,
                    this.capture1 as Node,
                    this.capture2 as NodeDetailUiState,
                    this.capture3 as LazyListState,
                    this.capture4 as Function1<Any?, Unit>,
                    this.capture5 as Function1<Any?, Unit>,
                    this.capture6 as Function2<Any?, Any?, Unit>,
                    this.capture7 as Function2<Any?, Any?, Unit>,
                    this.capture9 as Modifier,
                    this.capture8 as Boolean?,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(1),
                )
                return Unit
            }
        }
    }
}
