/*
 * Runs one of nine pointer-input routines inside a PointerInputScope, chosen by the class id and
 * fed by the single stored object. invoke casts that object to the type each id expects, so the id
 * and the object must be set together; a mismatch throws a ClassCastException when invoke runs.
 * Each routine suspends in the scope while it handles gestures.
 */
package androidx.compose.material3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode
import androidx.compose.foundation.text.handwriting.StylusHandwritingNode
import androidx.compose.foundation.text.handwriting.`StylusHandwritingNode$suspendingPointerInputModifierNode$1$1`
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.modifiers.SelectionModifierNode
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.awaitSelectionGestures
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.norlenex.kable.`Connection$2`
import io.github.sceneview.`SceneKt$SceneView$6$1`
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.coroutineScope
import org.galdevel.feature.messaging.MessageStateLambda
import org.galdevel.feature.messaging.ui.sharing.ShareGestureCallback

// Several pointer input handlers share this class; the class id picks which one runs.
class `ScrimKt$Scrim$dismissModifier$1$1`(
    val `$onClick`: Any,
    val `$r8$classId`: Byte,
) : PointerInputEventHandler {
    /**
     * Suspends until the chosen routine ends. detectTapGestures and awaitEachGesture keep handling
     * gestures until the coroutine is cancelled.
     */
    override suspend fun invoke(
        pointerInputScope: PointerInputScope,
    ) {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val function = `$onClick` as Function0<Unit>
                // A tap calls the stored function through a wrapper lambda built with id 9.
                pointerInputScope.detectTapGestures(onTap = `AppBarKt$$ExternalSyntheticLambda12`(function, 9.toByte()))
            }
            1 -> {
                val manager = `$onClick` as TextFieldSelectionManager
                // Text field selection listens with both the mouse observer and the touch
                // observer.
                awaitSelectionGestures(pointerInputScope, manager.mouseSelectionObserver, manager.touchSelectionObserver)
            }
            2 -> {
                // Wraps a reference to tryShowContextMenu on the node so that each gesture round
                // can call it.
                val showContextMenu = `Connection$2`(1, `$onClick` as TextContextMenuGestureNode, TextContextMenuGestureNode::class.java, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 3.toByte())
                awaitEachGesture(pointerInputScope, `ExposedDropdownMenuKt$expandable$1$1`(showContextMenu, null, 2.toByte()))
            }
            3 -> {
                val node = `$onClick` as StylusHandwritingNode
                awaitEachGesture(pointerInputScope, `StylusHandwritingNode$suspendingPointerInputModifierNode$1$1`(node, null))
            }
            4 -> {
                val node = `$onClick` as TextFieldDecoratorModifierNode
                // Runs the node's handler in a child coroutineScope, so invoke returns only after
                // every coroutine it starts has finished.
                coroutineScope(`SceneKt$SceneView$6$1`(node, pointerInputScope, null, 4.toByte()))
            }
            5 -> {
                val node = `$onClick` as SelectionModifierNode
                // Unlike id 6, touch input here goes to the long-press drag observer.
                awaitSelectionGestures(pointerInputScope, node.mouseSelectionObserver, node.longPressDragObserver)
            }
            6 -> {
                // Passes null for touch, so only mouse selection gestures are observed.
                awaitSelectionGestures(pointerInputScope, (`$onClick` as SelectionManager).mouseSelectionObserver, null)
            }
            7 -> {
                awaitEachGesture(pointerInputScope, `ExposedDropdownMenuKt$expandable$1$1`(`$onClick` as ShareGestureCallback, null, 0.toByte()))
            }
            else -> {
                val state = `$onClick` as MutableState<Any>
                // A tap goes to a handler built from the stored state with id 22.
                pointerInputScope.detectTapGestures(onTap = MessageStateLambda(state, 22.toByte()))
            }
        }
    }
}
