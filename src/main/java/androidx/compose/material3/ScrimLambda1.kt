/*
 * Fills a semantics receiver for a scrim, and classId picks the setup. Id 0 gives it traversal
 * index 1 and an optional description. Any other id requires a description and marks the node as a
 * Button. Both setups wrap the same function in a ScrimLambda0 click action. That action runs the
 * function and returns true.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

internal class ScrimLambda1(private val description: String?, private val function: Function0<*>?, private val classId: Byte) :
    Function1<SemanticsPropertyReceiver, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(receiver: SemanticsPropertyReceiver): Unit {
    when (classId) {
      0.toByte() -> {
        receiver.traversalIndex = 1f
        if (description != null) receiver.contentDescription = description
        // The cast is unchecked. It works because ScrimLambda0 with id 0 always returns true.
        receiver.onClick(label = null, action = ScrimLambda0(function, 0.toByte()) as () -> Boolean)
      }
      else -> {
        // A null description throws NullPointerException on this path.
        receiver.contentDescription = description!!
        receiver.role = Role.Button
        receiver.onClick(label = null, action = ScrimLambda0(function, 8.toByte()) as () -> Boolean)
      }
    }
  }
}
