/*
 * Loads the feature Koin modules over a test database and drives MeshNotificationManager through
 * them, reading posted notifications from the Robolectric shadow of the notification manager. The
 * first test saves a message into three conversations, mutes one and marks one as open. It then
 * asks for a notification for each and expects only the third to post, with its content, reply and
 * bubble intents aimed at that conversation. The second test starts MeshService, answers a
 * notification through its reply action, and waits for the answer to be delivered and the
 * notification cleared.
 */
package org.galdevel.core.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.loadFeatureModules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A new message's notification: none for a muted or open conversation; else it opens, answers and bubbles it. */
@RunWith(RobolectricTestRunner::class)
class MeshNotificationManagerImplTest {
    @get:Rule val rule = DatabaseTestRule()

    /**
     * Every check below reads what was posted through this shadow of the app's notification
     * manager.
     */
    private val shade = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun aMessageIsPostedUnlessItsConversationIsMutedOrOnScreen(): Unit = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        val packets = koin.get<PacketRepository>()
        val notifications = koin.get<MeshNotificationManager>()
        // The same incoming text is saved under each of the three contact keys, so all three
        // conversations exist before one is muted.
        listOf(MUTED, OPEN, OTHER).forEach { packets.savePacket(0, it, DataPacket(to = DataPacket.ID_LOCAL, channel = 0, text = "hi"), 1_000L) }
        // Long.MAX_VALUE as the end time keeps the mute in force for the whole test.
        packets.setMuteUntil(listOf(MUTED), Long.MAX_VALUE)
        // The app is in front (else the tracker forgets the open conversation), showing the conversation OPEN.
        koin.get<LifecycleRegistry>(named("ProcessLifecycle")).currentState = Lifecycle.State.RESUMED
        koin.get<ActiveConversationTracker>().setActive(OPEN)

        listOf(MUTED, OPEN, OTHER).forEach { notifications.showNewMessage(it, "Ridge Relay", "see you there") }
        // Returns once one message notification shows, which must be OTHER's.
        val posted = waitForNotification()
        // The pause gives any late notification for MUTED or OPEN time to appear, so a count of
        // one means those two were suppressed and not merely slow.
        Thread.sleep(1_000)
        assertEquals(1, messages().size)

        // The content intent opens this conversation by its key through the app's URI.
        assertEquals("galdevel://galdevel/messages/$OTHER", shadowOf(posted.contentIntent).savedIntent.dataString)
        // Action 0 is the reply action, and its one remote input uses the key ReplyReceiver reads.
        val reply = NotificationCompat.getAction(posted, 0)!!
        assertEquals(ReplyReceiver.KEY_TEXT_REPLY, reply.remoteInputs!!.single().resultKey)
        val bubble = shadowOf(NotificationCompat.getBubbleMetadata(posted)!!.intent).savedIntent
        assertEquals("org.galdevel.app.BubbleActivity", bubble.component?.className)
        assertTrue(bubble.dataString!!.endsWith(OTHER))
    }

    /** An answer typed into the notification goes to its conversation, and the notification goes. */
    @Test
    fun anAnswerTypedIntoTheNotificationIsSentToItsConversation(): Unit = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        // The address is set before the service is created, and the test then waits until the
        // service reports a connected state.
        koin.get<RadioPrefs>().setDevAddr("m")
        val service = Robolectric.buildService(MeshService::class.java).create()
        try {
            withTimeout(30_000) { koin.get<ServiceRepository>().connectionState.first { it.isConnected() } }
            koin.get<MeshNotificationManager>().showNewMessage(OTHER, "Ridge Relay", "see you there")
            val reply = NotificationCompat.getAction(waitForNotification(), 0)!!
            // The typed text is attached to a fresh intent under the reply key, as the system does
            // for a remote input.
            val answer = Intent().also { RemoteInput.addResultsToIntent(reply.remoteInputs!!, it, bundleOf(ReplyReceiver.KEY_TEXT_REPLY to "on my way")) }
            reply.actionIntent!!.send(RuntimeEnvironment.getApplication(), 0, answer)
            // Idling the main looper runs the queued work that delivers the reply intent.
            shadowOf(Looper.getMainLooper()).idle()
            withTimeout(30_000) {
                // Waits until the answer is stored in OTHER's conversation with status DELIVERED.
                koin.get<PacketRepository>().getMessagesFrom(OTHER) { Node(0) }.first { list -> list.any { it.text == "on my way" && it.status == MessageStatus.DELIVERED } }
            }
            // Polls until no message notification remains, which shows that answering cleared it.
            while (messages().isNotEmpty()) delay(50)
        } finally {
            service.destroy()
            // Cancels the ServiceScope job and waits for it, so its coroutines stop before the
            // next test. The half-second pause gives the remaining work time to settle.
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
            delay(500)
        }
    }

    /**
     * Only message-category notifications count, so any other notification in the shade is
     * ignored.
     */
    private fun messages() = shade.allNotifications.filter { it.category == Notification.CATEGORY_MESSAGE }

    /**
     * Polls every 50 ms for up to ten seconds. After that, single fails unless exactly one message
     * notification is showing.
     */
    private fun waitForNotification(): Notification {
        val deadline = System.currentTimeMillis() + 10_000
        while (messages().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return messages().single()
    }

    private companion object {
        const val MUTED = "0!00000002"
        const val OPEN = "0!00000003"
        const val OTHER = "0!00000004"
    }
}
