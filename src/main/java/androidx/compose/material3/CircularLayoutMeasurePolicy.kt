/*
 * Measures every child with minimum sizes dropped to zero and places them in a layout sized to the
 * minimum constraints. Untagged children sit at equal angles on a circle centred in the maximum
 * bounds. The InnerCircle child is centred first and the Selector child last, so without a z-index
 * the selector draws over the buttons.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.PI

/** Positions and sizes the content children in a circle */
class CircularLayoutMeasurePolicy(val radiusToSizeRatio: Float) : MeasurePolicy {

	override fun MeasureScope.measure(
		measurables: List<Measurable>,
		constraints: Constraints,
	): MeasureResult {
		// The radius follows the height only: maxHeight 300 with a ratio of 0.4 gives 120.
		val radius = constraints.maxHeight * radiusToSizeRatio
		val measurementConstraints = constraints.copy(minWidth = 0, minHeight = 0)

		val alphabetButtons = measurables
			.filter { it.layoutId != LayoutId.Selector && it.layoutId != LayoutId.InnerCircle }
			.map { it.measure(measurementConstraints) }
		val selectorMeasurable = measurables.firstOrNull { it.layoutId == LayoutId.Selector }
		val innerCircleMeasurable = measurables.firstOrNull { it.layoutId == LayoutId.InnerCircle }
		// This is the equal step between buttons: 12 buttons give 2π/12, about 0.52 rad (30°).
		val angle = 2 * PI.toFloat() / alphabetButtons.size

		val selector: Placeable? = selectorMeasurable?.measure(measurementConstraints)
		val innerCircle = innerCircleMeasurable?.measure(measurementConstraints)
		return layout(constraints.minWidth, constraints.minHeight) {
			innerCircle?.let {
				it.place(
					(constraints.maxWidth - it.width) / 2,
					(constraints.maxHeight - it.height) / 2,
					)
			}
			alphabetButtons.forEachIndexed { i, buttonPlaceable ->
				// Calculate top/left of each button
				val angleForPosition = (angle * i) - (PI.toFloat() / 2)
				val x = (radius * kotlin.math.cos(angleForPosition)).toInt()
				val y = (radius * kotlin.math.sin(angleForPosition)).toInt()

				val buttonRadius = buttonPlaceable.height / 2
				buttonPlaceable.place(
					(constraints.maxWidth / 2) - buttonRadius + x,
					(constraints.maxHeight / 2) - buttonRadius + y
					)
			}
			selector?.let {
				it.place(
					(constraints.maxWidth - it.width) / 2,
					(constraints.maxHeight - it.height) / 2,
					)
			}
		}
	}
}
