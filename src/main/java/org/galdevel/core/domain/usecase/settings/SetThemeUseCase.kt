/*
 * Stores the theme code in UiPrefs as given; the Int is not checked here.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.UiPrefs

/** Sets the app's theme: an AppCompatDelegate night mode, or the dynamic colour theme. */
class SetThemeUseCase(private val uiPrefs: UiPrefs) {
    operator fun invoke(theme: Int) = uiPrefs.setTheme(theme)
}
