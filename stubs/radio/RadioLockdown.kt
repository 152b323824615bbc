/*
 * Part of the radio stand-in (not the device): the radio's lockdown mode, as a radio keeps it. It reports its state
 * when a client asks for the config, and applies the lockdown authentication of the admin messages sent to it: a
 * passphrase turns lockdown on (with the session's boots and end) or unlocks it, `disable` with the passphrase turns it
 * off, `lock_now` locks it. Each change is reported to the client.
 */
package stubs.radio

import okio.ByteString
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.FromRadio
import org.galdevel.proto.LockdownAuth
import org.galdevel.proto.LockdownStatus
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio

class RadioLockdown {
    @Volatile
    var status = LockdownStatus(state = LockdownStatus.State.DISABLED)
        private set

    /** The passphrase that lockdown was turned on with (empty while it is off). */
    @Volatile
    private var passphrase: ByteString = ByteString.EMPTY

    /** The FromRadio [fromRadio] on its way to the app, with the lockdown state reported before the config's end. */
    fun toApp(fromRadio: ByteArray): List<ByteArray> =
        if (FromRadio.ADAPTER.decode(fromRadio).config_complete_id == MockRadioTransport.CONFIG_NONCE) {
            listOf(FromRadio(lockdown_status = status).encode(), fromRadio)
        } else {
            listOf(fromRadio)
        }

    /** The encoded FromRadio that answers the lockdown authentication in the ToRadio [bytes], or null. */
    fun toRadio(bytes: ByteArray): ByteArray? {
        val message = runCatching { ToRadio.ADAPTER.decode(bytes) }.getOrNull() ?: return null
        val data = message.packet?.takeIf { it.to == MockRadioTransport.MY_NODE_NUM }?.decoded?.takeIf { it.portnum == PortNum.ADMIN_APP } ?: return null
        val auth = runCatching { AdminMessage.ADAPTER.decode(data.payload) }.getOrNull()?.lockdown_auth ?: return null
        status = apply(auth)
        return FromRadio(lockdown_status = status).encode()
    }

    private fun apply(auth: LockdownAuth): LockdownStatus {
        val on = passphrase.size > 0
        return when {
            auth.lock_now -> if (on) status.copy(state = LockdownStatus.State.LOCKED) else status
            auth.disable -> if (auth.passphrase == passphrase) {
                passphrase = ByteString.EMPTY
                LockdownStatus(state = LockdownStatus.State.DISABLED)
            } else {
                status.copy(state = LockdownStatus.State.UNLOCK_FAILED)
            }
            !on && auth.passphrase.size > 0 -> {
                passphrase = auth.passphrase
                unlocked(auth)
            }
            on && auth.passphrase == passphrase -> unlocked(auth)
            on -> status.copy(state = LockdownStatus.State.UNLOCK_FAILED)
            else -> status
        }
    }

    private fun unlocked(auth: LockdownAuth) =
        LockdownStatus(state = LockdownStatus.State.UNLOCKED, boots_remaining = auth.boots_remaining, valid_until_epoch = auth.valid_until_epoch)
}
