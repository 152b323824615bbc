/*
 * Passes start and stop requests straight to RadioController, adding no checks of its own.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.RadioController

/** Starts or stops sending the phone's location to the mesh as our radio's position. */
class MeshLocationUseCase(private val radioController: RadioController) {
    suspend fun startProvidingLocation() = radioController.startProvideLocation()

    suspend fun stopProvidingLocation() = radioController.stopProvideLocation()
}
