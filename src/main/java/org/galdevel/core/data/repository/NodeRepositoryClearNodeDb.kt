/*
 * Copies a text field's selected text to the clipboard, and clears stored node info. Clearing
 * starts in the view model: it reads node numbers from the first emission of the node flow, asks
 * the mesh service to remove each one, then clears the rows on the IO dispatcher, optionally
 * keeping favorites.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.data.repository

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.feature.settings.radio.RadioConfigViewModel

internal suspend fun TextFieldSelectionManager.copySelectionToClipboard(cancelSelection: Boolean) {
    // There is nothing to copy when the selection is empty.
    if (value.selection.collapsed) return
    // Masked password text is never copied.
    if (visualTransformation is PasswordVisualTransformation) return

    // The text is read before the selection is collapsed below, because afterwards the selection
    // would cover nothing.
    val selectedText = value.getSelectedText()
    if (cancelSelection) {
        // Collapse the selection to its end after copying
        val newCursorPosition = value.selection.max
        onValueChange(
            createTextFieldValue(
                annotatedString = value.annotatedString,
                selection = TextRange(newCursorPosition, newCursorPosition),
            ),
        )
        setHandleState(HandleState.None)
    }
    // With no clipboard nothing is copied, though the selection may already have been collapsed.
    clipboard?.setClipEntry(selectedText.toClipEntry())
}

internal suspend fun SwitchingNodeInfoWriteDataSource.clearNodeInfoInDb(preserveFavorites: Boolean) =
    withContext(Dispatchers.IO) {
        // Uses whichever database the manager holds at the time of the call.
        dbManager.currentDb.value.nodeInfoDao().clearNodeInfo(preserveFavorites = preserveFavorites)
    }

internal suspend fun NodeRepository.clearNodeInfoOnIo(preserveFavorites: Boolean) = withContext(Dispatchers.IO) {
    nodeInfoWriteDataSource.clearNodeInfoInDb(preserveFavorites = preserveFavorites)
}

internal suspend fun RadioConfigViewModel.clearNodeDb(preserveFavorites: Boolean) {
    // Only the first emission is taken, and a flow that ends without one gives an empty list.
    val nodeNums = nodeRepository.nodeInfoReadDataSource
        .nodeDBbyNumFlow()
        .firstOrNull()
        ?.keys
        ?.toList()
        .orEmpty()
    // Without a service no removals are sent, but the database is still cleared.
    serviceRepository.meshService?.let { service ->
        nodeNums.forEach { num ->
            service.removeByNodenum(service.packetId, num)
        }
    }
    nodeRepository.clearNodeInfoOnIo(preserveFavorites = preserveFavorites)
}
