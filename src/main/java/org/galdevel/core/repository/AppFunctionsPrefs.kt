/*
 * Declares two levels of switches for the app's functions: one flag for all of them and a set of
 * names turned off singly, each a state flow with its setter.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Which of the app's functions other apps (an assistant) may call: all of them only while [enabled]. */
interface AppFunctionsPrefs {
    val enabled: StateFlow<Boolean>

    fun setEnabled(enabled: Boolean)

    /** The functions turned off one by one, by name (e.g. "send_message"). */
    val disabledFunctions: StateFlow<Set<String>>

    fun setFunctionEnabled(name: String, enabled: Boolean)
}
