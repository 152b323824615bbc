/*
 * Stand-in for usb-serial-for-android's prober (the library is not served by Maven Central): it knows no USB serial
 * chip, so no attached device is taken for a serial radio. Only the members the app calls.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class UsbSerialProber {
    public static UsbSerialProber getDefaultProber() {
        return new UsbSerialProber();
    }

    /** The driver for [device]; none here. */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        return null;
    }
}
