package org.galdevel.feature.map.hud

import kotlin.Triple
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.repository.MapFilterPrefs
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices

/**
 * The triple is unpacked by position: first is the pinned set, second the solo node, third the
 * position hints.
 */
internal fun hudSettings(
    units: MeasurementSystem,
    focusKey: String?,
    filters: MapFilterPrefs,
    pinned: Triple<Set<Int>, Int?, PositionHints>,
): HudSettings = HudSettings(
    units = units,
    focusKey = focusKey,
    filters = filters,
    pinned = pinned.first,
    solo = pinned.second,
    hints = pinned.third,
)

/**
 * Assemble the BLE scan list: the discovered BLE entries that are still in
 * [bleDevices] or match [connectedDeviceName], refreshed with the latest
 * scan sample when that sample carries an RSSI, followed by the
 * [surveyAddresses] the discovered list doesn't have yet, as unbonded
 * entries.
 */
internal fun bleTargets(
    discoveredDevices: DiscoveredDevices,
    bleDevices: Map<String, GaldevelBleDevice>,
    surveyAddresses: List<String>,
    connectedDeviceName: String,
): List<DeviceListEntry> {
    // A device absent from the latest scan is still kept when its full address matches the
    // connected device name.
    val survived = discoveredDevices.bleDevices
        .filterIsInstance<DeviceListEntry.Ble>()
        .filter { bleDevices.containsKey(it.address) || it.fullAddress == connectedDeviceName }
    val surveyedAddresses = survived.mapTo(mutableSetOf()) { it.address }
    // Scanned devices missing from the discovered list, appended unbonded.
    val trailing = surveyAddresses
        .filterNot(surveyedAddresses::contains)
        .mapNotNull { bleDevices[it]?.let { device -> DeviceListEntry.Ble(device, false) } }
    // Only survivors are sorted by signal, strongest first, with null RSSI last; trailing entries
    // follow in survey order.
    return survived
        .map { entry ->
            val fresh = bleDevices[entry.address]
            // A sample without an RSSI keeps the older entry, so its signal value still counts
            // when sorting.
            if (fresh != null && fresh.rssi != null) DeviceListEntry.Ble(fresh, entry.bonded, entry.node) else entry
        }
        .sortedByDescending { it.device.rssi } + trailing
}
