package org.galdevel.feature.messaging

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import org.galdevel.core.database.entity.QuickChatAction

// Item content for a drag-and-drop list row: shows the action and opens the edit dialog for it on edit.
internal fun quickChatItemContent(
    item: Any,
    showActionDialogDelegate: MutableState<QuickChatAction?>,
): @Composable ColumnScope.(Boolean) -> Unit = { _ ->
    val quickChatAction = item as QuickChatAction
    QuickChatItem(quickChatAction) { action ->
        showActionDialogDelegate.value = action
    }
}
