/*
 * Robolectric tests that drive the app's settings pages with a RadioStandIn connected, and check
 * both what the screen shows and what the radio or the preferences receive. Every test runs inside
 * withSettings. It points RadioPrefs at the radio, launches the app, starts its services and
 * brings up the settings tab before the test body runs. Afterwards it closes the activity, cancels
 * the service scope and settles the main looper. The screen is read by walking the Compose
 * semantics trees under the window: awaitShown and awaitTrue poll until a condition holds, and
 * setText types through a field's SetText action. Labels come from text(), so every check compares
 * against the strings the UI actually renders.
 */
package org.galdevel.feature.settings

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.LocaleListCompat
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.AppFunctionsPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.takserver.TAKServerJvm
import org.galdevel.feature.settings.radio.ConfigSection
import org.galdevel.feature.settings.radio.RadioConfigState
import org.galdevel.feature.settings.radio.component.fieldNames
import org.galdevel.feature.settings.radio.component.stringResourceNamed
import org.galdevel.mqtt.MosquittoBroker
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn

/** The settings pages, opened from the settings tab with the stand-in radio connected. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SettingsPagesTest {
    /**
     * Resolves a resource key by name to its rendered string. The !! makes an unknown key fail the
     * test at once, instead of waiting for a label that can never show.
     */
    private fun text(key: String) = runBlocking { getString(stringResourceNamed(key)!!) }

    /**
     * runBlocking lets the setup and cleanup call suspend functions such as getString and
     * cancelAndJoin.
     */
    private fun withSettings(block: (Activity, RadioStandIn) -> Unit) = runBlocking {
        val koin = GlobalContext.get()
        // use wraps the whole try/finally, so the service scope is cancelled and the activity
        // closed before the radio itself is closed.
        RadioStandIn().use { radio ->
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            // The activity is kept outside the try, so the finally block closes it only if launch
            // returned one.
            var launched: Activity? = null
            try {
                val activity = ProgramLauncher.launch().also { launched = it }
                // Services start after the activity exists, so the app connects to the radio
                // address set just above.
                ProgramLauncher.runServices()
                // The shell may still start over in its first seconds (showing its first tab again): tap until the
                // radio's settings show.
                val settings = getString(TopLevelDestination.Settings.labelRes)
                // At most three rounds. A round taps only while the user item is missing, so once
                // the settings show, the remaining rounds do nothing.
                repeat(3) {
                    if (text("user") !in shown(activity)) {
                        ProgramLauncher.tap(activity, settings)
                        // assert = false makes this a plain wait; if settings never show, the test
                        // body's own checks fail instead.
                        awaitShown(activity, assert = false) { text("user") in it }
                    }
                }
                // The body runs inside try, so the cleanup below also runs when an assertion
                // throws.
                block(activity, radio)
            } finally {
                // The activity ends with the test, so the next test's window is the one that takes the taps.
                launched?.let(ProgramLauncher::close)
                // cancelAndJoin waits until the service coroutines have finished; the !! requires
                // the scope to carry a Job.
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
                // The frames and tasks queued meanwhile run now: Compose's dispatcher waits for them in the next test.
                ProgramLauncher.settle()
            }
        }
    }

    /**
     * Sends a system back through the activity's dispatcher, then settles so the previous page is
     * composed before it is read.
     */
    private fun back(activity: Activity) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ProgramLauncher.settle()
    }

    /**
     * Every config section's item (among the radio's or the modules' sections) opens a page of that section's fields,
     * labelled by the schema's keys where it has them.
     */
    @Test
    fun eachSectionOpensItsPageOfFields() = withSettings { activity, _ ->
        ConfigSection.entries.forEach { section ->
            ProgramLauncher.tap(activity, text(if (section.module) "module_settings" else "device_configuration"))
            // Opens the section from its group's list, which the previous tap brought up.
            ProgramLauncher.tap(activity, text(section.title))
            // The page's title, its back arrow and its fields, labelled by the schema's keys.
            val shown = awaitShown(activity, section.name) { it.take(2) == listOf(text("back"), text(section.title)) }
            // The first field is taken from a default RadioConfigState, so it does not depend on
            // what the radio reported; first() throws for a section without fields.
            val first = fieldNames(section.read(RadioConfigState())).first()
            // The label key is built as schema_<schema>_<field>; for schema lora and field region
            // that is schema_lora_region. Without such a string, the raw field name is expected
            // instead.
            val label = stringResourceNamed("schema_${section.schema}_$first")?.let { runBlocking { getString(it) } } ?: first
            assertTrue("${section.name}: $shown", label in shown)
            // Two backs: one leaves the section's page, the other leaves the group's list, so the
            // next round starts again from the settings tab.
            back(activity)
            back(activity)
        }
    }

    /** A region that is chosen and saved reaches the radio, and the LoRa page shows it when opened again. */
    @Test
    fun aSavedRegionReachesTheRadioAndShowsWhenThePageOpensAgain() = withSettings { activity, radio ->
        ProgramLauncher.tap(activity, text("device_configuration"))
        // The region item, then the EU_868 choice, then save: each tap acts on the page the
        // previous tap left showing.
        ProgramLauncher.tap(activity, text("lora"))
        ProgramLauncher.tap(activity, text("schema_lora_region"))
        ProgramLauncher.tap(activity, text("schema_lora_regioncode_eu_868"))
        ProgramLauncher.tap(activity, text("save"))
        // Polls the radio's stored LoRa config until the saved region arrives.
        awaitTrue { radio.settings.config("lora")?.lora?.region == RegionCode.EU_868 }
        back(activity)
        ProgramLauncher.tap(activity, text("lora"))
        // The region label is matched inside a longer text with contains, since the row may show
        // it together with other words.
        awaitShown(activity) { shown -> shown.any { it.contains(text("schema_lora_regioncode_eu_868")) } }
    }

    /** A radio without a region is offered the setup wizard from the connections tab; the region and preset chosen reach it. */
    @Test
    fun theSetupWizardSetsTheRegionAndPresetOfANewRadio() = withSettings { activity, radio ->
        ProgramLauncher.tap(activity, runBlocking { getString(TopLevelDestination.Connections.labelRes) })
        ProgramLauncher.tap(activity, text("radio_setup_title"))
        // The taps follow the wizard's pages in order; a missing or extra "next" would land the
        // region or preset tap on the wrong page.
        listOf("next", "next", "schema_lora_regioncode_eu_868", "next", "schema_lora_modempreset_medium_fast", "next", "next", "done")
            .forEach { ProgramLauncher.tap(activity, text(it)) }
        // == true makes a missing LoRa config count as not yet set.
        awaitTrue { radio.settings.config("lora")?.lora?.let { it.region == RegionCode.EU_868 && it.modem_preset == ModemPreset.MEDIUM_FAST } == true }
    }

    /** A new long name that is saved reaches the radio as its owner and heads the settings tab. */
    @Test
    fun aSavedOwnerNameHeadsTheSettingsTab() = withSettings { activity, radio ->
        ProgramLauncher.tap(activity, text("user"))
        // The page fills in the owner as it loads it, in place of what was typed before.
        awaitShown(activity) { nodes(activity, merged = false).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty().isNotEmpty() } }
        // The field is found by the label text in its subtree.
        setText(activity, text("long_name"), "Hill Top")
        ProgramLauncher.tap(activity, text("save"))
        // The name must reach the radio as its owner before going back, so the tab's header is
        // read after the save.
        awaitTrue { radio.settings.owner?.long_name == "Hill Top" }
        back(activity)
        // The settings tab's header joins the radio_configuration text and the owner's long name
        // with " · ".
        awaitShown(activity) { "${text("radio_configuration")} · Hill Top" in it }
    }

    /** The MQTT page's topic finder says when the radio has no region; a root typed into it is saved to the radio. */
    @Test
    fun theTopicFinderFillsInTheRootThatIsSaved() = withSettings { activity, radio ->
        ProgramLauncher.tap(activity, text("module_settings"))
        ProgramLauncher.tap(activity, text("mqtt"))
        ProgramLauncher.tap(activity, text("mqtt_topic_finder"))
        // The radio has no region yet, so the finder shows its no-region text.
        awaitShown(activity) { text("mqtt_topic_finder_no_region") in it }
        // The root field is found by its placeholder text, since it has no label of its own.
        setText(activity, "msh/...", "msh/EU_868/DE")
        ProgramLauncher.tap(activity, text("mqtt_topic_finder_custom"))
        ProgramLauncher.tap(activity, text("save"))
        awaitTrue { radio.settings.moduleConfig("mqtt")?.mqtt?.root == "msh/EU_868/DE" }
    }

    /**
     * The MQTT proxy turned on from the MQTT page: the radio takes the settings up as it restarts, and the app, connected
     * anew, is its MQTT client: what the radio publishes comes back through the broker as the radio's downlink.
     */
    @Test
    fun theMqttProxyIsTurnedOnFromTheMqttPage() = MosquittoBroker().use { broker ->
        withSettings { activity, radio ->
            ProgramLauncher.tap(activity, text("module_settings"))
            ProgramLauncher.tap(activity, text("mqtt"))
            ProgramLauncher.tap(activity, text("schema_mqtt_enabled"))
            ProgramLauncher.tap(activity, text("schema_mqtt_proxy_to_client_enabled"))
            // Points the radio at the local broker's port.
            setText(activity, text("schema_mqtt_address"), "127.0.0.1:${broker.port}")
            ProgramLauncher.tap(activity, text("save"))
            // Twenty seconds, because the radio restarts on the new settings and the app has to
            // connect again before any proxied message shows up.
            awaitTrue(timeoutMs = 20_000) { radio.received.any { it.mqttClientProxyMessage != null } }
        }
    }

    /**
     * The TAK server item turns the phone's TAK server on, and its page tells how it stands and exports the data package
     * that sets up a TAK client for it (its certificate and the server's address) to the file the user picks.
     */
    @Test
    fun theTakServerIsTurnedOnFromSettingsAndItsDataPackageExported() = withSettings { activity, _ ->
        ProgramLauncher.tap(activity, text("tak_server"))
        ProgramLauncher.tap(activity, text("tak_server_enabled"))
        // The switch is checked through the preference first, then on screen, where the off status
        // must disappear.
        awaitTrue { GlobalContext.get().get<TakPrefs>().isTakServerEnabled.value }
        awaitShown(activity) { text("tak_server_status_off") !in it }
        // The launcher's document picker creates the document the page names under target/start.
        val picked = File("target/start/mesh-tak.zip").apply { delete() }
        ProgramLauncher.tap(activity, text("export_tak_data_package"))
        awaitTrue { picked.length() > 0 }
        ZipFile(picked).use { zip ->
            assertTrue(zip.getEntry("certs/client.p12") != null && zip.getEntry("certs/truststore.p12") != null)
            val preferences = zip.getInputStream(zip.getEntry("certs/config.pref")).readBytes().decodeToString()
            // The preferences must name the server as address:port:ssl on the default port.
            assertTrue(preferences, "127.0.0.1:${TAKServerJvm.DEFAULT_PORT}:ssl" in preferences)
        }
        // Turned off again, the server lets its port go.
        ProgramLauncher.tap(activity, text("tak_server_enabled"))
        // Switching again turns the preference off, and the page shows the off status again.
        awaitTrue { !GlobalContext.get().get<TakPrefs>().isTakServerEnabled.value }
        awaitShown(activity) { text("tak_server_status_off") in it }
    }

    /** The app functions page turns them on, and one of them off. */
    @Test
    fun theAppFunctionsPageSwitchesThem() = withSettings { activity, _ ->
        val prefs = GlobalContext.get().get<AppFunctionsPrefs>()
        ProgramLauncher.tap(activity, text("app_functions_settings"))
        ProgramLauncher.tap(activity, text("app_functions_master_toggle"))
        // The master toggle is checked through its preference.
        awaitTrue { prefs.enabled.value }
        // Each function's switch takes taps once the page shows them all on.
        val sendMessage = text("app_functions_send_message")
        // settle runs inside the condition, so each poll sees the page after its latest
        // recomposition.
        awaitTrue {
            ProgramLauncher.settle()
            // The merged tree is searched, so a row's label and its enabled state are read from
            // the same node; no Disabled property means the switch takes taps.
            nodes(activity, merged = true).any { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == sendMessage } &&
                    node.config.getOrNull(SemanticsProperties.Disabled) == null
            }
        }
        ProgramLauncher.tap(activity, sendMessage)
        // Disabling one function records its identifier in the preference's set.
        awaitTrue { "send_message" in prefs.disabledFunctions.value }
    }

    /** The app's own settings: analytics allowed, a language chosen and kept; the acknowledgements list the libraries. */
    @Test
    fun theAppSettingsAreKeptAndTheAcknowledgementsListTheLibraries() = withSettings { activity, _ ->
        ProgramLauncher.tap(activity, text("analytics_okay"))
        // Tapping the analytics button sets the preference.
        awaitTrue { GlobalContext.get().get<AnalyticsPrefs>().analyticsAllowed.value }
        try {
            // The app is shown in the language chosen (the activity starts over in it).
            ProgramLauncher.tap(activity, text("preferences_language"))
            // The language is tapped by its own name, which shows the same in any locale.
            ProgramLauncher.tap(activity, "Deutsch")
            // Both the app's preference and AppCompat's application locales must have switched to
            // the chosen language.
            awaitTrue { GlobalContext.get().get<UiPrefs>().locale.value == "de" && AppCompatDelegate.getApplicationLocales().toLanguageTags() == "de" }
        } finally {
            // The locales are reset even on failure, so later text() lookups and taps use the
            // default language again.
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
        // A fresh activity in the default locale, whose settings tab leads to the
        // acknowledgements.
        val restarted = ProgramLauncher.launch()
        ProgramLauncher.tap(restarted, runBlocking { getString(TopLevelDestination.Settings.labelRes) })
        ProgramLauncher.tap(restarted, text("acknowledgements"))
        // Each acknowledged library is listed as a text starting with its group and artifact, here
        // the Kotlin standard library.
        awaitShown(restarted) { shown -> shown.any { it.startsWith("org.jetbrains.kotlin:kotlin-stdlib") } }
    }

    /** What the screen shows once [condition] holds for it (drawing the window as a display would, for at most 5 s). */
    private fun awaitShown(activity: Activity, what: String = "", assert: Boolean = true, condition: (List<String>) -> Boolean): List<String> {
        // Polls for five seconds at most, measured on the wall clock.
        val deadline = System.currentTimeMillis() + 5_000
        var shown = shown(activity)
        while (!condition(shown) && System.currentTimeMillis() < deadline) {
            // Drawing the decor view onto a one-pixel bitmap makes Compose lay out and draw what
            // changed, as a display's frame would.
            activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            ProgramLauncher.settle()
            shown = shown(activity)
        }
        // The final state is returned either way, so callers can go on with the last texts read
        // even when not asserting.
        if (assert) assertTrue("$what $shown", condition(shown))
        return shown
    }

    /**
     * The condition is checked once more after the loop, so the assertion reflects the state at
     * the deadline.
     */
    private fun awaitTrue(timeoutMs: Long = 5_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < deadline) ProgramLauncher.settle()
        assertTrue(condition())
    }

    /**
     * Flattens a semantics tree in pre-order: the node, then each child's subtree in turn.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    /**
     * merged = true gives the merged tree, where a clickable row's texts are combined. merged =
     * false gives each node on its own, which is needed to find EditableText and SetText on a
     * field.
     */
    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> =
            (if (view is ViewRootForTest) listOf(view.semanticsOwner.run { if (merged) rootSemanticsNode else unmergedRootSemanticsNode }) else emptyList()) +
                (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        // Every Compose root under the decor view is collected, then each is flattened.
        return roots(activity.window.decorView).flatMap(::nodes)
    }

    /** The texts the screen shows, in order (read without touching the activity's state). */
    private fun shown(activity: Activity): List<String> =
        nodes(activity, merged = true).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }

    /** Types [value] into the text field labelled [label] (or showing it as its placeholder), as the keyboard would. */
    private fun setText(activity: Activity, label: String, value: String) {
        // first() throws if no field with a SetText action has the label (or placeholder) in its
        // subtree.
        val field = nodes(activity, merged = false).first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && nodes(node).any { child ->
                child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
            }
        }
        // Invokes the field's own SetText action, then settles so the new value is composed.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ProgramLauncher.settle()
    }
}
