/*
 * Renders one string in one of several fixed forms, picked by classId, when the composer invokes
 * this object as a (GapComposer, Int) function. Most branches ask shouldExecute about the incoming
 * changed bits. They then either emit a Text or Icon built from theme values and resources, or
 * call skipToGroupEnd. A few branches hand the string straight to another composable with flags
 * from Stack.updateChangedFlags(1). Branch 28 builds its own row layout node and must open and
 * close it in step with the composer. No state is kept between calls beyond the two constructor
 * values.
 */
package org.galdevel.feature.messaging

import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Start
import androidx.compose.foundation.layout.padding_3ABfNKs
import androidx.compose.foundation.layout.padding_VpY3zN4
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size_3ABfNKs
import androidx.compose.foundation.layout.width_3ABfNKs
import androidx.compose.material3.Icon_ww6aTOc_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.material3._localMaterialTheme
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import kotlin.random.materializeModifier
import kotlin.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.device_metrics_label_value
import org.galdevel.core.resources.ic_chat_bubble_outline
import org.galdevel.core.resources.ic_refresh
import org.galdevel.core.resources.ic_settings
import org.galdevel.core.resources.ic_social_distance
import org.galdevel.core.resources.ic_translate
import org.galdevel.core.resources.relayed_by
import org.galdevel.core.resources.timestamp
import org.galdevel.feature.firmware.ReleaseNotesCard
import org.galdevel.feature.map.component.PaletteSwatch
import org.galdevel.feature.map.component.SectionTitle
import org.galdevel.feature.node.component.DropdownMenuTitle
import org.galdevel.feature.node.component.StatusMessageRow

/** Shared composable body for a single string; [classId] selects which body is rendered. */
class QuickChatContentLambda(private val text: String, private val classId: Byte) : Function2<GapComposer, Int, Unit> {

  /**
   * The flags argument is discarded and only text and classId are kept, so both constructors
   * render the same way.
   */
  constructor(text: String, flags: Int, classId: Byte) : this(text, classId)

  override fun invoke(composer: GapComposer, changed: Int) {
    // classId is widened to Int before matching, so any value not listed here, including every
    // negative byte, falls to the final else branch.
    when (classId.toInt()) {
      0, 2, 3, 5, 7, 14, 16, 17, 19, 21, 22, 23, 26, 27 -> {
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 2 gives 2 and 3 = 2, so false, while changed = 0 or 1 gives true.
        // When shouldExecute returns false, nothing in this branch is emitted.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          Text_Nvy7gAk(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 0, 0, 262142)
        } else {
          // Skipping keeps this group's earlier output in place instead of re-running the Text
          // call.
          composer.skipToGroupEnd()
        }
      }
      // Delegating branches ignore the incoming changed value and always pass flags derived from
      // 1, so the called composable makes its own skip decision.
      1 -> ReleaseNotesCard(text, composer, Stack.updateChangedFlags(1))
      4 -> SectionTitle(text, composer, Stack.updateChangedFlags(1))
      6, 8 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          PaletteSwatch(text, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
      9 -> PaletteSwatch(text, composer, Stack.updateChangedFlags(1))
      10 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The theme local is read twice, once for the text style and once for the color, and
          // both reads go through the same composer.
          val local: StaticProvidableCompositionLocal = _localMaterialTheme
          val bodySmall: TextStyle = (composer.consume(local) as MaterialTheme.Values).typography.bodySmall
          val onSurfaceVariant: Long = (composer.consume(local) as MaterialTheme.Values).colorScheme.onSurfaceVariant
          // Branch 10 uses 12 units of padding on every side with bodySmall. Branch 11 uses 12
          // horizontal and 4 vertical with labelMedium, and both use onSurfaceVariant.
          val modifier: Modifier = padding_3ABfNKs(Modifier, 12.0f)
          Text_Nvy7gAk(text, modifier, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, bodySmall, composer, 48, 0, 131064)
        } else {
          composer.skipToGroupEnd()
        }
      }
      11 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val modifier: Modifier = padding_VpY3zN4(Modifier, 12.0f, 4.0f)
          val local: StaticProvidableCompositionLocal = _localMaterialTheme
          val labelMedium: TextStyle = (composer.consume(local) as MaterialTheme.Values).typography.labelMedium
          val onSurfaceVariant: Long = (composer.consume(local) as MaterialTheme.Values).colorScheme.onSurfaceVariant
          Text_Nvy7gAk(text, modifier, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, labelMedium, composer, 48, 0, 131064)
        } else {
          composer.skipToGroupEnd()
        }
      }
      12 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The timestamp label is resolved first and passed with text as the two format arguments
          // of device_metrics_label_value.
          Text_Nvy7gAk(
              stringResource(
                  Res.string.device_metrics_label_value,
                  arrayOf(stringResource(Res.string.timestamp, composer, 0), text),
                  composer,
                  0,
              ),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      13 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // text is the single format argument of relayed_by.
          Text_Nvy7gAk(
              stringResource(Res.string.relayed_by, arrayOf(text), composer, 0),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.skipToGroupEnd()
        }
      }
      15 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // In the icon branches text becomes the icon's content description rather than visible
          // text.
          Icon_ww6aTOc_2(vectorResource(Res.drawable.ic_translate, composer), text, null, 0L, composer, 0, 12)
        } else {
          composer.skipToGroupEnd()
        }
      }
      18 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          Icon_ww6aTOc_2(vectorResource(Res.drawable.ic_settings, composer), text, null, 0L, composer, 0, 12)
        } else {
          composer.skipToGroupEnd()
        }
      }
      20 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          Icon_ww6aTOc_2(vectorResource(Res.drawable.ic_chat_bubble_outline, composer), text, null, 0L, composer, 0, 12)
        } else {
          composer.skipToGroupEnd()
        }
      }
      24 -> StatusMessageRow(text, composer, Stack.updateChangedFlags(1))
      25 -> DropdownMenuTitle(text, composer, Stack.updateChangedFlags(1))
      28 -> {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // Row with an icon, a spacer and the label
          val modifier: Modifier = padding_VpY3zN4(Modifier, 8.0f, 4.0f)
          val vertical: BiasAlignment.Vertical = Alignment.Companion.CenterVertically
          // The row places its children from the start edge and centers them vertically.
          val policy: RowMeasurePolicy = rowMeasurePolicy(Start, vertical, composer, 48)
          val hashCode = composer.compositeKeyHashCode.hashCode()
          val map: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
          val materializedModifier: Modifier = materializeModifier(composer, modifier)
          // From here to end(true) the calls open a layout node, set its measure policy, locals,
          // key hash and modifier, then emit the children inside it. The node must exist before
          // any setter runs, and the children must come after the setters and before end(true).
          composer.startReusableNode()
          // A new LayoutNode is created only while inserting; on later compositions the existing
          // node is reused.
          if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
          } else {
            composer.useNode()
          }
          Stack.set_impl(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
          Stack.set_impl(composer, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
          Stack.set_impl(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
          Stack.reconcile_impl(composer)
          Stack.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
          // The children are a 16-unit icon with no content description, a 6-unit gap, then the
          // label in labelLarge.
          Icon_ww6aTOc_2(vectorResource(Res.drawable.ic_social_distance, composer), null,
              size_3ABfNKs(Modifier, 16.0f), 0L, composer, 432, 8)
          Spacer(composer, width_3ABfNKs(Modifier, 6.0f))
          val labelLarge: TextStyle = (composer.consume(_localMaterialTheme) as MaterialTheme.Values).typography.labelLarge
          Text_Nvy7gAk(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              labelLarge, composer, 0, 0, 131070)
          // This closes the node opened by startReusableNode. Without it, later emissions would
          // land inside the row.
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        // This is the fallback for every unlisted id: a refresh icon tinted with the theme's
        // primary color, with text as its description.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val vector: ImageVector = vectorResource(Res.drawable.ic_refresh, composer)
          val primary: Long = (composer.consume(_localMaterialTheme) as MaterialTheme.Values).colorScheme.primary
          Icon_ww6aTOc_2(vector, text, null, primary, composer, 0, 4)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
  }
}
