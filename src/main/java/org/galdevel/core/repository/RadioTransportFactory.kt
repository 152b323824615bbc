/*
 * Builds a RadioTransport for a prefixed device address and wires it to a callback.
 */
package org.galdevel.core.repository

/**
 * Makes the transport for a device address. An address is a one-letter transport prefix followed by the
 * transport's own address: `t` TCP (`host` or `host:port`), `m` the in-app mock radio, `x` BLE (MAC),
 * `s` USB serial (device name), `n` none.
 */
interface RadioTransportFactory {
    /**
     * The callback receives the new transport's messages, connects and disconnects.
     */
    fun createTransport(address: String, callback: RadioTransportCallback): RadioTransport

    fun isAddressValid(address: String?): Boolean
}
