/*
 * Writes the negation of homoglyphEncodingEnabled's current value; it takes no argument, so a
 * second call restores the previous setting.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.HomoglyphPrefs

/** Turns on or off the replacing of letters by look-alikes of the radio's character set in sent messages. */
class ToggleHomoglyphEncodingUseCase(private val homoglyphPrefs: HomoglyphPrefs) {
    operator fun invoke() = homoglyphPrefs.setHomoglyphEncodingEnabled(!homoglyphPrefs.homoglyphEncodingEnabled.value)
}
