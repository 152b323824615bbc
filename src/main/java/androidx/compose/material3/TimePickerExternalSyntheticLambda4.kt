/*
 * Defers one of three time-picker layouts until invoke receives a composer. classId 0 calls
 * VerticalTimePicker, 1 calls HorizontalTimePicker, and any other id calls ClockFace, each with
 * the same captured state, colors, modifier and flag. The first constructor always sets classId 2
 * and so always draws the clock face, while the second lets the caller choose.
 */
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier

class TimePickerExternalSyntheticLambda4 : (Any?, Any?) -> Any? {
  val classId: Byte
  val state: AnalogTimePickerState
  val modifier: Modifier
  val colors: TimePickerColors
  val flag: Boolean
  val changed: Int

  constructor(
      modifier: Modifier,
      state: AnalogTimePickerState,
      colors: TimePickerColors,
      flag: Boolean,
      changed: Int,
  ) {
    this.classId = 2
    this.modifier = modifier
    this.state = state
    this.colors = colors
    this.flag = flag
    this.changed = changed
  }

  constructor(
      state: AnalogTimePickerState,
      modifier: Modifier,
      colors: TimePickerColors,
      flag: Boolean,
      changed: Int,
      classId: Byte,
  ) {
    this.classId = classId
    this.state = state
    this.modifier = modifier
    this.colors = colors
    this.flag = flag
    this.changed = changed
  }

  override fun invoke(p0: Any?, p1: Any?): Any? {
    return when (classId.toInt()) {
      0 -> {
        val composer = p0 as GapComposer
        p1 as Int
        // The stored changed flags are ORed with 1 before Stack.updateChangedFlags, and the
        // changed value in p1 is only cast, never used.
        VerticalTimePicker(Stack.updateChangedFlags(changed or 1), state, colors, composer, modifier, flag)
        Unit
      }
      1 -> {
        val composer = p0 as GapComposer
        p1 as Int
        HorizontalTimePicker(Stack.updateChangedFlags(changed or 1), state, colors, composer, modifier, flag)
        Unit
      }
      else -> {
        val composer = p0 as GapComposer
        p1 as Int
        ClockFace(Stack.updateChangedFlags(changed or 1), state, colors, composer, modifier, flag)
        Unit
      }
    }
  }
}
