/*
 * Declares the source of the device list as a flow that platforms implement.
 */
package org.galdevel.feature.connections.model

import kotlinx.coroutines.flow.Flow

/** The radios the connections screen can offer, with the in-app mock radio when [showMock] is true. */
interface GetDiscoveredDevicesUseCase {
    operator fun invoke(showMock: Boolean): Flow<DiscoveredDevices>
}
