/*
 * Saves the choice per node number in UiPrefs, so each radio keeps its own setting.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.UiPrefs

/** Whether the phone gives its location to radio [nodeNum] as the radio's position. */
class SetProvideLocationUseCase(private val uiPrefs: UiPrefs) {
    suspend operator fun invoke(nodeNum: Int, provide: Boolean) = uiPrefs.setShouldProvideNodeLocation(nodeNum, provide)
}
