/*
 * Runs one of four bodies over a single captured SliderState. Body 0 forwards a value, and body 1
 * clamps and snaps a target value and reports whether it changed anything. Body 2 records the
 * thumb's measured size, and the default body ends a drag gesture. Bodies 0 and 1 share one rule:
 * if the state has an onValueChange callback the new value goes there, and otherwise the value is
 * written straight into the state.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import io.ktor.http.QueryKt
import kotlin.math.abs
import okio.Utf8

/** Several merged lambda bodies over a [SliderState]; `$r8$classId` selects which one runs. */
class `SliderKt$$ExternalSyntheticLambda6` : kotlin.jvm.functions.Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: SliderState

    /**
     * This constructor always fixes the selector to 2 and stores only the state. The density and
     * thumbState arguments are not kept.
     */
    constructor(density: Density, state: SliderState, thumbState: MutableState<*>) {
        `$r8$classId` = 2
        `f$0` = state
    }

    constructor(state: SliderState, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = state
    }

    override fun invoke(value: Any?): Any? {
        val s = `f$0`
        when (`$r8$classId`.toInt()) {
            0 -> {
                val f = value as Float
                val cb = s.onValueChange
                // Setting value directly is the fallback when no external callback is installed.
                if (cb != null) {
                    cb.invoke(f)
                } else {
                    s.value = f
                }
                return Unit
            }
            1 -> {
                val target = value as Float
                val range = s.valueRange
                val minPx = range.start
                val maxPx = range.endInclusive
                // The target is first clamped into the state's range. For example, 1.4 in a range
                // of 0 to 1 becomes 1.
                var clamped = Utf8.coerceIn(target, minPx, maxPx)
                val st = s.steps
                var changed = false
                // With steps of 3 there are 4 intervals, giving ticks at 0, 0.25, 0.5, 0.75 and 1
                // in a range of 0 to 1. A target of 0.6 snaps to 0.5, because its distance is 0.1
                // against 0.15 for 0.75. The loop runs tick 0 through intervals inclusive and
                // stops on the last tick.
                if (st > 0) {
                    val intervals = st + 1
                    if (intervals >= 0) {
                        // Snap to the closest tick
                        var minDistance = Float.MAX_VALUE
                        var snapped = clamped
                        var tick = 0
                        while (true) {
                            val tickValue = QueryKt.lerp(range.start, maxPx, tick.toFloat() / intervals)
                            val distance = tickValue - clamped
                            // Using <= means a later tick wins a tie. For example, 0.125 sits
                            // equally far from 0 and 0.25 and snaps to 0.25.
                            if (abs(distance) <= minDistance) {
                                minDistance = abs(distance)
                                snapped = tickValue
                            }
                            if (tick == intervals) {
                                clamped = snapped
                                break
                            }
                            tick++
                        }
                    }
                }
                // The snapped value is compared with valueState. Only a real difference notifies
                // the value change, fires onValueChangeFinished and makes the result true, so
                // repeating the same target returns false.
                if (clamped != s.valueState) {
                    if (clamped != s.valueState) {
                        val cb = s.onValueChange
                        if (cb != null) {
                            cb.invoke(clamped)
                        } else {
                            s.value = clamped
                        }
                    }
                    val onFinished = s.onValueChangeFinished
                    if (onFinished != null) {
                        onFinished.invoke()
                    }
                    changed = true
                }
                return changed
            }
            2 -> {
                val size = value as IntSize
                val w = size.width
                // Stores the thumb's pixel width and height from the measured IntSize for later
                // use by the state.
                s.thumbWidth = w
                val h = size.height
                s.thumbHeight = h
                return Unit
            }
            else -> {
                // A zero delta is dispatched first so that the state processes a final update
                // before gestureEndAction runs.
                s.dispatchRawDelta(0.0f)
                s.gestureEndAction.invoke()
                return Unit
            }
        }
    }
}
