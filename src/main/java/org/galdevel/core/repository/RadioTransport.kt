package org.galdevel.core.repository

import java.io.Closeable

/** One link to a radio (TCP, BLE, serial or the in-app mock); it carries encoded ToRadio/FromRadio messages. */
interface RadioTransport : Closeable {
    /** Sends one encoded ToRadio message. */
    fun handleSendToRadio(p: ByteArray)

    /** Lets a link that needs traffic to stay up send some; most need none. */
    fun keepAlive() {}
}
