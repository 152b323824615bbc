package org.galdevel.core.repository

/** What a [RadioTransport] reports to its owner. */
interface RadioTransportCallback {
    /** One whole encoded FromRadio message arrived. */
    fun handleFromRadio(p: ByteArray)

    /** The link is up and ToRadio messages may be sent. */
    fun onConnect()

    /** The link went down; [isPermanent] is false when the transport tries again by itself. */
    fun onDisconnect(isPermanent: Boolean)
}
