/*
 * Lets one single-argument function write to three shared MutableStates, with classId picking
 * among four updates. These updates record layout position, compute and register a value with a
 * disposal hook, store site-planner parameters, or track the selected node number.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.unit.IntOffset
import okio.Utf8
import org.galdevel.core.model.Node
import org.galdevel.core.ui.util.PlatformUtilsRememberObservedFlagOnDispose
import org.galdevel.feature.map.component.SitePlannerParams

/** Shared function object over three states; [classId] selects which body [invoke] runs. */
public class TimePickerSyntheticLambda46(
    @JvmField public val firstState: MutableState<Any?>,
    @JvmField public val secondState: MutableState<Any?>,
    @JvmField public val thirdState: MutableState<Any?>,
    @JvmField public val classId: Byte
) : (Any?) -> Any {

    override fun invoke(argument: Any?): Any {
        val unit = Unit
        val thirdState: MutableState<Any?> = this.thirdState
        val secondState: MutableState<Any?> = this.secondState
        val firstState: MutableState<Any?> = this.firstState
        when (this.classId.toInt()) {
            0 -> {
                val layoutCoordinates: LayoutCoordinates = argument as LayoutCoordinates
                val parentCoordinates = layoutCoordinates.getParentCoordinates()
                // Without a parent the centre falls back to 0, so firstState becomes the zero
                // offset.
                val parentCenter: Long = if (parentCoordinates != null) {
                    Utf8.getCenter_ozmzZPI(parentCoordinates.getSize_YbymL2g())
                } else {
                    0L
                }
                firstState.value = IntOffset(parentCenter)
                secondState.value = RulerKt.boundsInParent(layoutCoordinates)
                // Reads back the bounds just stored, so thirdState holds the centre of the current
                // bounds in the parent.
                val center_F1C5BW0: Long = (secondState.value as Rect).getCenter_F1C5BW0()
                thirdState.value = Offset(center_F1C5BW0)
                return unit
            }
            1 -> {
                // secondState must hold a producer, and thirdState must hold a registering
                // function whose result is a Function0; that result is wrapped in the returned
                // object.
                firstState.value = (secondState.value as Function0<*>).invoke()
                val onDispose = (thirdState.value as Function1<Any?, Any?>)
                    .invoke(`TooltipKt$$ExternalSyntheticLambda4`(firstState, secondState, 4.toByte())) as Function0<*>
                return PlatformUtilsRememberObservedFlagOnDispose(onDispose, 0.toByte())
            }
            2 -> {
                val params = argument as SitePlannerParams
                firstState.value = params
                secondState.value = false
                thirdState.value = params
                return unit
            }
            else -> {
                val num: Int = (argument as Node).num
                // The set in secondState is cleared when no number was stored yet or the node
                // changed. A stored 5 with num 7 clears it, while a stored 7 with num 7 keeps it;
                // thirdState is reset to false either way.
                val current = firstState.value as Int?
                if (current == null || num != current) {
                    secondState.value = emptySet<Any?>()
                }
                firstState.value = num
                thirdState.value = false
                return unit
            }
        }
    }
}
