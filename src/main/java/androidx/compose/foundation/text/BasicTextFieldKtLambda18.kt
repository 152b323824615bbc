/*
 * Serves three update callbacks that share one callback and two mutable states. Kind 0 mirrors a
 * text field value into both states and forwards text changes. Kind 1 collects two map taps as
 * opposite corners of a waypoint's bounding box. Kind 2 takes a finished bounding box directly.
 * Kinds 1 and 2 clear both states after handing a box on.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.math.abs
import org.maplibre.spatialk.geojson.BoundingBox
import org.maplibre.spatialk.geojson.Position
import org.galdevel.feature.map.maplibre.component.boundingBoxFromCorners
import org.galdevel.proto.Waypoint

class `BasicTextFieldKt$$ExternalSyntheticLambda18` private constructor(
    val kind: Byte,
    val function: Function1<Any?, Unit>,
    val state1: MutableState<Any?>,
    val state: MutableState<Any?>,
) : Function1<Any?, Unit> {
    /**
     * All three constructors take the same argument types, and only their order selects kind 1, 2
     * or 0.
     */
    constructor(
        state1: MutableState<Any?>,
        state: MutableState<Any?>,
        function: Function1<Any?, Unit>,
    ) : this(1, function, state1, state)

    constructor(
        state1: MutableState<Any?>,
        function: Function1<Any?, Unit>,
        state: MutableState<Any?>,
    ) : this(2, function, state1, state)

    constructor(
        function: Function1<Any?, Unit>,
        state1: MutableState<Any?>,
        state: MutableState<Any?>,
    ) : this(0, function, state1, state)

    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val newValue = value as TextFieldValue
                state1.value = newValue
                // stateChanged is true when the stored text equals the new text, so function runs
                // only when the text changes. For example, moving the cursor in "abc" keeps the
                // text "abc" and fires nothing.
                val stateChanged = (state.value as String?) == newValue.annotatedString.text
                state.value = newValue.annotatedString.text
                if (!stateChanged) {
                    function.invoke(newValue.annotatedString.text)
                }
            }
            1 -> {
                val tapOffset = value as Position
                val coord = tapOffset
                val currentEdge = state1.value as Position?
                if (state.value as Waypoint? == null) return
                // The first tap is stored as a corner. A later tap that is closer than 1.0E-4 in
                // latitude or longitude is ignored and leaves that corner in place: a first corner
                // at 10.0 and a tap at 10.00005 differ by only 0.00005.
                if (currentEdge == null) {
                    state1.value = tapOffset
                    return
                }
                // The second corner must differ from the first on both axes
                if (abs(currentEdge.latitude - coord.latitude) >= 1.0E-4 &&
                    abs(currentEdge.longitude - coord.longitude) >= 1.0E-4
                ) {
                    val bounds = boundingBoxFromCorners(currentEdge, tapOffset)
                    val waypoint = state.value as Waypoint?
                    if (waypoint != null) {
                        function.invoke(waypoint.copy(bounding_box = bounds))
                    }
                    // Once the waypoint state is null, the early return above makes further taps
                    // do nothing until a waypoint is set again.
                    state.value = null
                    state1.value = null
                }
            }
            else -> {
                val boundingBox = value as BoundingBox
                val coords = boundingBox
                val bounds =
                    boundingBoxFromCorners(Position(coords.west, coords.south), Position(boundingBox.east, boundingBox.north))
                val waypoint = state1.value as Waypoint?
                if (waypoint != null) {
                    function.invoke(waypoint.copy(bounding_box = bounds))
                }
                state1.value = null
                state.value = null
            }
        }
    }
}
