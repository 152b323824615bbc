/* Stand-in for usb-serial-for-android's driver type (see UsbSerialProber): the serial ports of one USB device. */
package com.hoho.android.usbserial.driver;

import java.util.List;

/**
 * The library's driver also has getDevice.
 */
public interface UsbSerialDriver {
    List<UsbSerialPort> getPorts();
}
