/*
 * Sealed states let a screen handle each stage of a radio request in an exhaustive when; Loading
 * starts at zero of one answers by default.
 */
package org.galdevel.feature.settings.radio

/** Where a request to the radio stands: none, waiting for [completed] of [total] answers, done, or failed. */
sealed interface ResponseState<out T> {
    data object Empty : ResponseState<Nothing>

    data class Loading(val total: Int = 1, val completed: Int = 0) : ResponseState<Nothing>

    data class Success<T>(val result: T) : ResponseState<T>

    data class Error(val error: String) : ResponseState<Nothing>

    fun isWaiting() = this !is Empty
}
