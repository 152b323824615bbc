/*
 * Derives a value from `state.value`, which is re-read on every call rather than cached at
 * construction. `classId` chooses the result: a filtered list of back-stack entries, a copy of an
 * `Offset`, the value as a `Float`, a `Float` with negatives replaced by zero, or a `Boolean`.
 */
package androidx.navigation.compose

import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavBackStackEntry

/** Reads [state] and derives a value from it; [classId] selects the derivation. */
class NavHostStateLambda(
  private val state: State<*>,
  private val classId: Int,
) : Function0<Any?> {

  override fun invoke(): Any? {
    val fallback = 0.0f
    val floatValue: Float
    // Any kind not listed below, such as 11, returns a `Boolean` that is true only when the value
    // exceeds zero, so 0.0 gives false.
    when (classId) {
      0 -> {
        // Keeps only the entries handled by the composable navigator.
        val entries = state.value as List<*>
        val list = ArrayList<Any?>()
        for (entry in entries) {
          // Each entry is cast to `NavBackStackEntry`, so a list containing anything else throws
          // `ClassCastException`.
          if ((entry as NavBackStackEntry).destination.navigatorName == "composable") {
            list.add(entry)
          }
        }
        return list
      }
      1 -> {
        val packedValue = (state.value as Offset).packedValue
        return Offset(packedValue)
      }
      2 -> {
        SelectionMagnifierKt.UnspecifiedAnimationVector2D
        val packedValue = (state.value as Offset).packedValue
        return Offset(packedValue)
      }
      3, 4, 5, 9, 10 -> floatValue = (state.value as Number).toFloat()
      6, 7, 8 -> {
        val value = (state.value as Number).toFloat()
        // Negative values become 0.0 and others pass through: -2.5 gives 0.0 and 3.0 gives 3.0.
        // NaN is not below zero, so it is returned unchanged.
        return if (!(value < 0.0f)) value else fallback
      }
      else -> return (state.value as Number).toFloat() > 0.0f
    }
    // Only kinds 3, 4, 5, 9 and 10 reach this line; every other branch returns earlier.
    return floatValue
  }
}
