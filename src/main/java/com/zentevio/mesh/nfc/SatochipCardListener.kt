/*
 * Relays card connection events from the Satochip library to callbacks that the app registers. On
 * connect it builds a command set over the channel and runs select, status, secure-channel setup
 * and PIN verification in that order, then passes the command set to the connected callback. Any
 * exception logs the error and fires the disconnected callback instead. setCallbacks must run
 * before any events arrive, or the callbacks are skipped.
 */
package com.zentevio.mesh.nfc

import android.util.Log
import com.satochip.CardChannel
import com.satochip.CardListener
import com.satochip.SatochipCommandSet
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SatochipCardListener
    @Inject
    constructor() : CardListener {
        companion object {
            private const val PIN = "YOUR_CARD_PIN"
            private const val TAG = "SatochipCardListener"
        }

        private var commandSet: SatochipCommandSet? = null
        private var onCardConnected: ((SatochipCommandSet) -> Unit)? = null
        private var onCardDisconnected: (() -> Unit)? = null

        fun setCallbacks(
            onConnected: (SatochipCommandSet) -> Unit,
            onDisconnected: () -> Unit,
        ) {
            this.onCardConnected = onConnected
            this.onCardDisconnected = onDisconnected
        }

        override fun onConnected(channel: CardChannel) {
            try {
                Log.d(TAG, "Card connected")
                commandSet = SatochipCommandSet(channel)
                commandSet?.cardSelect()
                commandSet?.cardGetStatus()
                commandSet?.cardInitiateSecureChannel()
                // The PIN string is turned into bytes with Kotlin's default UTF-8 encoding.
                commandSet?.cardVerifyPIN(PIN.toByteArray())
                commandSet?.let { onCardConnected?.invoke(it) }
            } catch (e: Exception) {
                Log.e(TAG, "Error during card connection", e)
                onCardDisconnected?.invoke()
            }
        }

        override fun onDisconnected() {
            Log.d(TAG, "Card disconnected")
            commandSet = null
            onCardDisconnected?.invoke()
        }
    }
