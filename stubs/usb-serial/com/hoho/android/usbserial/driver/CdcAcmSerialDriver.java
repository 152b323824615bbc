/*
 * Stand-in for usb-serial-for-android's CDC-ACM driver (see UsbSerialProber): a device is one when it has a
 * communications interface of the ACM subclass and a data interface with a bulk endpoint each way. Its one port
 * claims both, sets the line coding through the control interface, writes by bulk transfers and reads through a
 * queued UsbRequest.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class CdcAcmSerialDriver implements UsbSerialDriver {
    private static final int ACM_SUBCLASS = 2;
    private static final int SET_LINE_CODING = 0x20;
    /** A class request to an interface, host to device. */
    private static final int REQUEST_TYPE_CLASS_OUT = 0x21;

    private final UsbDevice device;
    private final UsbInterface control;
    private final UsbInterface data;
    private final UsbEndpoint in;
    private final UsbEndpoint out;
    /**
     * One port only, on the last ACM control interface found.
     */
    private final List<UsbSerialPort> ports = Collections.singletonList(new Port());

    private CdcAcmSerialDriver(UsbDevice device, UsbInterface control, UsbInterface data, UsbEndpoint in, UsbEndpoint out) {
        this.device = device;
        this.control = control;
        this.data = data;
        this.in = in;
        this.out = out;
    }

    /** The driver for [device] if it is a CDC-ACM device, else null. */
    static CdcAcmSerialDriver probe(UsbDevice device) {
        UsbInterface control = null;
        UsbInterface data = null;
        UsbEndpoint in = null;
        UsbEndpoint out = null;
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface candidate = device.getInterface(i);
            if (candidate.getInterfaceClass() == UsbConstants.USB_CLASS_COMM && candidate.getInterfaceSubclass() == ACM_SUBCLASS) {
                control = candidate;
            } else if (candidate.getInterfaceClass() == UsbConstants.USB_CLASS_CDC_DATA) {
                for (int e = 0; e < candidate.getEndpointCount(); e++) {
                    UsbEndpoint endpoint = candidate.getEndpoint(e);
                    if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) continue;
                    if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) in = endpoint;
                    else out = endpoint;
                }
                data = candidate;
            }
        }
        return control != null && data != null && in != null && out != null ? new CdcAcmSerialDriver(device, control, data, in, out) : null;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return ports;
    }

    private class Port implements UsbSerialPort {
        private UsbDeviceConnection connection;
        private UsbRequest request;

        @Override
        public void open(UsbDeviceConnection connection) throws IOException {
            if (this.connection != null) throw new IOException("Already open");
            if (!connection.claimInterface(control, true) || !connection.claimInterface(data, true)) {
                connection.close();
                throw new IOException("Can't claim the serial interfaces of " + device.getDeviceName());
            }
            this.connection = connection;
            request = new UsbRequest();
            request.initialize(connection, in);
        }

        private UsbDeviceConnection connection() throws IOException {
            if (connection == null) throw new IOException("Not open");
            return connection;
        }

        @Override
        public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
            // The line coding: the rate (little-endian), stop bits (0 for one, 1 for one and a half, 2 for two),
            // parity and data bits.
            byte stop = (byte) (stopBits == STOPBITS_1 ? 0 : stopBits);
            // The library's setParameters rejects a baud rate of zero or less and data bits
            // outside 5 to 8 with IllegalArgumentException; this stub sends whatever it is given.
            byte[] coding = {(byte) baudRate, (byte) (baudRate >> 8), (byte) (baudRate >> 16), (byte) (baudRate >> 24), stop, (byte) parity, (byte) dataBits};
            if (connection().controlTransfer(REQUEST_TYPE_CLASS_OUT, SET_LINE_CODING, 0, control.getId(), coding, coding.length, 5000) < 0) {
                throw new IOException("Setting the line coding failed");
            }
        }

        @Override
        public int read(byte[] dest, int timeoutMillis) throws IOException {
            // Unlike the library, which reads up to dest.length bytes and returns 0 once
            // timeoutMillis passes, this read ignores the timeout, blocks in requestWait until one
            // byte comes and always returns 1.
            UsbDeviceConnection connection = connection();
            // One byte a request: a request ends when its buffer is full, and the radio sends whenever it likes.
            if (!request.queue(ByteBuffer.wrap(dest, 0, 1), 1)) throw new IOException("Reading from " + device.getDeviceName() + " failed");
            if (connection.requestWait() != request) throw new IOException("Reading from " + device.getDeviceName() + " failed");
            return 1;
        }

        @Override
        public void write(byte[] src, int timeoutMillis) throws IOException {
            if (connection().bulkTransfer(out, src, src.length, timeoutMillis) != src.length) {
                throw new IOException("Writing to " + device.getDeviceName() + " failed");
            }
        }

        @Override
        public void close() {
            UsbDeviceConnection open = connection;
            // The library throws IOException when closing a port that is not open; here that close
            // returns silently.
            if (open == null) return;
            connection = null;
            request.close();
            open.releaseInterface(data);
            open.releaseInterface(control);
            open.close();
        }
    }
}
