/*
 * Starts the app under Robolectric and checks three things. Koin's global context must hold the
 * app's bindings, a tap on each bottom-bar destination must replace the screen, and a messages
 * link must open in both the main activity and the bubble. The tests read the UI only through
 * ProgramLauncher's text dump, so they assert on its markers, such as " [selected]".
 */
package org.galdevel.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.util.SequentialJob
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.repository.PlatformAnalytics
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The program started as Android starts it: the manifest's Application, then the activity that an intent reaches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MeshUtilApplicationTest {
    @Test
    fun startsKoinWithTheAppModule() {
        val application = RuntimeEnvironment.getApplication() as MeshUtilApplication
        // The Application that Robolectric created must be the same object that app holds.
        assertSame(application, app)
        val koin = GlobalContext.get()
        assertEquals(application.packageName, koin.get<BuildConfigProvider>().applicationId)
        // The process lifecycle is one object under both types, and the WorkManager is the one Koin set up.
        assertSame(koin.get<Lifecycle>(named("ProcessLifecycle")), koin.get<LifecycleRegistry>(named("ProcessLifecycle")))
        assertSame(WorkManager.getInstance(application), koin.get<WorkManager>())
        // SequentialJob is bound so that each get returns a new instance, so getting the same
        // object twice fails here.
        assertNotSame(koin.get<SequentialJob>(), koin.get<SequentialJob>())
        // The modules of the other parts are loaded too, e.g. the analytics of this build.
        koin.get<PlatformAnalytics>().tab("Nodes")
    }

    /**
     * getString is a suspend function, so runBlocking waits for the text of the destination's
     * label resource.
     */
    private fun label(destination: TopLevelDestination) = runBlocking { getString(destination.labelRes) }

    /** The launcher icon opens the shell; each bottom-bar destination opens its screen, with its view models. */
    @Test
    fun theLauncherOpensTheShellAndEachDestination() {
        val activity = ProgramLauncher.launch()
        assertTrue(activity is MainActivity)
        var screenBefore = ""
        TopLevelDestination.entries.forEach { destination ->
            ProgramLauncher.tap(activity, label(destination))
            // Drops the selection marker and everything from "saved routes" on, so only the
            // screen's content is compared; e.g. "Nodes [selected] Ridge saved routes A" becomes
            // "Nodes Ridge ". If "saved routes" is absent, the whole text is kept.
            fun screenOf(shown: String) = shown.replace(" [selected]", "").substringBefore("saved routes")
            var shown = ProgramLauncher.dump(activity)
            // A screen may wait for its view model's first state from a worker thread: give it a few seconds.
            val deadline = System.currentTimeMillis() + 5_000
            // Polls every 50 ms, letting ProgramLauncher settle between dumps, until the screen
            // differs from the previous one or 5 s have passed; after a timeout the assertions
            // below decide.
            while (screenOf(shown) == screenBefore && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                ProgramLauncher.settle()
                shown = ProgramLauncher.dump(activity)
            }
            assertTrue(shown, shown.contains("${label(destination)} [selected]"))
            // Its screen took the place of the one before (a screen that fails to open leaves the old one).
            val screen = screenOf(shown)
            // The first destination is exempt, because there is no earlier screen to compare it
            // with.
            assertTrue(shown, destination == TopLevelDestination.entries.first() || screen != screenBefore)
            screenBefore = screen
        }
    }

    /** A conversation's link opens it in the conversations tab, and the bubble shows it on its own. */
    @Test
    fun theMessagesLinkOpensTheConversationInTheAppAndInTheBubble() {
        val link = "galdevel://galdevel/messages/0^all"
        val shown = ProgramLauncher.dump(ProgramLauncher.launch(link))
        assertTrue(shown, shown.contains("${label(TopLevelDestination.Conversations)} [selected]"))
        // The route's text must carry the link's contact key 0^all, which shows that the link was
        // turned into the messages route.
        assertTrue(shown, shown.contains("ContactsRoute\$Messages(contactKey=0^all"))
        val bubble = ProgramLauncher.launch(link, BubbleActivity::class.java.name)
        // The bubble must still be open after it takes the same link.
        assertFalse(bubble.isFinishing)
    }
}
