/*
 * Holds one of three composable bodies that take a scope, a composer and change flags, chosen by a
 * classId that each public constructor fixes. Value 0 draws a two-button segmented selector, 1
 * lays out two metric panes, and any other value draws a row of five remote-contact action
 * buttons. The constructors pack their arguments into the shared fields firstFlag, function,
 * second and secondFlag, so each field's meaning depends on classId. Every branch reads the
 * composer from p2 and the flags from p3, and calls skipToGroupEnd when shouldExecute says not to
 * run. Click handlers are cached with rememberedValue and rebuilt only when their callback
 * changes.
 */
package org.galdevel.core.ui.qr

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.material3.`DatePickerKt$$ExternalSyntheticLambda21`
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Shape
import androidx.window.core.layout.WindowSizeClass
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.resources.Drawable0_commonMainKt
import org.galdevel.core.resources.Drawable1_commonMainKt
import org.galdevel.core.resources.Drawable2_commonMainKt
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String17_commonMainKt
import org.galdevel.feature.node.metrics.BaseMetricChartKt
import org.galdevel.feature.settings.RemoteContactsScreenKt
import org.galdevel.feature.settings.SettingsScreenKtExternalSyntheticLambda26

@Suppress("UNCHECKED_CAST")
class ScannedQrCodeDialogKtExternalSyntheticLambda10
/**
 * For classId 0, 1 and 2 in turn, firstFlag holds selected, twoPane or enabled; function holds
 * onSelect, screen0 or onAction; second holds modifier, screen1 or onDestructiveAction; and
 * secondFlag holds enabled, hasSubpane or canSend.
 */
private constructor(
  private val classId: Byte,
  private val firstFlag: Boolean,
  private val function: Function<*>,
  private val second: Any?,
  private val secondFlag: Boolean,
) : (Any?, Any?, Any?) -> Unit {
  // Builds the two-pane variant (classId 1). twoPane takes effect only when the available width
  // reaches the 840 dp breakpoint.
  constructor(
    screen0: ComposableLambdaImpl,
    screen1: ComposableLambdaImpl,
    twoPane: Boolean,
    hasSubpane: Boolean,
  ) : this(
    1,
    twoPane,
    screen0,
    screen1,
    hasSubpane,
  )

  // Builds the segmented selector variant (classId 0). enabled reaches only the first button; the
  // second button gets false in that argument position.
  constructor(
    selected: Boolean,
    onSelect: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
  ) : this(
    0,
    selected,
    onSelect,
    modifier,
    enabled,
  )

  // Builds the contact-actions variant (classId 2). canSend is stored last in secondFlag, not next
  // to enabled.
  constructor(
    enabled: Boolean,
    canSend: Boolean,
    onAction: Function1<*, *>,
    onDestructiveAction: Function1<*, *>,
  ) : this(
    2,
    enabled,
    onAction,
    onDestructiveAction,
    canSend,
  )

  override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
    // Composer.Empty marks a remembered slot that was never written, so each handler is created on
    // first composition.
    val empty = Composer.Empty
    when (classId) {
      0.toByte() -> {
        val onSelect = function as Function1<*, *>
        val modifier = second as Modifier
        val scope = p1 as SingleChoiceSegmentedButtonScopeWrapper
        val composer = p2 as GapComposer
        var changedFlags = p3 as Int
        // If the scope bits (mask 6) are still unknown, the scope is checked: 4 is recorded if it
        // changed and 2 if it did not.
        if ((changedFlags and 6) == 0) {
          changedFlags = changedFlags or (if (!composer.changed(scope)) 2 else 4)
        }
        // The second argument is false only when changedFlags and 0x13 equals 18, meaning bits 2
        // and 16 are set and bit 1 is clear. For example, flags 18 give false and flags 20 give
        // true.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
          // itemShape(index, count) gives the shape for the first of two buttons; the second
          // button uses itemShape(1, 2).
          val firstShape: Shape = SegmentedButtonDefaults.itemShape(0, 2, composer)
          val firstChanged = composer.changed(onSelect)
          // Each rememberedValue call reads the next slot in order, so the handlers must keep this
          // order across compositions for the cached values to match.
          var firstClick = composer.rememberedValue()
          // The handler is rebuilt when onSelect changed or the slot is new. Otherwise the stored
          // instance is reused, so the button gets a stable callback.
          if (firstChanged || firstClick === empty) {
            firstClick = `DatePickerKt$$ExternalSyntheticLambda21`(onSelect, 12.toByte())
            composer.updateRememberedValue(firstClick)
          }
          // Only the scope's change bits (mask 0xe) are passed on to each button call.
          val scopeFlags = changedFlags and 0xe
          ScrimKt.SegmentedButton(
            scope,
            firstFlag,
            firstClick as () -> Unit,
            firstShape,
            modifier,
            secondFlag,
            null,
            null,
            null,
            null,
            `ComposableSingletons$ScannedQrCodeDialogKt`.`lambda$921856772`,
            composer,
            scopeFlags,
            48,
            992,
          )
          // The second button is selected exactly when the first is not, so exactly one of the two
          // shows as selected.
          val secondSelected = !firstFlag
          val secondChanged = composer.changed(onSelect)
          var secondClick = composer.rememberedValue()
          if (secondChanged || secondClick === empty) {
            // A different second argument (13 instead of 12) gives this button its own handler
            // around the same onSelect.
            secondClick = `DatePickerKt$$ExternalSyntheticLambda21`(onSelect, 13.toByte())
            composer.updateRememberedValue(secondClick)
          }
          ScrimKt.SegmentedButton(
            scope,
            secondSelected,
            secondClick as () -> Unit,
            SegmentedButtonDefaults.itemShape(1, 2, composer),
            modifier,
            false,
            null,
            null,
            null,
            null,
            `ComposableSingletons$ScannedQrCodeDialogKt`.`_lambda$_1251608453`,
            composer,
            scopeFlags,
            48,
            1008,
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      // The pane layout depends on the measured box size, not on the window.
      1.toByte() -> {
        val screen0 = function as ComposableLambdaImpl
        val screen1 = second as ComposableLambdaImpl
        val scope = p1 as BoxWithConstraintsScopeImpl
        val composer = p2 as GapComposer
        var changedFlags = p3 as Int
        if ((changedFlags and 6) == 0) {
          changedFlags = changedFlags or (if (!composer.changed(scope)) 2 else 4)
        }
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
          val breakpoints = WindowSizeClass.BREAKPOINTS_V2
          // Width and height are truncated to whole dp before matching, so 839.9 dp counts as 839.
          val widthDp = scope.maxWidth.value.toInt()
          val heightDp = scope.maxHeight.value.toInt()
          // Largest breakpoint width that fits, then the tallest fitting height at that width
          var breakpointWidth = 0
          // Keeps the largest breakpoint width not above widthDp. If the breakpoints had widths 0,
          // 600 and 840, a 700 dp box would end with 600.
          for (sizeClass in breakpoints) {
            val minWidthDp = sizeClass.minWidthDp
            if (minWidthDp <= widthDp && minWidthDp > breakpointWidth) {
              breakpointWidth = minWidthDp
            }
          }
          // Starting from a 0 by 0 class, a box smaller than every breakpoint still gets a size
          // class. The loop keeps the tallest candidate at that width whose height fits, and on
          // equal heights the later candidate wins.
          var sizeClass = WindowSizeClass(0, 0)
          for (candidate in breakpoints) {
            if (candidate.minWidthDp == breakpointWidth) {
              val minHeightDp = candidate.minHeightDp
              if (minHeightDp <= heightDp && sizeClass.minHeightDp <= minHeightDp) {
                sizeClass = candidate
              }
            }
          }
          // Below 840 dp, the third argument to MetricPanes is false whatever twoPane says.
          val isExpanded = sizeClass.minWidthDp >= 840
          BaseMetricChartKt.MetricPanes(
            screen0,
            screen1,
            firstFlag && isExpanded,
            secondFlag,
            null,
            composer,
            0,
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        val onAction = function as Function1<*, *>
        val onDestructiveAction = second as Function1<*, *>
        val composer = p2 as GapComposer
        val changedFlags = p3 as Int
        // The body runs unless changedFlags and 0x11 equals 16.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
          val drawable = Res.drawable
          val sendIcon: ImageVector =
            ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getIc_person_add(drawable), composer)
          val sendLabel =
            String17_commonMainKt.`remote_contacts_send_contact$delegate`.value as StringResource
          // The send button needs both enabled and canSend; the other four buttons depend on
          // enabled alone.
          val canSend = firstFlag && secondFlag
          val sendChanged = composer.changed(onAction)
          var sendClick = composer.rememberedValue()
          if (sendChanged || sendClick === empty) {
            sendClick = `DatePickerKt$$ExternalSyntheticLambda21`(onAction, 29.toByte())
            composer.updateRememberedValue(sendClick)
          }
          RemoteContactsScreenKt.ActionButton(sendIcon, sendLabel, canSend, sendClick as () -> Unit, composer, 0)

          val unfavoriteIcon: ImageVector =
            ImageResourcesKt.vectorResource(Drawable2_commonMainKt.getIc_star_border(drawable), composer)
          val unfavoriteLabel =
            String17_commonMainKt.`remote_contacts_unfavorite$delegate`.value as StringResource
          // Unfavorite and unignore wrap onAction with arguments 1 and 3, while ignore and remove
          // wrap onDestructiveAction with 2 and 4.
          val unfavoriteChanged = composer.changed(onAction)
          var unfavoriteClick = composer.rememberedValue()
          if (unfavoriteChanged || unfavoriteClick === empty) {
            unfavoriteClick = SettingsScreenKtExternalSyntheticLambda26(onAction, 1.toByte())
            composer.updateRememberedValue(unfavoriteClick)
          }
          RemoteContactsScreenKt.ActionButton(
            unfavoriteIcon,
            unfavoriteLabel,
            firstFlag,
            unfavoriteClick as () -> Unit,
            composer,
            0,
          )

          val ignoreIcon: ImageVector =
            ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getIc_do_not_disturb_on(drawable), composer)
          val ignoreLabel =
            String17_commonMainKt.`remote_contacts_ignore$delegate`.value as StringResource
          val ignoreChanged = composer.changed(onDestructiveAction)
          var ignoreClick = composer.rememberedValue()
          if (ignoreChanged || ignoreClick === empty) {
            ignoreClick = SettingsScreenKtExternalSyntheticLambda26(onDestructiveAction, 2.toByte())
            composer.updateRememberedValue(ignoreClick)
          }
          RemoteContactsScreenKt.ActionButton(ignoreIcon, ignoreLabel, firstFlag, ignoreClick as () -> Unit, composer, 0)

          val unignoreIcon: ImageVector =
            ImageResourcesKt.vectorResource(Drawable2_commonMainKt.getIc_visibility(drawable), composer)
          val unignoreLabel =
            String17_commonMainKt.`remote_contacts_unignore$delegate`.value as StringResource
          val unignoreChanged = composer.changed(onAction)
          var unignoreClick = composer.rememberedValue()
          if (unignoreChanged || unignoreClick === empty) {
            unignoreClick = SettingsScreenKtExternalSyntheticLambda26(onAction, 3.toByte())
            composer.updateRememberedValue(unignoreClick)
          }
          RemoteContactsScreenKt.ActionButton(
            unignoreIcon,
            unignoreLabel,
            firstFlag,
            unignoreClick as () -> Unit,
            composer,
            0,
          )

          val removeIcon: ImageVector =
            ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getIc_person_off(drawable), composer)
          val removeLabel =
            String17_commonMainKt.`remote_contacts_remove$delegate`.value as StringResource
          val removeChanged = composer.changed(onDestructiveAction)
          var removeClick = composer.rememberedValue()
          if (removeChanged || removeClick === empty) {
            removeClick = SettingsScreenKtExternalSyntheticLambda26(onDestructiveAction, 4.toByte())
            composer.updateRememberedValue(removeClick)
          }
          RemoteContactsScreenKt.ActionButton(removeIcon, removeLabel, firstFlag, removeClick as () -> Unit, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
  }
}
