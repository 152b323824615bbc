package org.galdevel.core.domain.usecase.settings

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs

/**
 * An ESP32 radio takes updates over the air whatever the link; a radio that needs a DFU update
 * takes one over Bluetooth only. Nothing is capable while no radio is connected.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class IsOtaCapableUseCaseImpl(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
    private val radioPrefs: RadioPrefs,
    private val deviceHardwareRepository: DeviceHardwareRepository,
) : IsOtaCapableUseCase {
    override fun invoke(): Flow<Boolean> =
        combine(nodeRepository.ourNodeInfo, radioController.connectionState) { node, state ->
            node?.takeIf { state.isConnected() }
        }.flatMapLatest { node ->
            if (node == null) {
                flowOf(false)
            } else {
                flow {
                    val hardware = deviceHardwareRepository.getDeviceHardwareByModel(node.user.hw_model.value, null)
                    emit(hardware?.architecture?.startsWith("esp32") == true || (hardware?.requiresDfu == true && radioPrefs.isBle()))
                }
            }
        }
}
