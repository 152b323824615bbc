/*
 * Hands the tag to UiPrefs as given; any checking or normalising is left to UiPrefs.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.UiPrefs

/** Sets the app's language by its tag, such as "de"; an empty tag follows the system. */
class SetLocaleUseCase(private val uiPrefs: UiPrefs) {
    suspend operator fun invoke(languageTag: String) = uiPrefs.setLocale(languageTag)
}
