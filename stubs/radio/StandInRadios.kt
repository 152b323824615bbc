/*
 * The stand-in radios that the start command attaches to the phone by name (StartProgram's start.radio, comma-separated):
 * `ble-stand-in` two Bluetooth LE radios, one paired with the phone and one that advertises to scans, and `usb-stand-in`
 * a USB serial radio. They are chosen on the connections screen.
 */
package stubs.radio

import androidx.startup.InitializationProvider
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.proto.ToRadio
import org.robolectric.Robolectric

fun attachStandInRadios(names: String?): List<Closeable> {
    val radios = names.orEmpty().split(',').flatMap { name ->
        when (name.trim()) {
            "ble-stand-in" -> listOf(BleRadioStandIn("F0:0D:00:00:00:01", "Paired radio", paired = true), BleRadioStandIn("F0:0D:00:00:00:02", "Radio nearby", paired = false))
            "usb-stand-in" -> listOf(UsbRadioStandIn())
            else -> emptyList()
        }
    }
    // Android starts the manifest's providers (the process lifecycle among them) before the program; Robolectric does not.
    if (radios.isNotEmpty()) Robolectric.setupContentProvider(InitializationProvider::class.java)
    return radios
}

/**
 * What one link to a stand-in radio answers, as the TCP stand-in answers: the program's own mock radio, and its peers'
 * answers ([PeerAnswers], whose keys their node infos tell); each encoded FromRadio goes to [send], each ToRadio taken is kept in [received].
 */
class RadioAnswers(scope: CoroutineScope, private val received: MutableList<ToRadio>, private val send: (ByteArray) -> Unit) :
    RadioTransportCallback {
    private val radio = MockRadioTransport(this, scope)
    private val peers = PeerAnswers { send(it.encode()) }

    /** Answers one encoded ToRadio. */
    fun take(bytes: ByteArray) {
        runCatching { ToRadio.ADAPTER.decode(bytes) }.onSuccess { received.add(it) }
        if (!peers.queuesAdmin(bytes)) radio.handleToRadio(bytes)
        peers.answer(bytes)
    }

    fun close() = radio.close()

    override fun handleFromRadio(p: ByteArray) = send(peers.keyed(p))

    override fun onConnect() = Unit

    override fun onDisconnect(isPermanent: Boolean) = Unit
}
