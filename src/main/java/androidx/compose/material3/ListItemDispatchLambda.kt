/*
 * Acts as a one-argument function whose behaviour is picked by classId. Most ids set semantics on
 * a SemanticsPropertyReceiver: container, traversal group, role, dialog or horizontal scroll
 * range. Others disable focus, reset a graphics layer's alpha to 1, build lists of candidate menu
 * offsets, accept a SheetValue, return an Int unchanged, or fill a keyframes config. Every branch
 * casts its argument first, so passing the wrong type for an id throws ClassCastException. Any id
 * not matched earlier, including negative ones, falls through to the keyframes branch.
 */
package androidx.compose.material3

import androidx.collection.MutableIntList
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material3.internal.MenuPosition
import androidx.compose.material3.internal.WindowAlignmentMarginPosition
import androidx.compose.material3.tokens.MotionTokens
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.isContainer
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

/**
 * The caller must pass the argument type that the chosen classId expects; the class checks nothing
 * beyond the casts in each branch.
 */
class ListItemDispatchLambda(val classId: Byte) : (Any?) -> Any? {

    // The function only selects the alpha-reset behaviour; it is not kept.
    constructor(function: () -> Any?) : this(26.toByte())

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(o: Any?): Any? {
        return when (classId.toInt()) {
            // These ids only check the receiver type and leave the semantics unchanged.
            0, 4, 5, 14, 19, 25, 28 -> {
                o as SemanticsPropertyReceiver
                Unit
            }
            1 -> {
                (o as SemanticsPropertyReceiver).isContainer = true
                Unit
            }
            // Returns the same Int it receives.
            2 -> {
                val integer = o as Int
                integer
            }
            // Both scroll values come from lambdas built with ids 20 and 21, and reverseScrolling
            // is false.
            3 -> {
                (o as SemanticsPropertyReceiver).horizontalScrollAxisRange = ScrollAxisRange(
                    `DateInputKt$$ExternalSyntheticLambda3`(20.toByte()) as () -> Float,
                    `DateInputKt$$ExternalSyntheticLambda3`(21.toByte()) as () -> Float,
                    false
                )
                Unit
            }
            6 -> {
                (o as SemanticsPropertyReceiver).isContainer = true
                Unit
            }
            7 -> {
                (o as FocusProperties).canFocus = false
                Unit
            }
            8 -> {
                (o as SemanticsPropertyReceiver).isTraversalGroup = true
                Unit
            }
            9 -> {
                (o as SemanticsPropertyReceiver).isTraversalGroup = true
                Unit
            }
            10 -> {
                (o as FocusProperties).canFocus = false
                Unit
            }
            11, 12 -> {
                // Only checks the placement scope; nothing is placed.
                o as Placeable.PlacementScope
                Unit
            }
            13 -> {
                (o as SemanticsPropertyReceiver).role = Role.Button
                Unit
            }
            15 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.isTraversalGroup = true
                // A traversal index below the default 0f puts this group ahead of siblings that
                // keep the default.
                receiver.traversalIndex = -0.9f
                Unit
            }
            16 -> {
                (o as SemanticsPropertyReceiver).role = Role.Button
                Unit
            }
            17 -> {
                (o as SemanticsPropertyReceiver).role = Role.Checkbox
                Unit
            }
            18 -> {
                (o as SemanticsPropertyReceiver).role = Role.Checkbox
                Unit
            }
            // Produces horizontal candidate offsets in a fixed order: start aligned to the
            // anchor's start, end aligned to the anchor's end, then the nearer window edge. The
            // window edge is chosen with integer halving. With width 1000, an anchor centred at x
            // 300 gets the left edge, while one at 500 or 700 gets the right edge.
            20 -> {
                val impl = o as MenuPositionScopeImpl
                // Align to the nearer window edge based on the anchor's horizontal center.
                val horizontal: WindowAlignmentMarginPosition.Horizontal =
                    if (impl.anchorBounds.center.x < impl.windowSize.width / 2) {
                        MenuPosition.leftToWindowLeft
                    } else {
                        MenuPosition.rightToWindowRight
                    }
                val list = listOf<MenuPosition.Horizontal>(
                    MenuPosition.startToAnchorStart,
                    MenuPosition.endToAnchorEnd,
                    horizontal
                )
                val anchorBounds = impl.anchorBounds
                val windowSize = impl.windowSize
                val menuWidth = impl.menuSize.width
                val layoutDirection = impl.layoutDirection
                // The list is sized to the candidate count, and the indexed loop fills it in the
                // same order as the candidate list.
                val positions = MutableIntList(list.size)
                val size = list.size
                for (index in 0 until size) {
                    // Only the horizontal candidates take layoutDirection, so start and end can
                    // change sides in right-to-left layouts.
                    positions.add(list[index].position(anchorBounds, windowSize, menuWidth, layoutDirection))
                }
                positions
            }
            // Produces four vertical candidates in this order: below the anchor, above the anchor,
            // centred on the anchor's top, then the nearer window edge. With height 800, an anchor
            // centred at y 399 gets the top edge, while one at 400 gets the bottom edge.
            21 -> {
                val impl = o as MenuPositionScopeImpl
                val anchorCenterY = impl.anchorBounds.center.y
                val windowSize = impl.windowSize
                // Align to the nearer window edge based on the anchor's vertical center.
                val vertical: WindowAlignmentMarginPosition.Vertical =
                    if (anchorCenterY < windowSize.height / 2) {
                        MenuPosition.topToWindowTop
                    } else {
                        MenuPosition.bottomToWindowBottom
                    }
                val list = listOf<MenuPosition.Vertical>(
                    MenuPosition.topToAnchorBottom,
                    MenuPosition.bottomToAnchorTop,
                    MenuPosition.centerToAnchorTop,
                    vertical
                )
                val anchorBounds = impl.anchorBounds
                val menuHeight = impl.menuSize.height
                val positions = MutableIntList(list.size)
                val size = list.size
                for (index in 0 until size) {
                    positions.add(list[index].position(anchorBounds, windowSize, menuHeight))
                }
                positions
            }
            22 -> {
                o as SheetValue
                // Returns true for every SheetValue.
                true
            }
            23 -> {
                (o as SemanticsPropertyReceiver).isTraversalGroup = true
                Unit
            }
            24 -> {
                val receiver = o as SemanticsPropertyReceiver
                // IsDialog carries no data; assigning Unit only marks the node as a dialog.
                receiver[SemanticsProperties.IsDialog] = Unit
                Unit
            }
            26 -> {
                (o as ReusableGraphicsLayerScope).alpha = 1.0f
                Unit
            }
            27 -> {
                (o as SemanticsPropertyReceiver).role = Role.Tab
                Unit
            }
            else -> {
                // Sets up a 6000 ms cycle of four quarter turns. Starting from the animation's
                // start value, each 1500 ms step turns 90 degrees within its first 300 ms and then
                // holds. For example, the value reaches 180 at 1800 and stays there until 3000.
                // The first keyframe carries the emphasized-decelerate easing.
                val config = o as KeyframesSpec.KeyframesSpecConfig<Float>
                with(config) {
                    durationMillis = 6000
                    90.0f at 300 using MotionTokens.EasingEmphasizedDecelerateCubicBezier
                    90.0f at 1500
                    180.0f at 1800
                    180.0f at 3000
                    270.0f at 3300
                    270.0f at 4500
                    360.0f at 4800
                    360.0f at 6000
                }
                Unit
            }
        }
    }
}
