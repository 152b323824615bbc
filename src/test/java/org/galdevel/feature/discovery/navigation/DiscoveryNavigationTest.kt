/*
 * Renders the discovery scan entry inside a bare ComponentActivity, over the app's Koin, with a
 * RadioController that reports connected and records admin messages. The test checks that joining
 * a mesh beacon's offer goes through the channel import dialog and writes the offered channel and
 * LoRa settings. Taps inside the dialog go through the private tap helper. It searches the
 * semantics of every Compose root in a view tree and can pick the first or the last of several
 * matching buttons.
 */
package org.galdevel.feature.discovery.navigation

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.RadioController
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.rememberMultiBackstack
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.MeshBeacon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The discovery entry over the app's Koin, as MainActivity's navigation shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class DiscoveryNavigationTest {
    /** Joining a beacon's channel on the scan screen opens the import dialog; replacing writes it and the offered preset and slot to our radio. */
    @Test
    fun aJoinedBeaconChannelIsImportedThroughTheDialog() = runBlocking<Unit> {
        val koin = GlobalContext.get()
        val sent = mutableListOf<AdminMessage>()
        val real = koin.get<RadioController>()
        // Our radio's side is the service's: this one is connected and keeps what it is sent.
        val radio = object : RadioController by real {
            // Only the connection state and sendAdmin are overridden; everything else goes to the
            // app's own controller.
            override val connectionState: StateFlow<ConnectionState> = MutableStateFlow(ConnectionState.Connected)

            override suspend fun sendAdmin(destNum: Int, wantResponse: Boolean, initFn: () -> AdminMessage): Int {
                sent += initFn()
                return sent.size
            }
        }
        // allowOverride replaces the app's RadioController, so the screen resolves this one.
        koin.loadModules(listOf(module { single<RadioController> { radio } }), allowOverride = true)
        val nodes = koin.get<NodeRepository>()
        nodes.installConfig(MyNodeInfo(myNodeNum = 1), emptyList())
        // installConfig publishes our node as number 1. The wait makes sure myNodeInfo carries it
        // before the screen is built.
        withTimeout(10_000) { nodes.myNodeInfo.first { it != null } }
        val beacon = MeshBeacon(offer_channel = ChannelSettings(name = "club"), offer_preset = ModemPreset.LONG_FAST, offer_frequency_slot = 3)
        // The offer, from node 5, is added before the screen is built.
        koin.get<MeshBeaconRepository>().addOffer(MeshBeaconOffer(5, beacon))

        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            val backStack = rememberMultiBackstack()
            // Calls the scan entry's content directly, without NavDisplay, so that screen is the
            // whole content.
            entryProvider<NavKey> { discoveryGraph(backStack) }(DiscoveryRoute.DiscoveryScan).Content()
        }
        ProgramLauncher.settle()
        ProgramLauncher.tap(controller.get(), "mesh_beacon_offer_join")
        // The join opens a dialog in its own window, so its buttons are searched from the dialog's
        // decor view.
        val dialog = ShadowDialog.getLatestDialog()
        // The mode's button first, then the confirm button that bears the same word.
        tap(dialog.window!!.decorView, "channel_import_confirm_replace", last = false)
        tap(dialog.window!!.decorView, "channel_import_confirm_replace", last = true)

        // The channel goes out first, as primary at index 0, and the LoRa config last. Slot 3 is
        // written as channel_num 3 with use_preset true.
        assertEquals(Channel(index = 0, settings = beacon.offer_channel, role = Channel.Role.PRIMARY), sent.first().set_channel)
        val lora = sent.last().set_config!!.lora!!
        assertEquals(Triple(ModemPreset.LONG_FAST, 3, true), Triple(lora.modem_preset, lora.channel_num, lora.use_preset))
        // Confirming the replacement also closes the dialog.
        assertFalse(dialog.isShowing)
        controller.pause().stop().destroy()
        // The frames and tasks that the teardown queued run now: Compose's dispatcher waits for them in the next test.
        ProgramLauncher.settle()
    }

    /** Taps the first (or [last]) clickable element under [root] that shows [text]. */
    private fun tap(root: View, text: String, last: Boolean) {
        // A node matches when its texts, joined with spaces, equal text exactly and it has a click
        // action.
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            val label = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }
            if (label == text && node.config.getOrNull(SemanticsActions.OnClick) != null) found += node
            node.children.forEach(::walk)
        }
        // Searches every Compose root in the view tree in view order, so matches are collected
        // depth first across roots.
        fun views(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.rootSemanticsNode)
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        // first and last throw NoSuchElementException when nothing matched. The click action is
        // invoked directly, then the program settles so its effect is visible to the next step.
        views(root)
        (if (last) found.last() else found.first()).config[SemanticsActions.OnClick].action!!.invoke()
        ProgramLauncher.settle()
    }
}
