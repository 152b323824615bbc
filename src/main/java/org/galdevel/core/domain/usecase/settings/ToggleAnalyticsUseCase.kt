/*
 * Writes the negation of analyticsAllowed as read at call time, so two calls restore the original
 * value.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.AnalyticsPrefs

/** Turns the sending of usage analytics on if it was off, and off if it was on. */
class ToggleAnalyticsUseCase(private val analyticsPrefs: AnalyticsPrefs) {
    operator fun invoke() = analyticsPrefs.setAnalyticsAllowed(!analyticsPrefs.analyticsAllowed.value)
}
