/*
 * Holds the contact key of the open conversation in a state flow. setActive replaces it, clear
 * sets it back to null, and isActive compares a key with it, so every key is inactive while none
 * is set.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The conversation on screen now, if any; its messages raise no notification. */
class ActiveConversationTracker {
    private val _activeContactKey = MutableStateFlow<String?>(null)
    val activeContactKey: StateFlow<String?> = _activeContactKey.asStateFlow()

    fun setActive(contactKey: String?) {
        _activeContactKey.value = contactKey
    }

    fun isActive(contactKey: String): Boolean = _activeContactKey.value == contactKey

    fun clear() {
        _activeContactKey.value = null
    }
}
