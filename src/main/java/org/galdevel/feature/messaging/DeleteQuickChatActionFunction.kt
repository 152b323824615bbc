package org.galdevel.feature.messaging

import org.galdevel.core.database.entity.QuickChatAction

/**
 * A wrapper class to bridge the ViewModel's deleteQuickChatAction function to a Function1 type.
 */
internal class DeleteQuickChatActionFunction(private val viewModel: QuickChatViewModel) :
    (QuickChatAction) -> Unit {
    override fun invoke(action: QuickChatAction) {
        // Repeated calls with the same action are all forwarded; this wrapper does no
        // deduplication.
        viewModel.deleteQuickChatAction(action)
    }
}
