/*
 * Keeps one edited section in Compose state, so reading value recomposes on change; reset restores
 * the radio's value.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A settings section being edited: [value] starts as the radio's and is saved when the user confirms. */
class ConfigState<T>(val initialValue: T) {
    var value by mutableStateOf(initialValue)

    /**
     * Compares with equals, so editing back to the original value makes the section clean again.
     */
    val isDirty: Boolean get() = value != initialValue

    fun reset() {
        value = initialValue
    }
}

/** A [ConfigState] of [value], started anew whenever the radio's [value] changes. */
@Composable
fun <T> rememberConfigState(value: T): ConfigState<T> = remember(value) { ConfigState(value) }
