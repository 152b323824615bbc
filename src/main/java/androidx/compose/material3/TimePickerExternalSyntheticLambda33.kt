/*
 * Carries up to four captured objects, an Int and a Boolean in generic slots, and on
 * invoke(composer, changed) passes them to the composable chosen by classId. Each constructor
 * fixes classId and fills the slots in its own order, so the casts in each branch must match the
 * constructor that built the instance. The constructor that takes classId as an argument serves
 * ids 0 and 4. Branches 0, 1, 2, 4 and the else branch forward to a composable with updated
 * changed flags. Branch 3 instead builds a text button itself, remembering its click handler and
 * picking its text color from a boolean state.
 */
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.galdevel.core.ui.component.EditIPv4Preference
import org.galdevel.core.ui.qr.ScannedQrCodeDialogExternalSyntheticLambda4
import org.galdevel.feature.messaging.MessageExternalSyntheticLambda35
import org.galdevel.feature.node.metrics.MetricChartScaffold
import org.galdevel.feature.settings.debugging.DpadRing
import org.galdevel.proto.ChannelSet

class TimePickerExternalSyntheticLambda33 : (Any?, Any?) -> Any? {
  /**
   * Selects the branch in invoke. Ids 0 and 4 come only from the classId constructor, while id 5
   * and any unmatched id run the else branch.
   */
  val classId: Byte
  val third: Any?
  val intValue: Int
  val fourth: Any?
  val flag: Boolean
  val second: Any?
  val first: Any?

  constructor(
      modifier: Modifier,
      value: Int,
      state: AnalogTimePickerState,
      selection: Int,
      colors: TimePickerColors,
      onClick: () -> Unit,
      changed: Int,
  ) {
    this.classId = 1
    this.third = modifier
    this.intValue = value
    this.fourth = state
    // Stores the Int selection as a Boolean, which branch 1 turns back into 1 or 0. Any nonzero
    // selection, such as 2, therefore reaches TimeSelector_iO60bNI as 1.
    this.flag = selection != 0
    this.second = colors
    this.first = onClick
  }

  constructor(
      text: String,
      value: Int,
      flag: Boolean,
      actions: KeyboardActions,
      onValueChanged: (String) -> Unit,
      modifier: Modifier,
      changed: Int,
  ) {
    this.classId = 2
    this.first = text
    this.intValue = value
    this.flag = flag
    this.second = actions
    this.third = onValueChanged
    this.fourth = modifier
  }

  constructor(
      action: () -> Unit,
      callback: (Any?) -> Unit,
      channelSet: ChannelSet,
      flag: Boolean,
      maxCount: Int,
      state: MutableState<Boolean>,
  ) {
    this.classId = 3
    this.first = action
    this.second = callback
    this.third = channelSet
    this.flag = flag
    this.intValue = maxCount
    this.fourth = state
  }

  constructor(
      flag: Boolean,
      first: Any?,
      second: Any?,
      third: Any?,
      content: ComposableLambdaImpl,
      changed: Int,
      classId: Byte,
  ) {
    this.classId = classId
    this.flag = flag
    this.first = first
    this.second = second
    this.third = third
    this.fourth = content
    // Here intValue holds the caller's changed flags, which branches 0 and 4 OR with 1 before
    // passing them to Stack.updateChangedFlags.
    this.intValue = changed
  }

  constructor(
      flag: Boolean,
      callback: (Any?) -> Unit,
      action: () -> Unit,
      otherAction: () -> Unit,
      modifier: Modifier,
      changed: Int,
  ) {
    this.classId = 5
    this.flag = flag
    this.second = callback
    this.first = action
    this.third = otherAction
    this.fourth = modifier
    this.intValue = changed
  }

  override fun invoke(p0: Any?, p1: Any?): Any? {
    return when (classId.toInt()) {
      0 -> {
        val onClick = first as () -> Unit
        val colors = second as TimePickerColors
        val shape = third as RoundedCornerShape
        val content = fourth as ComposableLambdaImpl
        val composer = p0 as GapComposer
        p1 as Int
        ToggleItem(flag, onClick, colors, shape, content, composer, Stack.updateChangedFlags(intValue or 1))
        Unit
      }
      1 -> {
        val modifier = third as Modifier
        val state = fourth as AnalogTimePickerState
        val colors = second as TimePickerColors
        val onClick = first as () -> Unit
        val composer = p0 as GapComposer
        p1 as Int
        TimeSelector_iO60bNI(
            modifier,
            intValue,
            state,
            if (flag) 1 else 0,
            colors,
            onClick,
            composer,
            Stack.updateChangedFlags(199681),
        )
        Unit
      }
      2 -> {
        val text = first as String
        val actions = second as KeyboardActions
        val onValueChanged = third as (String) -> Unit
        val modifier = fourth as Modifier
        val composer = p0 as GapComposer
        p1 as Int
        EditIPv4Preference(
            text,
            intValue,
            flag,
            actions,
            onValueChanged,
            modifier,
            composer,
            Stack.updateChangedFlags(1),
        )
        Unit
      }
      3 -> {
        val action = first as () -> Unit
        val callback = second as (Any?) -> Unit
        val channelSet = third as ChannelSet
        val state = fourth as MutableState<Boolean>
        val composer = p0 as GapComposer
        val flags: Int = p1 as Int
        // Passes bit 0 of the changed value, and whether its low two bits differ from 2, to
        // shouldExecute. When that returns false the whole group is skipped and nothing below
        // runs.
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
          val changed =
              composer.changed(action) or composer.changed(callback) or composer.changed(channelSet)
          // The click handler is cached in the composer and rebuilt only when action, callback or
          // channelSet changed, or when the slot still holds Composer.Empty on first composition.
          // This keeps a new lambda from being created on every recomposition.
          var remembered: Any? = composer.rememberedValue()
          if (changed || remembered == Composer.Empty) {
            remembered =
                MessageExternalSyntheticLambda35(
                    action,
                    callback,
                    channelSet,
                    7.toByte(),
                )
            composer.updateRememberedValue(remembered)
          }
          val onClick = remembered as () -> Unit
          // Enabled only when the flag is set and the number of channels is within 1..intValue
          val enabled: Boolean = flag && channelSet.settings.size in 1..intValue
          val padding = ButtonDefaults.SmallStartPadding
          val color: Color
          // Each color path opens its own replace group with a distinct key, and the single
          // end(false) below closes whichever one was opened, so the two must stay paired. A true
          // state picks the theme's error color, otherwise onSurface.
          if (state.value) {
            composer.startReplaceGroup(-811193056)
            color = (composer.consume(_localMaterialTheme) as MaterialTheme.Values).colorScheme.error
          } else {
            composer.startReplaceGroup(-811191868)
            color = (composer.consume(_localMaterialTheme) as MaterialTheme.Values).colorScheme.onSurface
          }
          composer.end(false)
          TextButton(
              onClick,
              null,
              enabled,
              null,
              ButtonDefaults.textButtonColors_ro_MJ88(color, composer),
              null,
              rememberComposableLambda(
                  -1923329096,
                  true,
                  ScannedQrCodeDialogExternalSyntheticLambda4(
                      state,
                      0.toByte(),
                  ),
                  composer,
              ),
              composer,
              805306368,
              490,
          )
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
      4 -> {
        val values = first as List<*>
        val modifier = second as Modifier
        val selected = third as Set<*>
        val content = fourth as ComposableLambdaImpl
        val composer = p0 as GapComposer
        p1 as Int
        MetricChartScaffold(
            flag,
            values,
            modifier,
            selected,
            content,
            composer,
            Stack.updateChangedFlags(intValue or 1),
        )
        Unit
      }
      else -> {
        // Reached for id 5 from the fifth constructor, and also for any other id not matched
        // above.
        val callback = second as (Any?) -> Unit
        val action = first as () -> Unit
        val otherAction = third as () -> Unit
        val modifier = fourth as Modifier
        val composer = p0 as GapComposer
        p1 as Int
        DpadRing(
            flag,
            callback,
            action,
            otherAction,
            modifier,
            composer,
            Stack.updateChangedFlags(intValue or 1),
        )
        Unit
      }
    }
  }
}
