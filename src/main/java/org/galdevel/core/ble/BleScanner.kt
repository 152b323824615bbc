/*
 * Each GaldevelBleDevice holds one sighting (address, name and signal strength) as
 * AndroidBleScanner fills them.
 */
package org.galdevel.core.ble

import kotlinx.coroutines.flow.Flow

/** Scans for Bluetooth LE radios while the flow is collected; a radio is given again as its signal changes. */
interface BleScanner {
    fun scan(): Flow<GaldevelBleDevice>
}
