/*
 * Keeps the repository's quick chat actions as a state flow and writes every change back in a
 * coroutine of the view model's scope. A new action is placed by counting the stored list. A
 * reorder writes each action's index in the given list as its position.
 */
package org.galdevel.feature.messaging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.repository.QuickChatActionRepository

/** The quick chat buttons: canned messages that are sent at once or added to the draft. */
class QuickChatViewModel(private val quickChatActionRepository: QuickChatActionRepository) : ViewModel() {
    /**
     * Eager sharing starts collecting when the view model is created, so the list is empty only
     * until the repository first emits.
     */
    val quickChatActions: StateFlow<List<QuickChatAction>> =
        quickChatActionRepository.getAllActions().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Adds [action], or saves it over the action of the same uuid; a new action goes last. */
    fun addQuickChatAction(action: QuickChatAction) = viewModelScope.launch {
        // A uuid of 0 marks an action not yet stored; with three stored actions it gets position
        // 3.
        val positioned = if (action.uuid == 0L) action.copy(position = quickChatActionRepository.getAllActions().first().size) else action
        quickChatActionRepository.upsert(positioned)
    }

    fun deleteQuickChatAction(action: QuickChatAction) = viewModelScope.launch { quickChatActionRepository.delete(action) }

    /** Stores the order the user dragged the actions into. */
    fun updateActionPositions(actions: List<QuickChatAction>) = viewModelScope.launch {
        actions.forEachIndexed { index, action -> quickChatActionRepository.setItemPosition(action.uuid, index) }
    }
}
