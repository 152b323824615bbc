/*
 * Reads the generated compose resources through Res under Robolectric. Two tests read a few known
 * strings, plurals and a drawable. The other two walk the generated holder classes by reflection,
 * force each lazy delegate field, and check that each resource's key or id matches the field's
 * name and that its content reads back. String keys whose text is not found are collected and must
 * equal a fixed set.
 */
package org.galdevel.core.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResTest {
    @Test
    fun readsTextsAndImagesThroughRes() = runBlocking {
        assertEquals("about", getString(Res.string.about))
        assertEquals("relays", getPluralString(Res.plurals.relays, 2))
        val vector = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.ic_speed).decodeToString()
        assertTrue(vector.startsWith("<vector") && "android:pathData" in vector)
    }

    /** A text that the code formats shows its arguments, and a plural that keeps its other form alone shows them at any count. */
    @Test
    fun textsThatTakeArgumentsShowThem() = runBlocking {
        // A formatted string's default text is its key followed by its slots, so formatting 3 and
        // 5 reads as the key, 3 and 5.
        assertEquals("node_count_template 3 5", getString(Res.string.node_count_template, 3, 5))
        assertEquals("signal_survey_senders 1", getPluralString(Res.plurals.signal_survey_senders, 1, 1))
    }

    /**
     * Each delegate of the string table builds the resource of its own name, whose default text
     * reads back (with its format slots where the code formats it); only the few keys that the
     * table ships in a translation alone have none.
     */
    @Test
    fun everyTableEntryReadsItsOwnText() = runBlocking {
        var count = 0
        val translationOnly = mutableSetOf<String>()
        for (name in TABLES) {
            for (field in Class.forName("org.galdevel.core.resources.$name").fields) {
                // Only fields whose names end in $delegate are read. Each is taken as a static
                // field holding a Lazy, whose value is the resource.
                if (!field.name.endsWith("\$delegate")) continue
                val key = field.name.removeSuffix("\$delegate")
                // A key without a default text fails with an IllegalStateException whose message
                // says not found, and that case yields null. Any other failure, including a failed
                // key assertion, is rethrown.
                val text = runCatching {
                    when (val resource = (field.get(null) as Lazy<*>).value) {
                        is StringResource -> resource.key.also { assertEquals(key, it) }.let { getString(resource) }
                        is PluralStringResource -> resource.key.also { assertEquals(key, it) }.let { getPluralString(resource, 1) }
                        else -> error("$name.$key holds $resource")
                    }
                }.getOrElse { if (it is IllegalStateException && "not found" in it.message.orEmpty()) null else throw it }
                if (text == null) {
                    translationOnly += key
                    continue
                }
                // The substringBefore cuts a text at its first format slot. A text with slots
                // passes when the part before them starts the key, and a text without slots passes
                // when the key starts with the whole text.
                assertTrue("$name.$key reads '$text'", text.isNotEmpty() && key.startsWith(text.substringBefore(" %1\$")))
                count++
            }
        }
        // The floor on the count fails the test if the walk finds far fewer delegates than
        // expected.
        assertTrue(count > 2000)
        assertEquals(TRANSLATION_ONLY, translationOnly)
    }

    /** Each drawable delegate builds the drawable of its own name, whose file reads back. */
    @Test
    fun everyDrawableDelegateReadsItsOwnFile() = runBlocking {
        var count = 0
        // Drawables sit in three holder classes, numbered 0 to 2.
        for (name in (0..2).map { "Drawable${it}_commonMainKt" }) {
            for (field in Class.forName("org.galdevel.core.resources.$name").fields) {
                if (!field.name.endsWith("\$delegate")) continue
                val resource = (field.get(null) as Lazy<*>).value as DrawableResource
                // A drawable id is the field's name after a drawable: prefix.
                assertEquals("drawable:" + field.name.removeSuffix("\$delegate"), resource.id)
                assertTrue(getDrawableResourceBytes(getSystemResourceEnvironment(), resource).isNotEmpty())
                count++
            }
        }
        assertTrue(count > 200)
    }

    private companion object {
        val TRANSLATION_ONLY = setOf(
            "battery_ina_2xx_i2c_address", "json_output_enabled", "minimum_wake_time_seconds", "override_console_serial_port",
            "should_update", "should_update_firmware", "super_deep_sleep_duration_seconds",
        )
        /**
         * These are 31 string holders, numbered 0 to 30, and one plurals holder. A further
         * generated holder would be skipped unless this range is widened.
         */
        val TABLES = (0..30).map { "String${it}_commonMainKt" } + "Plurals0_commonMainKt"
    }
}
