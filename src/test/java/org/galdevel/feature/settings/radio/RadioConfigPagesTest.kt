package org.galdevel.feature.settings.radio

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.feature.settings.radio.component.fieldNames
import org.galdevel.feature.settings.radio.component.stringResourceNamed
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

/** The radio's settings pages, opened from the settings tab with the stand-in radio connected. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RadioConfigPagesTest {
    private fun text(key: String) = runBlocking { getString(stringResourceNamed(key)!!) }

    private fun withSettings(block: (Activity, RadioStandIn) -> Unit) = runBlocking {
        val koin = GlobalContext.get()
        RadioStandIn().use { radio ->
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            try {
                val activity = ProgramLauncher.launch()
                ProgramLauncher.runServices()
                ProgramLauncher.tap(activity, getString(TopLevelDestination.Settings.labelRes))
                block(activity, radio)
            } finally {
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
            }
        }
    }

    private fun back(activity: Activity) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ProgramLauncher.settle()
    }

    /** Every config section's item opens a page of that section's fields, labelled by the schema's keys where it has them. */
    @Test
    fun eachSectionOpensItsPageOfFields() = withSettings { activity, _ ->
        ConfigSection.entries.forEach { section ->
            ProgramLauncher.tap(activity, text(section.title))
            // The page's title, its back arrow and its fields, labelled by the schema's keys.
            val shown = awaitShown(activity, section.name) { it.take(2) == listOf(text("back"), text(section.title)) }
            val first = fieldNames(section.read(RadioConfigState())).first()
            val label = stringResourceNamed("schema_${section.schema}_$first")?.let { runBlocking { getString(it) } } ?: first
            assertTrue("${section.name}: $shown", label in shown)
            back(activity)
        }
    }

    /** A region that is chosen and saved reaches the radio, and the LoRa page shows it when opened again. */
    @Test
    fun aSavedRegionReachesTheRadioAndShowsWhenThePageOpensAgain() = withSettings { activity, radio ->
        ProgramLauncher.tap(activity, text("lora"))
        ProgramLauncher.tap(activity, text("schema_lora_region"))
        ProgramLauncher.tap(activity, text("schema_lora_regioncode_eu_868"))
        ProgramLauncher.tap(activity, text("save"))
        awaitTrue { radio.settings.config("lora")?.lora?.region == RegionCode.EU_868 }
        back(activity)
        ProgramLauncher.tap(activity, text("lora"))
        awaitShown(activity) { shown -> shown.any { it.contains(text("schema_lora_regioncode_eu_868")) } }
    }

    /** A new long name that is saved reaches the radio as its owner and heads the settings tab. */
    @Test
    fun aSavedOwnerNameHeadsTheSettingsTab() = withSettings { activity, radio ->
        ProgramLauncher.tap(activity, text("user"))
        setText(activity, text("long_name"), "Hill Top")
        ProgramLauncher.tap(activity, text("save"))
        awaitTrue { radio.settings.owner?.long_name == "Hill Top" }
        back(activity)
        awaitShown(activity) { "${text("radio_configuration")} · Hill Top" in it }
    }

    /** What the screen shows once [condition] holds for it (drawing the window as a display would, for at most 5 s). */
    private fun awaitShown(activity: Activity, what: String = "", condition: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 5_000
        var shown = shown(activity)
        while (!condition(shown) && System.currentTimeMillis() < deadline) {
            activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            ProgramLauncher.settle()
            shown = shown(activity)
        }
        assertTrue("$what $shown", condition(shown))
        return shown
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(condition())
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> =
            (if (view is ViewRootForTest) listOf(view.semanticsOwner.run { if (merged) rootSemanticsNode else unmergedRootSemanticsNode }) else emptyList()) +
                (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        return roots(activity.window.decorView).flatMap(::nodes)
    }

    /** The texts the screen shows, in order (read without touching the activity's state). */
    private fun shown(activity: Activity): List<String> =
        nodes(activity, merged = true).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }

    /** Types [value] into the text field labelled [label], as the keyboard would. */
    private fun setText(activity: Activity, label: String, value: String) {
        val field = nodes(activity, merged = false).first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && nodes(node).any { child ->
                child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
            }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ProgramLauncher.settle()
    }
}
