/*
 * Turns the radio's GATT protocol into one write call and one flow of FromRadio messages.
 * fromRadio first subscribes to triggerDrain and then switches on FromNum notifications. Each
 * notification, and each time notifications are switched on, requests a drain. A drain reads
 * FromRadio over and over and sends each message downstream until a read returns an empty array.
 */
package org.galdevel.core.ble

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import org.galdevel.core.network.radio.BleRadioTransport.Companion.FROM_NUM
import org.galdevel.core.network.radio.BleRadioTransport.Companion.FROM_RADIO
import org.galdevel.core.network.radio.BleRadioTransport.Companion.SERVICE
import org.galdevel.core.network.radio.BleRadioTransport.Companion.TO_RADIO

/**
 * The radio's GATT service on a [KableBleConnection]: each encoded ToRadio is written to the ToRadio characteristic;
 * the radio notifies FromNum when it holds messages for the app, which are then read one by one from FromRadio until a
 * read comes back empty.
 */
class KableGaldevelRadioProfile(private val connection: KableBleConnection) {
    /** Asks for the waiting messages to be read; each FromNum notification does. */
    val triggerDrain = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Goes through KableBleConnection.write, so it first waits for notifications that are being
     * switched on.
     */
    suspend fun sendToRadio(bytes: ByteArray) = connection.write(SERVICE, TO_RADIO, bytes)

    /** The encoded FromRadio messages, while collected; [ready] runs once the radio's notifications are on. */
    fun fromRadio(ready: suspend () -> Unit): Flow<ByteArray> = channelFlow {
        triggerDrain
            .onSubscription {
                // Launched only once triggerDrain has a subscriber, so the trigger emitted after
                // switching notifications on can't be lost.
                launch {
                    connection.notifications(SERVICE, FROM_NUM) {
                        ready()
                        // A drain right after subscribing fetches messages that were already
                        // waiting before notifications were on.
                        triggerDrain.emit(Unit)
                    }.collect { triggerDrain.tryEmit(Unit) }
                }
            }.collect {
                // triggerDrain keeps at most one pending trigger and drops older ones, so any
                // number of notifications during a drain collapse into one more pass.
                while (true) {
                    val message = connection.read(SERVICE, FROM_RADIO)
                    if (message.isEmpty()) break
                    send(message)
                }
            }
    }
}
