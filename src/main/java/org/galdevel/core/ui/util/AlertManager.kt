/*
 * Keeps at most one alert in a StateFlow that the UI collects: showAlert replaces any alert still
 * shown, and dismissAlert clears it. Nothing queues, so a second showAlert before dismissal loses
 * the first.
 */
package org.galdevel.core.ui.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the one alert dialog the app shell shows, until it is dismissed. */
class AlertManager {
    data class AlertData(val title: String, val message: String? = null, val onConfirm: (() -> Unit)? = null)

    private val _currentAlert = MutableStateFlow<AlertData?>(null)
    val currentAlert: StateFlow<AlertData?> = _currentAlert.asStateFlow()

    fun showAlert(title: String, message: String? = null, onConfirm: (() -> Unit)? = null) {
        _currentAlert.value = AlertData(title, message, onConfirm)
    }

    fun dismissAlert() {
        _currentAlert.value = null
    }
}
