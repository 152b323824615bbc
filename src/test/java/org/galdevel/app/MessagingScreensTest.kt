/*
 * Drives the messaging screens under Robolectric against the radio held in radio, and checks what
 * reaches it: a text sent from the bubble, a reply typed into a notification, and a contact shared
 * as a link and imported from one. Each test begins with start, and after each test stop shuts
 * down the service scope and the radio. Every assertion waits through waitFor, which polls the
 * radio's received packets or the node database until its condition holds.
 */
package org.galdevel.app

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.galdevel.core.model.util.CONTACT_URL_PREFIX
import org.galdevel.core.model.util.getSharedContactUrl
import org.galdevel.core.model.util.toSharedContact
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.PortNum
import org.galdevel.proto.SharedContact
import org.galdevel.proto.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn

/** The conversation's screens as a person reaches them from the start, with the radio stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MessagingScreensTest {
    /**
     * Each test gets a new radio, because JUnit makes a fresh instance of the class for every test
     * method.
     */
    private val radio = RadioStandIn()

    private val koin get() = GlobalContext.get()

    /**
     * The device address is set before runServices, so the services start with the radio's address
     * already in place.
     */
    private fun start(link: String? = null) =
        ProgramLauncher.launch(link).also { koin.get<RadioPrefs>().setDevAddr(radio.address); ProgramLauncher.runServices() }

    @After
    fun stop() = runBlocking {
        // Cancelling the ServiceScope job stops the services' coroutines before the radio is
        // closed, and the !! fails the teardown if that scope has no Job.
        koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancel()
        radio.close()
    }

    /** With the app's window stopped (Home), a text sent from the bubble reaches the radio: the bubble binds the service. */
    @Test
    fun theBubbleSendsWithTheAppsWindowStopped() {
        val main = start()
        ProgramLauncher.tap(main, "home")
        val bubble = ProgramLauncher.launch("galdevel://galdevel/messages/0^all", BubbleActivity::class.java.name)
        ProgramLauncher.tap(bubble, "type_a_message=from the bubble")
        ProgramLauncher.tap(bubble, "send")
        // The null-safe calls skip packets without decoded data, so only a payload whose UTF-8
        // text equals the sent words counts.
        waitFor { radio.received.any { it.packet?.decoded?.payload?.utf8() == "from the bubble" } }
    }

    /** With the app's window stopped (Home), an answer typed into a message's notification reaches the radio at once. */
    @Test
    fun aNotificationIsAnsweredWithTheAppsWindowStopped() {
        val main = start("galdevel://galdevel/messages/0!2a3b4c01")
        // The taps run in this order on the main activity, and the last one fills the
        // notification's reply with roger.
        listOf("type_a_message=hi", "send", "navigate_back", "home", "reply=roger").forEach { ProgramLauncher.tap(main, it) }
        waitFor { radio.received.any { it.packet?.decoded?.payload?.utf8() == "roger" } }
    }

    /** A conversation shares its node as a link; a link of another node, opened, imports it to the app and the radio. */
    @Test
    fun aContactIsSharedAsALinkAndALinkedContactIsImported() {
        val main = start("galdevel://galdevel/messages/0!2a3b4c01")
        ProgramLauncher.tap(main, "share_contact")
        // first throws NoSuchElementException when no dump line starts with CONTACT_URL_PREFIX,
        // which fails the test.
        val link = ProgramLauncher.dump(main).lines().first { it.startsWith(CONTACT_URL_PREFIX) }
        assertEquals("Ridge Relay", Uri.parse(link).toSharedContact().user?.long_name)

        // node_num 0x2a3b4c09 is the same number as the hex digits in the id !2a3b4c09.
        val hill = SharedContact(node_num = 0x2a3b4c09, user = User(id = "!2a3b4c09", long_name = "Hill Top", short_name = "HILL"))
        val opened = ProgramLauncher.launch(hill.getSharedContactUrl().toString())
        ProgramLauncher.tap(opened, "import_label")
        waitFor { koin.get<NodeRepository>().nodeDBbyNum.value[hill.node_num]?.user?.long_name == "Hill Top" }
        waitFor {
            // Only ADMIN_APP packets are decoded as AdminMessage, and add_contact must equal hill
            // in every field, because Wire messages compare by value.
            radio.received.mapNotNull { it.packet?.decoded?.takeIf { data -> data.portnum == PortNum.ADMIN_APP } }
                .any { AdminMessage.ADAPTER.decode(it.payload).add_contact == hill }
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // The condition is checked before any sleep, so one that is already true returns at once.
        // Otherwise the loop settles every 100 ms and fails with "Not seen in time" after 20 s.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("Not seen in time", System.currentTimeMillis() < deadline)
            Thread.sleep(100)
            ProgramLauncher.settle()
        }
    }
}
