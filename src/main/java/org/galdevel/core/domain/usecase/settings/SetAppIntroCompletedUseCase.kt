/*
 * Writes the completion flag straight to UiPrefs, with no other effect here.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.UiPrefs

/** Records whether the app's introduction was gone through, so that it shows again or not. */
class SetAppIntroCompletedUseCase(private val uiPrefs: UiPrefs) {
    operator fun invoke(completed: Boolean) = uiPrefs.setAppIntroCompleted(completed)
}
