package org.galdevel.core.ble

import android.content.Context

/**
 * [BleConnectionFactory] on the phone's Bluetooth. The GATT links it would open (the radio's, a device's Wi-Fi
 * provisioning) are not written in this build, so nothing asks it for one yet.
 */
class AndroidBleConnectionFactory(val context: Context) : BleConnectionFactory
