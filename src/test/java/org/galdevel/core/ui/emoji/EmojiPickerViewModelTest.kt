/*
 * Checks the emoji picker view model built by Koin: the recent list is ordered by how often each
 * emoji was picked, and search matches keywords. Picks are made one by one, each waiting until the
 * stored frequency changes. The search checks cover an exact keyword, a broad keyword and a blank
 * query.
 */
package org.galdevel.core.ui.emoji

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.feature.MainDispatcherRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The emoji picker as the program builds it: the emojis picked most come first, and the search finds by keyword. */
@RunWith(RobolectricTestRunner::class)
class EmojiPickerViewModelTest {
    /**
     * Replaces the main dispatcher, which the view model's work runs on in this test.
     */
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun theEmojisPickedMostComeFirstAndTheSearchFindsThemByKeyword(): Unit = runBlocking {
        val koin = GlobalContext.get()
        val viewModel = koin.get<EmojiPickerViewModel>()
        val prefs = koin.get<CustomEmojiPrefs>()
        listOf("👍", "🔥", "🔥").forEach { emoji ->
            val before = prefs.customEmojiFrequency.value
            viewModel.onEmojiSelected(emoji)
            withTimeout(TIMEOUT) { prefs.customEmojiFrequency.first { it != before } }
        }
        // Fire was picked twice and thumbs up once, so fire comes first; the wait lasts until both
        // entries are present.
        assertEquals(listOf("🔥", "👍"), withTimeout(TIMEOUT) { viewModel.recentEmojis.first { it.size == 2 } })
        assertEquals(listOf("👍"), viewModel.search("thumbs up").map { it.unicode })
        assertTrue(viewModel.search("heart").size > 1)
        // A query made only of whitespace finds nothing.
        assertTrue(viewModel.search("  ").isEmpty())
    }

    private companion object {
        const val TIMEOUT = 10_000L
    }
}
