/*
 * Bytes leave through sendToRadio and arrive on receivedData, a SharedFlow that every active
 * collector sees. connectionState is the transport's own state, not the app's, which counts as
 * connected only after the handshake. sessionContext names the current connection, and
 * runWithSessionLease ties work to it, so work for a replaced connection is refused.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.ConnectionState

/** Owns the link to the selected radio: chooses the transport, reports the link state and carries bytes both ways. */
interface RadioInterfaceService {
    /** Link state of the transport itself (Connected as soon as bytes can flow, before any handshake). */
    val connectionState: StateFlow<ConnectionState>

    /** Every encoded FromRadio message, in arrival order. */
    val receivedData: SharedFlow<ByteArray>

    /**
     * The selected address as a StateFlow, alongside the one-off getDeviceAddress.
     */
    val currentDeviceAddressFlow: StateFlow<String?>

    /** The connection that is up now, or null. */
    val sessionContext: StateFlow<RadioSessionContext?>

    fun getDeviceAddress(): String?

    /** Selects another radio (null for none) and connects to it; false if the address was already selected. */
    fun setDeviceAddress(deviceAddr: String?): Boolean

    /** Connects to the selected radio, if any and not already connected. */
    fun connect()

    /** Drops the link, leaving the radio selected. */
    fun disconnect()

    fun sendToRadio(bytes: ByteArray)

    /**
     * Runs [block] if [context] is still the current connection, and keeps that connection from being replaced
     * until it ends; false if the connection was already gone.
     */
    suspend fun runWithSessionLease(context: RadioSessionContext, block: suspend () -> Unit): Boolean
}
