/*
 * Stand-in for usb-serial-for-android's prober (the library is not served by Maven Central): it knows one kind of USB
 * serial device, the CDC-ACM class that the radios' own USB ports are. Only the members the app calls.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class UsbSerialProber {
    public static UsbSerialProber getDefaultProber() {
        return new UsbSerialProber();
    }

    /** The driver for [device], or null when it is no serial device this prober knows. */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        return CdcAcmSerialDriver.probe(device);
    }
}
