/*
 * Places already-measured children inside a placement scope: two at the origin, one centred
 * horizontally between the window insets, one against the bottom edge, and an optional one at the
 * given fab placement. Every coordinate comes from values captured when the layout was measured.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * f6 is the layout height that every vertical offset is measured up from; f10 and f11 must be
 * non-null whenever f9 is.
 */
class ScaffoldLambda10(
    val f0: Placeable,
    val f1: Placeable,
    val f2: Placeable,
    val f3: Int,
    val f4: WindowInsets,
    val f5: SubcomposeMeasureScope,
    val f6: Int,
    val f7: Int,
    val f8: Placeable,
    val f9: FabPlacement?,
    val f10: Placeable?,
    val f11: Int?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope
        with(scope) {
            f0.place(0, 0)
            f1.place(0, 0, 0.0f)
            val placeable = f2
            val width = placeable.width
            // Example: f3 = 400, a width of 100, a left inset of 20 and a right inset of 0 give
            // freeWidth 300 and x = (20 + 300 - 0) / 2 = 160.
            val freeWidth = f3 - width
            val measureScope: IntrinsicMeasureScope = f5
            val layoutDirection = measureScope.layoutDirection
            val insets = f4
            // Centered horizontally between the left and right insets.
            val x = (insets.getLeft(measureScope, layoutDirection) + freeWidth -
                insets.getRight(measureScope, measureScope.layoutDirection)) / 2
            val layoutHeight = f6
            // f7 is the distance from the bottom edge up to this child's top edge.
            placeable.place(x, layoutHeight - f7, 0.0f)
            val bottomPlaceable = f8
            bottomPlaceable.place(0, layoutHeight - bottomPlaceable.height, 0.0f)
            val placement = f9
            if (placement != null) {
                val left = placement.left
                // The !! operators throw NullPointerException if f11 or f10 is null while a
                // placement exists.
                val fabY = layoutHeight - f11!!
                f10!!.place(left, fabY, 0.0f)
            }
        }
        return Unit
    }
}
