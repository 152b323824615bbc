package org.galdevel.feature.settings

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.toByteString
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.model.util.getSharedContactUrl
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.feature.settings.radio.component.stringResourceNamed
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.PortNum
import org.galdevel.proto.SharedContact
import org.galdevel.proto.User
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn

/** A peer's contacts, reached from its remote administration with the stand-in radio connected. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RemoteContactsTest {
    private val radio = RadioStandIn()
    private val koin get() = GlobalContext.get()
    private val ridge = MockRadioTransport.SIM_PEERS[0]
    /**
     * Set as soon as the activity launches, so stop can close it even if a later step fails. It
     * stays null if no launch happened.
     */
    private var launched: Activity? = null

    @After
    fun stop() {
        launched?.let(ProgramLauncher::close)
        // Cancels the service scope and waits for it before the radio it talks to is closed.
        runBlocking { koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin() }
        radio.close()
        ProgramLauncher.settle()
    }

    /**
     * Looks up a string resource by its key name and resolves it. The !! fails if the key is
     * unknown.
     */
    private fun text(key: String) = runBlocking { getString(stringResourceNamed(key)!!) }

    /**
     * Builds a contact link for num. The id is the number as eight lower-case hex digits, so
     * 0x2a3b4c09 gives "!2a3b4c09", and the public key is 32 bytes of 7.
     */
    private fun link(num: Int, name: String) =
        SharedContact(node_num = num, user = User(id = "!%08x".format(num), long_name = name, public_key = ByteArray(32) { 7 }.toByteString()))
            .getSharedContactUrl().toString()

    /** The contacts added to the peer, with the session passkey they carried. */
    private fun added() = radio.received.mapNotNull { it.packet?.takeIf { p -> p.to == ridge.num }?.decoded }
        .filter { it.portnum == PortNum.ADMIN_APP }.map { AdminMessage.ADAPTER.decode(it.payload) }.filter { it.add_contact != null }

    /**
     * Polls for up to twenty seconds. Each pass settles, draws the window into a 1×1 bitmap and
     * dumps the views again, until the text appears. The final assert prints the dump if it fails.
     */
    private fun awaitShown(activity: Activity, key: String) {
        val deadline = System.currentTimeMillis() + 20_000
        var shown = ProgramLauncher.dump(activity)
        while (text(key) !in shown && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            ProgramLauncher.settle()
            activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            shown = ProgramLauncher.dump(activity)
        }
        assertTrue(shown, text(key) in shown)
    }

    /** A pasted contact link reaches the peer with its passkey and the peer's answer shows; the peer's own link is not sent. */
    @Test
    fun aPastedContactReachesThePeerButNotThePeersOwn() {
        koin.get<RadioPrefs>().setDevAddr(radio.address)
        val activity = ProgramLauncher.launch().also { launched = it }
        ProgramLauncher.runServices()
        // Taps each label in turn to reach the peer's remote contacts screen.
        listOf("Nodes", ridge.longName, text("remote_admin"), text("remote_contacts")).forEach { ProgramLauncher.tap(activity, it) }
        // The tap target joins the URL field's label and the link with "=".
        ProgramLauncher.tap(activity, "${text("remote_contacts_url")}=${link(0x2a3b4c09, "Hill Top")}")
        ProgramLauncher.tap(activity, text("remote_contacts_send_contact"))
        awaitShown(activity, "remote_contacts_sent")
        // Exactly one add-contact message so far, for the pasted number, carrying a non-empty
        // session passkey.
        assertTrue(added().single().let { it.add_contact!!.node_num == 0x2a3b4c09 && it.session_passkey.size > 0 })
        // A link naming the peer itself. Once the self message shows, the count must still be one,
        // so nothing more was sent.
        ProgramLauncher.tap(activity, "${text("remote_contacts_url")}=${link(ridge.num, ridge.longName)}")
        ProgramLauncher.tap(activity, text("remote_contacts_send_contact"))
        awaitShown(activity, "remote_contacts_self")
        assertTrue(added().size == 1)
    }

    /** One of the app's nodes, sent from its row, reaches the peer with the public key that its node info told. */
    @Test
    fun aNodeSentFromItsRowCarriesItsKey() {
        koin.get<RadioPrefs>().setDevAddr(radio.address)
        val activity = ProgramLauncher.launch().also { launched = it }
        ProgramLauncher.runServices()
        // The last tap joins the pick label and "=Trail". The node expected to be picked is the
        // second simulated peer, checked below.
        listOf("Nodes", ridge.longName, text("remote_admin"), text("remote_contacts"), "${text("remote_contacts_pick")}=Trail").forEach { ProgramLauncher.tap(activity, it) }
        ProgramLauncher.tap(activity, "${text("remote_contacts_send_contact")}#2")
        awaitShown(activity, "remote_contacts_sent")
        // The sent contact must be that peer, with a 32-byte public key.
        assertTrue(added().single().add_contact!!.let { it.node_num == MockRadioTransport.SIM_PEERS[1].num && it.user!!.public_key.size == 32 })
    }
}
