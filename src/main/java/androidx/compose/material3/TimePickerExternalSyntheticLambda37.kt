/*
 * Sets FocusProperties for one item of a focus chain. Index 0 gets a previous target and the last
 * index of list gets a next target, so a one-item list gets both.
 */
package androidx.compose.material3

import androidx.collection.MutableIntList
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

class TimePickerExternalSyntheticLambda37(
    val index: Int,
    val state: AnalogTimePickerState,
    val flag: Boolean,
    val previous24Hour: FocusRequester,
    val previousRequester: FocusRequester,
    val list: MutableIntList,
    val next24Hour: FocusRequester,
    val nextRequester: FocusRequester,
) : (Any?) -> Any? {
  override fun invoke(p0: Any?): Any? {
    val scope = p0 as FocusProperties
    if (index == 0) {
      // The 24-hour requesters are used only when the state is in 24-hour mode and flag is false;
      // otherwise the regular ones are used.
      scope.previous =
          if (state.state.is24hour && !flag) {
            previous24Hour
          } else {
            previousRequester
          }
    }
    if (index == list.size - 1) {
      scope.next =
          if (state.state.is24hour && !flag) {
            next24Hour
          } else {
            nextRequester
          }
    }
    return Unit
  }
}
