/*
 * Turns a three-argument content function into a two-argument composable body that takes a
 * composer and changed flags. For classId 0 and every id above 1, it emits a layout node with a
 * column measure policy and runs the content inside that node with the column scope. For classId
 * 1, it runs the content with the row scope and emits no node. Every branch calls skipToGroupEnd
 * instead when shouldExecute says the body may be skipped.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Top
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.dp
import androidx.core.net.`UriKt$$ExternalSyntheticBUOutline0`
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.random.materializeModifier

// Content lambda that either emits a Column around the content or hands the content a RowScope; classId picks the variant.
class CardLayoutLambda(@JvmField val function: Function3<Any?, Any?, Any?, Any?>, @JvmField val classId: Byte) : Function2<Any?, Any?, Any?> {
  /**
   * p1 must be the composer and p2 a boxed Int, because both are cast without a check.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Loads the node setters and the constructor once, before branching, so that both
    // node-emitting branches share them.
    val columnScope = ColumnScopeInstance
    val setModifier = ComposeUiNode.Companion.SetModifier
    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
    val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
    val nodeConstructor = LayoutNode.Constructor
    val modifierCompanion = Modifier.Companion
    val composer = p1 as GapComposer
    val changed = p2 as Int
    when (classId.toInt()) {
      0 -> {
        // Passes the lowest bit and whether the low two bits differ from 2; changed 2 gives false
        // and may skip, while changed 3 gives true.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val measurePolicy = columnMeasurePolicy(Top, Alignment.Start, composer, 0)
          val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val modifier = materializeModifier(composer, modifierCompanion)
          // Opens a reusable node; a new node is created only while inserting, and otherwise the
          // existing one is reused.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeConstructor)
          } else {
            composer.useNode()
          }
          // Applies the measure policy, composition locals and key hash, reconciles, then sets the
          // modifier; the node-emitting branches use this same order.
          Stack.set_impl(composer, measurePolicy, setMeasurePolicy)
          Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
          Stack.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
          Stack.reconcile_impl(composer)
          Stack.set_impl(composer, modifier, setModifier)
          // Runs the content inside the node just opened, with column scope and changed flags of
          // 6.
          function.invoke(columnScope, composer, 6)
          // Closes the node opened by startReusableNode, which it must balance.
          composer.end(true)
        } else {
          // When skipping, the output from the previous composition stays in place.
          composer.skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val rowScopeInstance = RowScopeInstance
          // Emits no node of its own, so the caller's layout receives the row-scoped content
          // directly.
          function.invoke(rowScopeInstance, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        // Same test as the other branches: changed 2 gives false and any other low-bit pattern
        // gives true.
        val shouldRun = if ((changed and 3) == 2) false else true
        if (composer.shouldExecute(changed and 1, shouldRun)) {
          // Spaces the column's children 12 dp apart.
          val spacedAligned = Arrangement.SpacedAligned(12.0.dp, true, `UriKt$$ExternalSyntheticBUOutline0`(6.toByte()))
          val measurePolicy = columnMeasurePolicy(spacedAligned, Alignment.Start, composer, 6)
          val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val modifier = materializeModifier(composer, modifierCompanion)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeConstructor)
          } else {
            composer.useNode()
          }
          Stack.set_impl(composer, measurePolicy, setMeasurePolicy)
          Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
          Stack.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
          Stack.reconcile_impl(composer)
          Stack.set_impl(composer, modifier, setModifier)
          // Column body of the spaced variant, called with changed flags of 54 instead of 6.
          function.invoke(columnScope, composer, 54)
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
    }
  }
}
