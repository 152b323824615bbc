/*
 * Confirms a quick-chat choice: both classId branches pass the currently selected action to
 * onSelect and then call onDismiss, in that order.
 */
package org.galdevel.feature.messaging

import androidx.compose.runtime.MutableState
import org.galdevel.core.model.QuickChatAction

/* synthetic */ class QuickChatSelectLambda(private val onSelect: (QuickChatAction) -> Unit, private val onDismiss: () -> Unit, private val state: MutableState<QuickChatAction?>, private val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any = when (classId) {
        // A null selection fails the cast, so neither callback runs.
        0.toByte() -> { onSelect(state.value as QuickChatAction)
        onDismiss()
        Unit
    }
        else -> { onSelect(state.value as QuickChatAction)
        onDismiss()
        Unit
    }
    }
}
