/*
 * Maps a one-byte classId to one of many unrelated single-argument actions, and invoke runs
 * whichever one that id selects on p0. Most branches take a semantics receiver and set something
 * on it, such as a role, a traversal group, or a dialog or selectable-group marker. Other branches
 * convert between IntRect and AnimationVector4D, build state objects from a value or a list of
 * initial values, or test a PaneAdaptedValue's subtype. Every branch casts p0 to the type it
 * expects, so each id must be paired with the matching argument type or a ClassCastException is
 * thrown.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isAccessibilityIgnoredLink
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.setTraversalGroup
import androidx.compose.ui.unit.IntRect

class TimePickerExternalSyntheticLambda3(val classId: Byte) : (Any?) -> Any? {
  constructor(captured: Any?, classId: Byte) : this(classId)

  override fun invoke(p0: Any?): Any? =
      when (classId.toInt()) {
        21,
        13 -> {
          p0 as SemanticsPropertyReceiver
          Unit
        }
        14 -> {
          (p0 as CancelIndicatingFocusBoundaryScope).isCanceled = true
          Unit
        }
        22 -> {
          p0 as SemanticsPropertyReceiver
          Unit
        }
        0 -> {
          setTraversalGroup(p0 as SemanticsPropertyReceiver)
          Unit
        }
        27,
        28 -> {
          p0 as CancelIndicatingFocusBoundaryScope
          Unit
        }
        25 -> {
          p0 as SemanticsPropertyReceiver
          Unit
        }
        23 -> {
          p0 as SemanticsPropertyReceiver
          p0.set(SemanticsProperties.IsDialog, Unit)
          Unit
        }
        24 -> {
          val node = p0 as TraversableNode
          val parentNode = node as ParentSemanticsNode
          // Id 24 clears semanticsConsumed on the parent semantics node, then has its layout node
          // invalidate semantics so they are recomputed. Unlike most branches, it returns false
          // rather than Unit.
          parentNode.semanticsConsumed = false
          parentNode.requireLayoutNode().invalidateSemantics()
          false
        }
        9 -> {
          val it = p0 as Float
          // Gives 0 near either end of the range and 1 in between. For example, 0.05 and 0.97 give
          // 0, 0.5 gives 1, and the bounds 0.1 and 0.95 themselves also give 0.
          if (it <= 0.1f || it >= 0.95f) 0.0f else 1f
        }
        8 -> {
          (p0 as SemanticsPropertyReceiver).role = Role.Checkbox
          Unit
        }
        2 -> {
          (p0 as SemanticsPropertyReceiver).role = Role.RadioButton
          Unit
        }
        26 -> {
          isAccessibilityIgnoredLink(p0 as SemanticsNode)
        }
        17 -> {
          p0 is PaneAdaptedValue.Reflowed
        }
        1 -> {
          p0 as ReusableGraphicsLayerScope
          Unit
        }
        12 -> {
          p0 as WideNavigationRailValue
          WideNavigationRailStateImpl(p0)
        }
        18 -> {
          p0 is PaneAdaptedValue.Levitated
        }
        3,
        11 -> {
          p0 as Placeable.PlacementScope
          Unit
        }
        6 -> {
          setTraversalGroup(p0 as SemanticsPropertyReceiver)
          Unit
        }
        15 -> {
          val bounds = p0 as IntRect
          // Ids 15 and 16 are inverse conversions. This one copies the edges into v1 to v4 in
          // left, top, right, bottom order, and id 16 reads them back in that same order.
          AnimationVector4D(
              bounds.left.toFloat(),
              bounds.top.toFloat(),
              bounds.right.toFloat(),
              bounds.bottom.toFloat(),
          )
        }
        20 -> {
          p0 as NavigationSuiteScaffoldValue
          NavigationSuiteScaffoldStateImpl(p0)
        }
        16 -> {
          val v = p0 as AnimationVector4D
          // Math.round rounds each component to the nearest Int, with halves going up. A vector of
          // (10.4, 20.5, 99.6, -0.5) therefore yields IntRect(10, 21, 100, 0).
          IntRect(
              left = Math.round(v.v1),
              top = Math.round(v.v2),
              right = Math.round(v.v3),
              bottom = Math.round(v.v4),
          )
        }
        19 -> {
          // The list must hold at least two elements, primary role first, or destructuring throws.
          // Non-role elements fail the casts below.
          val (initialPrimary, initialSecondary) = p0 as List<*>
          initialPrimary as ThreePaneScaffoldRole
          initialSecondary as ThreePaneScaffoldRole
          TwoPaneExpansionStateKeyImpl(
              initialPrimary,
              initialSecondary,
          )
        }
        7 -> {
          val (initialHour, initialMinute, is24Hour) = p0 as List<*>
          TimePickerStateImpl(
              initialHour as Int,
              initialMinute as Int,
              is24Hour as Boolean,
          )
        }
        10 -> {
          val receiver = p0 as SemanticsPropertyReceiver
          setTraversalGroup(receiver)
          Unit
        }
        5 -> {
          p0 as SemanticsPropertyReceiver
          Unit
        }
        4 -> {
          p0 as SemanticsPropertyReceiver
          p0.set(SemanticsProperties.SelectableGroup, Unit)
          Unit
        }
        else -> {
          // Any classId not matched above, such as 29, lands here: it casts p0 to
          // HoverIconModifierNode and returns true.
          p0 as HoverIconModifierNode
          true
        }
      }
}
