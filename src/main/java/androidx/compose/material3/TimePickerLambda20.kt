/*
 * Focus callbacks for the analog dial, chosen by classId: ids 0, 1 and any id above 2 take a
 * FocusStateImpl and clear the dial's focusable flag once the element gains focus, while id 2 sets
 * FocusProperties so that moving focus down goes to the dial's focus requester, but only while the
 * dial is focusable.
 */
package androidx.compose.material3

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusStateImpl

class TimePickerLambda20(
    val state: AnalogTimePickerState?,
    val classId: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any {
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                if ((value as FocusStateImpl).isFocused && state != null) {
                    state.setDialFocusable(false)
                }
                return unit
            }
            1 -> {
                if ((value as FocusStateImpl).isFocused && state != null) {
                    state.setDialFocusable(false)
                }
                return unit
            }
            2 -> {
                val focusProperties = value as FocusProperties
                if (state != null && state.`isDialFocusable$delegate`.value as Boolean) {
                    focusProperties.setDown(state.dialFocusRequester)
                }
                return unit
            }
            else -> {
                // For ids outside 0 to 2, state must be non-null; the !! throws
                // NullPointerException when focus is gained without one.
                if ((value as FocusStateImpl).isFocused) {
                    state!!.setDialFocusable(false)
                }
                return unit
            }
        }
    }
}
