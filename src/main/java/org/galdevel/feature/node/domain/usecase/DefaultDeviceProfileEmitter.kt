/*
 * Gives any collector of device profiles one default-constructed profile to emit, once per call.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.DeviceProfile

/** Emits a default [DeviceProfile]. */
internal suspend fun FlowCollector<DeviceProfile>.emitDefaultDeviceProfile() {
    emit(DeviceProfile())
}
