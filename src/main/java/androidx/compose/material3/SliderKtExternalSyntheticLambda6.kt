/*
 * Puts four SliderState callbacks behind one Function1 and picks the behaviour by classId: 0
 * forwards a new value, 1 handles the set-progress request that SliderKtExternalSyntheticLambda9
 * registers, 2 records the measured thumb size, and any other id ends a gesture. Cases 0 and 1
 * update the value the same way: if state.onValueChange is set, the value goes to it; otherwise
 * state.value is written directly. Only case 1 returns a Boolean; the others return Unit.
 */
package androidx.compose.material3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.ranges.coerceIn
import org.galdevel.core.ui.icon.ActionsKt

public class SliderKtExternalSyntheticLambda6(
    public val state: SliderState,
    public val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (this.classId) {
            0 -> {
                val newValue = p1 as Float
                val onValueChange = this.state.onValueChange
                if (onValueChange != null) {
                    onValueChange.invoke(newValue)
                } else {
                    this.state.value = newValue
                }
            }
            1 -> {
                val newVal = p1 as Float
                val valueRangeStart = this.state.valueRange._start
                val valueRangeEnd = this.state.valueRange._endInclusive
                // An out-of-range request is clamped first; for example, 150 in the range 0..100
                // becomes 100.
                val newValCoercedInRange = newVal.coerceIn(valueRangeStart, valueRangeEnd)
                val stepsEnd = this.state.steps
                // With steps > 0 there are steps + 2 candidate ticks, at fractions step / (steps +
                // 1) for step 0..steps+1, each passed to ActionsKt.lerp. For example, steps 3
                // gives the fractions 0, 0.25, 0.5, 0.75 and 1, and the clamped value snaps to the
                // nearest result.
                val newValSnappedToStep = if (stepsEnd > 0) {
                    val tickCount = stepsEnd + 1
                    var nearestValueToNewVal = newValCoercedInRange
                    if (tickCount >= 0) {
                        var distanceFromNearestStepToNewVal = Float.MAX_VALUE
                        // Pick the tick closest to the coerced value
                        for (step in 0..tickCount) {
                            val tickValueFraction =
                                ActionsKt.lerp(valueRangeStart, valueRangeEnd, step.toFloat() / tickCount)
                            val distanceFromTickToNewVal = (tickValueFraction - newValCoercedInRange)
                            // The comparison is <=, so on a tie the later, higher-index tick wins.
                            if (Math.abs(distanceFromTickToNewVal) <= distanceFromNearestStepToNewVal) {
                                distanceFromNearestStepToNewVal = Math.abs(distanceFromTickToNewVal)
                                nearestValueToNewVal = tickValueFraction
                            }
                        }
                    }
                    nearestValueToNewVal
                } else {
                    newValCoercedInRange
                }

                // The result is true only when the snapped value differs from the current
                // valueState, and only then does onValueChangeFinished run. A request that lands
                // on the current value changes nothing and returns false.
                return if (newValSnappedToStep != this.state.`valueState$delegate`.floatValue) {
                    if (newValSnappedToStep != this.state.`valueState$delegate`.floatValue) {
                        val onValueChange = this.state.onValueChange
                        if (onValueChange != null) {
                            onValueChange.invoke(newValSnappedToStep)
                        } else {
                            this.state.value = newValSnappedToStep
                        }
                    }
                    this.state.onValueChangeFinished?.invoke()
                    true
                } else {
                    false
                }
            }
            // IntSize packs the width into the high 32 bits and the height into the low 32 bits;
            // the two are split out and stored in the state's thumb width and height holders.
            2 -> {
                val size = p1 as IntSize
                val width = (size.packedValue shr 32).toInt()
                this.state.`thumbWidth$delegate`.intValue = width
                val height = (size.packedValue and 0xffffffffL).toInt()
                this.state.`thumbHeight$delegate`.intValue = height
            }
            else -> {
                // The Offset argument is only cast, never read. The state gets a zero raw delta,
                // and then its gestureEndAction runs.
                p1 as Offset
                this.state.dispatchRawDelta(0f)
                this.state.gestureEndAction.invoke()
            }
        }
        return Unit
    }
}
