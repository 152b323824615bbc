package org.galdevel.feature.settings

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.PortNum
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn

/** The settings' tools, used from the screens as the start command does, with the stand-in radio connected. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SettingsToolsTest {
    /** Starts the program at [link] (the launcher without one) with the stand-in radio, and taps [taps]. */
    private fun withRadio(link: String? = null, vararg taps: String, block: (Activity, RadioStandIn) -> Unit) = runBlocking {
        val koin = GlobalContext.get()
        RadioStandIn().use { radio ->
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            try {
                val activity = ProgramLauncher.launch(link)
                ProgramLauncher.runServices()
                taps.forEach { ProgramLauncher.tap(activity, it) }
                block(activity, radio)
            } finally {
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
                ProgramLauncher.settle()
            }
        }
    }

    /** The admin messages that the radio received, in order. */
    private fun RadioStandIn.admin(): List<AdminMessage> = received.mapNotNull { it.packet?.decoded }
        .filter { it.portnum == PortNum.ADMIN_APP }.map { AdminMessage.ADAPTER.decode(it.payload) }

    /** A channel link opened in the app offers its set; imported in place of ours, it reaches the radio. A channel added
     *  and saved reaches it as a secondary channel, after which there is nothing to save. */
    @Test
    fun channelsAreImportedByLinkAddedAndSaved() = withRadio(
        "galdevel://galdevel/channels/CggSAQEaA09wcxIICAE4AUADSAE",
        "channel_import_confirm_replace", "channel_import_confirm_replace#2",
    ) { activity, radio ->
        awaitTrue { radio.admin().any { it.set_channel?.settings?.name == "Ops" && it.set_channel?.role == Channel.Role.PRIMARY } }
        ProgramLauncher.tap(activity, "add")
        ProgramLauncher.tap(activity, "save")
        awaitTrue { radio.admin().any { it.set_channel?.index == 1 && it.set_channel?.role == Channel.Role.SECONDARY } }
        awaitTrue { ProgramLauncher.settle(); enabled(activity, "save") == false }
        ProgramLauncher.tap(activity, "share_channels_qr")
        awaitTrue { "galdevel://galdevel/channels/" in ProgramLauncher.dump(activity) }
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) ProgramLauncher.settle()
        assertTrue(condition())
    }

    /** Whether the clickable element that shows [text] takes taps, or null if none shows it. */
    private fun enabled(activity: Activity, text: String): Boolean? {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        fun roots(view: View): List<SemanticsNode> = (if (view is ViewRootForTest) listOf(view.semanticsOwner.rootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        return (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews).flatMap(::roots).flatMap(::all)
            .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?.let { it.config.getOrNull(SemanticsProperties.Disabled) == null }
    }
}
