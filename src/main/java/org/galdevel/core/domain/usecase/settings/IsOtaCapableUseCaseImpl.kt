/*
 * Works out OTA capability from our node and the connection state. While connected, it looks up
 * the node's hardware model and checks whether the architecture starts with one of the listed
 * names. flatMapLatest drops a lookup still running when either input changes, and a disconnect or
 * a missing node gives false at once.
 */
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
 * An ESP32 radio takes updates over Wi-Fi, an nRF52 one over Bluetooth DFU or, like an RP2040 one, as a UF2 file on
 * its bootloader's USB drive, whatever the link to the app. Nothing is capable while no radio is connected.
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
                    // The match is a case-insensitive prefix, so an architecture such as
                    // "nrf52840" counts. An unknown model, which gives null hardware, yields
                    // false.
                    emit(UPDATABLE_ARCHITECTURES.any { hardware?.architecture?.startsWith(it, ignoreCase = true) == true })
                }
            }
        }
}

/** The architectures whose radios the firmware screen can update. */
private val UPDATABLE_ARCHITECTURES = listOf("esp32", "nrf52", "rp2040")
