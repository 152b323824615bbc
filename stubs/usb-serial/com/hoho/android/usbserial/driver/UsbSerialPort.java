/* Stand-in for usb-serial-for-android's serial port type (see UsbSerialProber): only the members the app calls. */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.Closeable;
import java.io.IOException;

/**
 * The library's read may return 0 on timeout; this one promises at least one byte.
 */
public interface UsbSerialPort extends Closeable {
    int STOPBITS_1 = 1;
    int PARITY_NONE = 0;

    /** Takes the device's serial interfaces on [connection], which the port closes with itself. */
    void open(UsbDeviceConnection connection) throws IOException;

    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

    /** Waits for what the device sends and puts it in [dest]; the number of bytes read, at least one. */
    int read(byte[] dest, int timeoutMillis) throws IOException;

    void write(byte[] src, int timeoutMillis) throws IOException;
}
