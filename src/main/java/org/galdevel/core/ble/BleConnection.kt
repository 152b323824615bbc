package org.galdevel.core.ble

import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** A GATT link to one Bluetooth LE device, open until [close]. */
interface BleConnection : AutoCloseable {
    /** Writes [value] to [characteristic] of [service], returning once the device has taken it. */
    suspend fun write(service: UUID, characteristic: UUID, value: ByteArray)

    /** The values the device notifies on [characteristic] of [service], while the flow is collected. */
    fun notifications(service: UUID, characteristic: UUID): Flow<ByteArray>
}
