package org.galdevel.feature.messaging

import org.galdevel.core.database.entity.QuickChatAction

/**
 * A wrapper class to bridge the ViewModel's addQuickChatAction function to a Function1 type.
 */
internal class AddQuickChatActionFunction(private val viewModel: QuickChatViewModel) :
    (QuickChatAction) -> Unit {
    override fun invoke(action: QuickChatAction) {
        // Passes the same action instance on unchanged; this wrapper adds no checks of its own.
        viewModel.addQuickChatAction(action)
    }
}
