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

    /**
     * Each delegate of the string table builds the resource of its own name, whose default text
     * reads back; only the few keys that the table ships in a translation alone have none.
     */
    @Test
    fun everyTableEntryReadsItsOwnText() = runBlocking {
        var count = 0
        val translationOnly = mutableSetOf<String>()
        for (name in TABLES) {
            for (field in Class.forName("org.galdevel.core.resources.$name").fields) {
                if (!field.name.endsWith("\$delegate")) continue
                val key = field.name.removeSuffix("\$delegate")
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
                assertTrue("$name.$key reads '$text'", text.isNotEmpty() && key.startsWith(text))
                count++
            }
        }
        assertTrue(count > 2000)
        assertEquals(TRANSLATION_ONLY, translationOnly)
    }

    /** The accessors that stand in for String9's and Drawable0's build the resource of their own name. */
    @Test
    fun earlyAccessorsBuildTheirOwnKeys() {
        val getters = Class.forName("org.galdevel.core.resources.EarlyAccessorsKt").declaredMethods.filter { it.name.startsWith("get") }
        for (getter in getters) {
            val name = getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
            val id = when (val resource = getter.invoke(null, if (name.startsWith("ic_")) Res.drawable else Res.string)) {
                is StringResource -> resource.key.also { assertEquals(name, runBlocking { getString(resource) }) }
                is DrawableResource -> resource.id.removePrefix("drawable:")
                else -> error("$name holds $resource")
            }
            assertEquals(name, id)
        }
        assertEquals(16, getters.size)
    }

    private companion object {
        val TRANSLATION_ONLY = setOf(
            "battery_ina_2xx_i2c_address", "minimum_wake_time_seconds", "override_console_serial_port",
            "should_update", "should_update_firmware", "super_deep_sleep_duration_seconds",
        )
        val TABLES = (0..30).filter { it != 9 }.map { "String${it}_commonMainKt" } + "Plurals0_commonMainKt"
    }
}
