/*
 * Answers whether the connected radio's hardware model carries the 2.4 GHz tag, by taking the
 * node's reported hardware model and checking the hardware catalogue's tags for it.
 */
package org.galdevel.feature.discovery.scan

import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.NodeRepository

/** Whether the connected radio's hardware can tune to the 2.4 GHz presets (bandwidths above 500 kHz). */
class Check24GhzCapability(
    private val nodeRepository: NodeRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
) {
    suspend operator fun invoke(): Boolean {
        val hwModel = nodeRepository.ourNodeInfo.value?.user?.hw_model?.value ?: return false
        // A lookup that throws counts as no support, just like unknown node info or an unknown
        // model.
        val hardware = runCatching { deviceHardwareRepository.getDeviceHardwareByModel(hwModel) }.getOrNull() ?: return false
        return hardware.tags.orEmpty().any { it.equals(TAG_24GHZ, ignoreCase = true) }
    }

    companion object {
        const val TAG_24GHZ = "2.4GHz"
    }
}
