/* Stand-in for usb-serial-for-android's driver type (see UsbSerialProber): no driver is ever given. */
package com.hoho.android.usbserial.driver;

public interface UsbSerialDriver {
}
