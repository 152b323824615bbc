/*
 * Backs three small callbacks on one text field selection state, picked by kind. Kind 0 turns a
 * disposable-effect scope into a dispose result. Kind 1 toggles the cursor toolbar on a tap
 * offset. Any other kind takes a Throwable and clears handle dragging. The return type is Any
 * because kind 0 returns an object, while the others return Unit.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.geometry.Offset
import io.github.sceneview.`SceneKt$SceneView$lambda$13$0$$inlined$onDispose$1`

class `BasicTextFieldKt$$ExternalSyntheticLambda1`(val selectionState: TextFieldSelectionState, val kind: Byte) : Function1<Any?, Any> {
    override fun invoke(offset: Any?): Any {
        when (kind) {
            0 -> {
                val it = offset as DisposableEffectScope
                // The returned effect result is built from the selection state and the fixed kind
                // 6.
                return `SceneKt$SceneView$lambda$13$0$$inlined$onDispose$1`(selectionState, 6.toByte())
            }
            1 -> {
                val it = offset as Offset
                // Toggles the cursor toolbar
                selectionState.textToolbarState =
                    if (selectionState.textToolbarState ==
                        TextToolbarState.Cursor
                    ) {
                        // Any state other than Cursor becomes Cursor, so two taps in a row first
                        // show the cursor toolbar and then hide it.
                        TextToolbarState.None
                    } else {
                        TextToolbarState.Cursor
                    }
                return Unit
            }
            else -> {
                val cause = offset as Throwable
                selectionState.clearHandleDragging()
                return Unit
            }
        }
    }
}
