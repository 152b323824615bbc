/*
 * Robolectric tests of the settings' tools: channel links, resets, help pages, the debug log and
 * CSV export, profile backup, remote administration of a peer, and lockdown. All are driven
 * through ProgramLauncher against a RadioStandIn. Every test runs inside withRadio, which points
 * RadioPrefs at the radio, launches the app (optionally on a link), starts services, performs the
 * opening taps and then runs the body. Its cleanup cancels the service scope, stops and destroys
 * the activity, and settles. Screens are read as ProgramLauncher.dump text or as semantics nodes,
 * including dialogs. lastActivity is shared so that awaitTrue can draw that window while polling
 * and attach its dump to a failure. What the radio got is checked by decoding the admin messages
 * in the packets it received.
 */
package org.galdevel.feature.settings

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.galdevel.proto.Config.SecurityConfig
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LockdownStatus
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.PortNum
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

/** The settings' tools, used from the screens as the start command does, with the stand-in radio connected. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SettingsToolsTest {
    /** Starts the program at [link] (the launcher without one) with the stand-in radio, and taps [taps]. */
    private fun withRadio(link: String? = null, vararg taps: String, block: (Activity, RadioStandIn) -> Unit) = runBlocking {
        // runBlocking lets the cleanup join the service scope.
        val koin = GlobalContext.get()
        RadioStandIn().use { radio ->
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            try {
                // lastActivity is set before any taps, so awaitTrue draws and dumps this window.
                val activity = ProgramLauncher.launch(link).also { lastActivity = it }
                ProgramLauncher.runServices()
                // The opening taps run in order, each on the screen the previous one left.
                taps.forEach { ProgramLauncher.tap(activity, it) }
                block(activity, radio)
            } finally {
                // Services are cancelled before the activity is torn down.
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
                // Only an activity that ProgramLauncher still registers is taken through pause,
                // stop and destroy; if none is registered, the chain ends at null.
                lastActivity?.let { ProgramLauncher.controllers.remove(it) }?.pause()?.stop()?.destroy()
                ProgramLauncher.settle()
            }
        }
    }

    /** The activity that the program started, whose window draws while a test waits. */
    private var lastActivity: Activity? = null

    /** The admin messages that the radio received, in order. */
    private fun RadioStandIn.admin(): List<AdminMessage> = received.mapNotNull { it.packet?.decoded }
        .filter { it.portnum == PortNum.ADMIN_APP }.map { AdminMessage.ADAPTER.decode(it.payload) }

    /** A channel link opened in the app offers its set; imported in place of ours, it reaches the radio. A channel added
     *  and saved reaches it as a secondary channel, after which there is nothing to save. */
    @Test
    fun channelsAreImportedByLinkAddedAndSaved() = withRadio("galdevel://galdevel/channels/CggSAQEaA09wcxIICAE4AUADSAE") { activity, radio ->
        // The import is offered once the channels page has opened on the link.
        awaitTrue { "channel_import_confirm_replace" in ProgramLauncher.dump(activity) }
        // Confirming the replacement takes two taps.
        ProgramLauncher.tap(activity, "channel_import_confirm_replace")
        ProgramLauncher.tap(activity, "channel_import_confirm_replace#2")
        // The link's primary channel reaches the radio as a PRIMARY set_channel named Ops.
        awaitTrue { radio.admin().any { it.set_channel?.settings?.name == "Ops" && it.set_channel?.role == Channel.Role.PRIMARY } }
        // The page shows the channels that the radio now holds before one is added.
        awaitTrue {
            // first() reads the repository's current channel set at each poll.
            val held = runBlocking { GlobalContext.get().get<RadioConfigRepository>().channelSetFlow.first() }
            held.settings.firstOrNull()?.name == "Ops" && held.lora_config?.region == RegionCode.US
        }
        // The page takes the held set in on the main thread, which a busy machine may reach some frames later.
        val shown = System.currentTimeMillis() + 2_000
        awaitTrue { System.currentTimeMillis() > shown }
        ProgramLauncher.tap(activity, "add")
        // The added channel shows in slot 1.
        awaitTrue { "channel_name 1" in ProgramLauncher.dump(activity) }
        ProgramLauncher.tap(activity, "save")
        // The new channel reaches the radio as the SECONDARY at index 1.
        awaitTrue { radio.admin().any { it.set_channel?.index == 1 && it.set_channel?.role == Channel.Role.SECONDARY } }
        // false means save shows but is disabled; null (no save shown) keeps the poll going.
        awaitTrue { ProgramLauncher.settle(); enabled(activity, "save") == false }
        ProgramLauncher.tap(activity, "share_channels_qr")
        // Sharing shows the channel link in the dump.
        awaitTrue { "galdevel://galdevel/channels/" in ProgramLauncher.dump(activity) }
    }

    /** A factory reset is sent only once confirmed; a node database reset keeps our own node (the settings still show it). */
    @Test
    fun aFactoryResetAsksFirstAndANodeDatabaseResetKeepsOurNode() = withRadio(null, "bottom_nav_settings", "Administration") { activity, radio ->
        ProgramLauncher.tap(activity, "factory_reset")
        awaitTrue { "are_you_sure" in ProgramLauncher.dump(activity) }
        // Nothing is sent before the confirmation is tapped.
        assertTrue(radio.admin().none { it.factory_reset_device != null })
        ProgramLauncher.tap(activity, "okay")
        // After okay, the radio receives factory_reset_device with the value 1.
        awaitTrue { radio.admin().any { it.factory_reset_device == 1 } }
        ProgramLauncher.tap(activity, "nodedb_reset")
        awaitTrue { radio.admin().any { it.nodedb_reset != null } }
        val nodes = GlobalContext.get().get<NodeRepository>()
        // After the node database reset, the repository's nodes are exactly our own node's number.
        awaitTrue { nodes.nodeDBbyNum.value.keys == setOf(nodes.myNodeInfo.value?.myNodeNum) }
    }

    /** The settings show the app's version; a help page shows its text from the shipped Markdown, formatted. */
    @Test
    fun theVersionShowsAndAHelpPageShowsItsText() = withRadio(null, "bottom_nav_settings") { activity, _ ->
        awaitTrue { "1.0" in ProgramLauncher.dump(activity) }
        ProgramLauncher.tap(activity, "help_and_documentation")
        ProgramLauncher.tap(activity, "doc_title_mqtt")
        // The Markdown's heading and first paragraph show as separate blocks, joined by a blank
        // line in the dump.
        awaitTrue { "MQTT\n\nThis page is about MQTT in the app." in ProgramLauncher.dump(activity) }
    }

    /** The debug log is searched, and an entry opened and deleted; the received packets are exported as CSV to a file. */
    @Test
    fun theDebugLogIsSearchedAndAnEntryDeletedAndPacketsExported() = withRadio(null, "bottom_nav_settings") { activity, _ ->
        // A peer's answer is a packet received.
        runBlocking { GlobalContext.get().get<RadioController>().requestPosition(MockRadioTransport.SIM_PEERS[0].num) }
        val logs = GlobalContext.get().get<MeshLogRepository>()
        // Waits until the log holds a POSITION_APP packet from that peer, so the CSV has a row to
        // export.
        awaitTrue { runBlocking { logs.getAllLogs().first() }.any { it.fromRadio.packet?.let { p -> p.from == MockRadioTransport.SIM_PEERS[0].num && p.decoded?.portnum == PortNum.POSITION_APP } == true } }
        // Deleted first, so only this run's export can satisfy the check below.
        val csv = File("target/start/packets.csv").apply { delete() }
        ProgramLauncher.tap(activity, "csv")
        // A row must name the port and the peer's long name.
        awaitTrue { csv.exists() && csv.readLines().any { "POSITION_APP" in it && "Ridge Relay" in it } }
        // A name with a percent sign is exported as it stands.
        val nodes = GlobalContext.get().get<NodeRepository>()
        // getValue throws if the peer is not in the node database.
        val ridge = runBlocking { nodes.nodeDBbyNum.first() }.getValue(MockRadioTransport.SIM_PEERS[0].num)
        runBlocking { nodes.upsert(ridge.copy(user = ridge.user.copy(long_name = "Ridge Relay 100%"))) }
        // The export use case is called directly; the name must appear quoted, with its percent
        // sign kept.
        awaitTrue { "\"Ridge Relay 100%\"" in runBlocking { GlobalContext.get().get<ExportDataUseCase>()() } }
        ProgramLauncher.tap(activity, "debug_panel")
        type(activity, "debug_search", "Ridge Relay")
        // Both checks are needed: all() alone also holds when no entry shows.
        awaitTrue { shownEntries(activity).isNotEmpty() && shownEntries(activity).all { "Ridge Relay" in it } }
        // The count before deleting, so exactly one entry less can be checked.
        val count = runBlocking { logs.getAllLogs().first() }.size
        // The launcher reads '=' as typing: the entry is tapped by its words before it.
        ProgramLauncher.tap(activity, shownEntries(activity).first().substringBefore('='))
        ProgramLauncher.tap(activity, "delete")
        // Deleting one entry shrinks the log by exactly one.
        awaitTrue { runBlocking { logs.getAllLogs().first() }.size == count - 1 }
    }

    /**
     * The radio's profile is exported to a file and restored from it (here with another region), which writes it to the
     * radio in one edit: the radio restarts on it and the app holds what it reports. Its keys are exported to a file.
     */
    @Test
    fun aProfileIsBackedUpToAFileAndRestored() = withRadio(null, "bottom_nav_settings", "Administration") { activity, radio ->
        val file = File("target/start/profile.cfg").apply { delete() }
        ProgramLauncher.tap(activity, "export_configuration")
        // The exported file must decode as a DeviceProfile that carries the radio's long name.
        awaitTrue { file.exists() && DeviceProfile.ADAPTER.decode(file.readBytes()).long_name == "Demo Handset" }
        val profile = DeviceProfile.ADAPTER.decode(file.readBytes())
        // The profile is rewritten with region EU_868 and the range test on; a missing module
        // config starts from an empty LocalModuleConfig.
        file.writeBytes(profile.copy(config = profile.config!!.copy(lora = profile.config.lora!!.copy(region = RegionCode.EU_868)),
            module_config = (profile.module_config ?: LocalModuleConfig()).copy(range_test = ModuleConfig.RangeTestConfig(enabled = true))).encode())
        ProgramLauncher.tap(activity, "import_configuration")
        // The restore must send the owner and a commit_edit_settings, which writes everything in
        // one edit.
        awaitTrue { radio.admin().any { it.set_owner?.long_name == "Demo Handset" } && radio.admin().any { it.commit_edit_settings == true } }
        // The range test is checked only after the commit has arrived.
        assertTrue(radio.admin().any { it.set_module_config?.range_test?.enabled == true })
        // After the radio restarts, the app's local config reports the region that was restored.
        awaitTrue { runBlocking { GlobalContext.get().get<RadioConfigRepository>().localConfigFlow.first() }.lora?.region == RegionCode.EU_868 }
        val keys = File("target/start/keys.cfg").apply { delete() }
        ProgramLauncher.tap(activity, "export_keys")
        // The keys file must decode as a SecurityConfig whose public key equals the radio's.
        awaitTrue { keys.exists() && SecurityConfig.ADAPTER.decode(keys.readBytes()).public_key == radio.settings.config("security")?.security?.public_key }
    }

    /** A peer's settings open from its details, read from it over the mesh; its new name is sent to it, not to our radio. */
    @Test
    fun aPeerIsAdministeredRemotely() = withRadio(null, "Nodes", "Ridge Relay", "remote_admin") { activity, radio ->
        val ridge = MockRadioTransport.SIM_PEERS[0]
        // The settings header names the peer being administered.
        awaitTrue { "radio_configuration · Ridge Relay" in ProgramLauncher.dump(activity) }
        ProgramLauncher.tap(activity, "user")
        type(activity, "long_name", "Ridge Top")
        ProgramLauncher.tap(activity, "save")
        awaitTrue {
            // Only admin packets addressed to the peer count, and each must carry a session
            // passkey.
            radio.received.mapNotNull { it.packet }.filter { it.to == ridge.num && it.decoded?.portnum == PortNum.ADMIN_APP }
                .map { AdminMessage.ADAPTER.decode(it.decoded!!.payload) }.any { it.set_owner?.long_name == "Ridge Top" && it.session_passkey.size > 0 }
        }
    }

    /** A peer's channels are read from it and written to it with its passkey; its settings are read from it once a visit, its
     *  module settings with them (its MQTT server, written to it meanwhile, shows on its MQTT page at the next visit). */
    @Test
    fun aPeersChannelsAndModuleSettingsAreReadFromIt() = withRadio(null, "Nodes", "Ridge Relay", "remote_admin", "channels") { activity, radio ->
        val ridge = MockRadioTransport.SIM_PEERS[0]
        // The peer's channel 0 shows once it has been read from the peer.
        awaitTrue { "channel_name 0" in ProgramLauncher.dump(activity) }
        // The label is matched with spaces taken as underscores, so "channel name 0" is typed into
        // as channel_name_0.
        type(activity, "channel_name_0", "Ridge")
        ProgramLauncher.tap(activity, "save")
        awaitTrue { radio.admin().any { it.set_channel?.settings?.name == "Ridge" && it.session_passkey.size > 0 } }
        // Back on the peer's settings, nothing is read again.
        ProgramLauncher.tap(activity, "back")
        // About three seconds of settling give any second read time to happen before the request
        // count is checked.
        repeat(30) { Thread.sleep(100); ProgramLauncher.settle() }
        // Exactly one DEVICE_CONFIG request: the return to the peer's settings read nothing again.
        assertEquals(1, radio.admin().count { it.get_config_request == AdminMessage.ConfigType.DEVICE_CONFIG })
        // The peer's MQTT address is written through the use case directly, outside the UI.
        runBlocking { GlobalContext.get().get<RadioConfigUseCase>().setModuleConfig(ridge.num, ModuleConfig(mqtt = ModuleConfig.MQTTConfig(address = "mqtt.ridge"))) }
        // The taps leave and visit the peer again, down to its MQTT page.
        listOf("nodes", "remote_admin", "module_settings", "mqtt").forEach { ProgramLauncher.tap(activity, it) }
        // The address shows as the value of the MQTT page's field.
        awaitTrue { shownNodes(activity).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "mqtt.ridge" } }
    }

    /** Lockdown is turned on with a passphrase, which the radio takes (its session unlocked, with the boots it was given),
     *  and then locked at once. */
    @Test
    fun lockdownIsTurnedOnAndLockedNow() = withRadio(null, "bottom_nav_settings", "Administration") { activity, radio ->
        ProgramLauncher.tap(activity, "lockdown_mode")
        type(activity, "lockdown_enter_passphrase", "harbor light")
        type(activity, "lockdown_confirm_passphrase", "harbor light")
        // The boots are typed as text; the radio is expected to report the same number back.
        type(activity, "lockdown_boots_remaining", "3")
        ProgramLauncher.tap(activity, "lockdown_enable_ack")
        ProgramLauncher.tap(activity, "OK")
        // The session is unlocked, and the page shows the boots the radio was given.
        awaitTrue { radio.lockdown.status.state == LockdownStatus.State.UNLOCKED && "lockdown_session_boots_remaining: 3" in ProgramLauncher.dump(activity) }
        ProgramLauncher.tap(activity, "lockdown_lock_now")
        // Locking now switches the radio to LOCKED and the summary to its locked text.
        awaitTrue { radio.lockdown.status.state == LockdownStatus.State.LOCKED && "lockdown_mode_summary_locked" in ProgramLauncher.dump(activity) }
    }

    /**
     * Polls for up to ten seconds, wall clock.
     */
    private fun awaitTrue(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ProgramLauncher.settle()
            // Compose lays out what changed when the window draws, as a display's frame would.
            lastActivity?.window?.decorView?.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        }
        // On failure, the message is the window's dump, or empty when no activity was started.
        assertTrue(lastActivity?.let(ProgramLauncher::dump).orEmpty(), condition())
    }

    /** The debug log's entries that show (the texts under their type and time). */
    private fun shownEntries(activity: Activity): List<String> =
        ProgramLauncher.dump(activity).lines().map { it.trim() }.filter { it.startsWith("Packet") || it.contains(": ") && it.endsWith("[clickable]") }
            .mapNotNull { line -> line.removeSuffix(" [clickable]").takeIf { ": " in it } }

    /** Types [value] into the text field labelled [label] (or its words, joined by '_'), as the keyboard would. */
    private fun type(activity: Activity, label: String, value: String) {
        // Labels are compared ignoring case, with spaces as underscores; a shown "Long name"
        // matches long_name. first() throws if no field has that label.
        val field = shownNodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.replace(' ', '_').equals(label, ignoreCase = true) }
        }
        // Invokes the field's own SetText action, then settles so the new value is composed.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ProgramLauncher.settle()
    }

    /** Whether the clickable element that shows [text] takes taps, or null if none shows it. */
    private fun enabled(activity: Activity, text: String): Boolean? =
        shownNodes(activity).firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?.let { it.config.getOrNull(SemanticsProperties.Disabled) == null }

    /** The elements that the activity's window and the windows over it (dialogs) show. */
    private fun shownNodes(activity: Activity): List<SemanticsNode> {
        // Flattens a semantics tree in pre-order: the node, then each child's subtree in turn.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        // Collects every Compose root under a view, using the merged tree.
        fun roots(view: View): List<SemanticsNode> = (if (view is ViewRootForTest) listOf(view.semanticsOwner.rootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        // The window manager's views are added so that dialogs, which have windows of their own,
        // are searched as well.
        return (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews).flatMap(::roots).flatMap(::all)
    }
}
