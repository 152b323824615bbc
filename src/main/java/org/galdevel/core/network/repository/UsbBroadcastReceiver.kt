/*
 * The filter covers USB attach and detach. Every broadcast, whatever its action, makes the
 * repository rescan all attached devices rather than apply that one change.
 */
package org.galdevel.core.network.repository

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager

/** Tells the [UsbRepository] when a USB device is attached or detached. */
class UsbBroadcastReceiver(private val usbRepository: UsbRepository) : BroadcastReceiver() {
    val intentFilter = IntentFilter().apply {
        addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
    }

    /**
     * The rescan runs on the thread that delivers the broadcast.
     */
    override fun onReceive(context: Context, intent: Intent) = usbRepository.refreshState()
}
