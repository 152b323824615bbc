/*
 * Renders the emoji picker. EmojiPickerDialog collects the query, tab, skin tone and recents from
 * EmojiPickerViewModel and passes them to the stateless EmojiPickerContent, with setters that
 * write straight into the view model's flows. The content chooses which emojis to show (search
 * results, the recents tab or a category) and applies the skin tone. It then lays out a search
 * field, a row of tone swatches, the tab strip and an adaptive grid. Picking an emoji first
 * records a use in the view model and then hands the emoji to the caller.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel

/** The categories the picker's previews show. */
internal val PREVIEW_CATEGORIES: List<EmojiCategory> = EmojiData.categories.take(2)

/** The recents tab's glyph. */
private const val RECENT_TAB_ICON = "🕐"

/** Picks an emoji: [onConfirm] gets it (counted as used, in the skin tone chosen); [onDismiss] closes the picker. */
@Composable
fun EmojiPickerDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit, viewModel: EmojiPickerViewModel = koinViewModel()) {
    // Each flow is collected only while the lifecycle is at least STARTED.
    val query by viewModel.query.collectAsStateWithLifecycle()
    val selectedTab by viewModel.selectedTab.collectAsStateWithLifecycle()
    val skinTone by viewModel.skinTone.collectAsStateWithLifecycle()
    val recentEmojis by viewModel.recentEmojis.collectAsStateWithLifecycle()
    // Search reruns only when the query changes, and it runs on the composition thread.
    val results = remember(query) { viewModel.search(query) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            // query fills both the field text and the searched query, so results follow each
            // keystroke. selectedEmojis is empty, so no grid item is highlighted here.
            EmojiPickerContent(
                query,
                query,
                { viewModel.query.value = it },
                selectedTab,
                { viewModel.selectedTab.value = it },
                emptySet(),
                recentEmojis,
                viewModel.categories,
                results,
                skinTone,
                { emoji ->
                    viewModel.onEmojiSelected(emoji)
                    // The emoji arrives with its tone already applied, so a toned variant is
                    // counted and later shown in recents separately from its plain form.
                    onConfirm(emoji)
                },
                { viewModel.skinTone.value = it },
            )
        }
    }
}

/**
 * The picker: a search field, the skin tones, the category tabs (recently used first, if any) and the grid of the
 * tab's emojis, or of [searchResults] while [searchedQuery] is set. [selectedEmojis] are drawn highlighted.
 */
@Composable
fun EmojiPickerContent(
    query: String,
    searchedQuery: String,
    onQueryChange: (String) -> Unit,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    selectedEmojis: Set<String>,
    recentEmojis: List<String>,
    categories: List<EmojiCategory>,
    searchResults: List<Emoji>,
    skinTone: Int,
    onEmojiSelected: (String) -> Unit,
    onSkinToneSelected: (Int) -> Unit,
) {
    // Tab indexes shift by one when recents exist. With recents, tab 0 is recents and tab 3 is
    // categories[2]; without them, tab 3 is categories[3]. An index past the end shows an empty
    // grid rather than failing.
    val hasRecents = recentEmojis.isNotEmpty()
    val emojis = when {
        searchedQuery.isNotBlank() -> searchResults.map { it.withSkinTone(skinTone) }
        // Recents are shown as they were picked, in the tone they had then, whatever skin tone is
        // chosen now.
        hasRecents && selectedTab == 0 -> recentEmojis
        else -> categories.getOrNull(selectedTab - if (hasRecents) 1 else 0)?.emojis.orEmpty().map { it.withSkinTone(skinTone) }
    }
    Column(Modifier.fillMaxWidth().heightIn(max = 520.dp).padding(8.dp)) {
        SearchBar(query, onQueryChange)
        // Swatches run from 0 to 5: swatch 0 shows the plain hand and swatches 1 to 5 show the
        // toned ones. The chosen tone is highlighted.
        Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            (0..SKIN_TONES).forEach { tone ->
                Text(
                    HAND.withSkinTone(tone),
                    fontSize = 20.sp,
                    modifier = Modifier.clickable { onSkinToneSelected(tone) }.highlight(tone == skinTone).padding(4.dp),
                )
            }
        }
        // The tab strip is hidden while a search is active, since the grid then shows search
        // results rather than a tab.
        if (searchedQuery.isBlank()) CategoryTabStrip(selectedTab, onTabSelected, hasRecents, categories)
        LazyVerticalGrid(GridCells.Adaptive(44.dp), Modifier.fillMaxWidth()) {
            // An empty list, from a search with no match or an empty tab, shows one message cell
            // across the whole row.
            if (emojis.isEmpty()) item(span = { GridItemSpan(maxLineSpan) }, content = EmojiPickerDialogSingletons.noEmojiFoundLambda)
            items(emojis) { emoji ->
                Text(
                    emoji,
                    fontSize = 26.sp,
                    modifier = Modifier.clickable { onEmojiSelected(emoji) }.highlight(emoji in selectedEmojis).padding(6.dp),
                )
            }
        }
    }
}

/** The tabs of the picker: the recently used emojis (if [hasRecents]), then each category under its emoji. */
@Composable
fun CategoryTabStrip(selectedIndex: Int, onTabSelected: (Int) -> Unit, hasRecents: Boolean, categories: List<EmojiCategory>) {
    // The offset matches the shift in EmojiPickerContent, so tab i shows categories[i - offset].
    val offset = if (hasRecents) 1 else 0
    val count = categories.size + offset
    // The selection is clamped to the existing tabs. With four categories and no recents, a
    // selectedIndex of 6 puts the indicator on tab 3, while no Tab reports itself selected.
    ScrollableTabRow(selectedTabIndex = selectedIndex.coerceIn(0, count - 1), edgePadding = 0.dp) {
        for (i in 0 until count) {
            Tab(
                selected = selectedIndex == i,
                onClick = { onTabSelected(i) },
                text = { Text(if (hasRecents && i == 0) RECENT_TAB_ICON else categories[i - offset].icon, fontSize = 18.sp) },
            )
        }
    }
}

/** The picker's search field. */
@Composable
fun SearchBar(query: String, onQueryChange: (String) -> Unit) {
    // The clear button shows only when there is text in the field. It empties the query, which
    // also brings the tab strip back.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = EmojiPickerDialogSingletons.searchEmojiTextLambda,
        leadingIcon = EmojiPickerDialogSingletons.searchIconLambda,
        trailingIcon = if (query.isEmpty()) null else ({ IconButton(onClick = { onQueryChange("") }, content = EmojiPickerDialogSingletons.clearIconLambda) }),
        singleLine = true,
    )
}

/**
 * The five emoji skin tone modifiers of Unicode, used as tones 1 to 5.
 */
private const val SKIN_TONES = 5

/**
 * Marked as taking a skin tone, so the swatch row can show every tone on it.
 */
private val HAND = Emoji("✋", emptyList(), skinToneSupport = true)

/** The emoji in skin tone [tone] (1 to 5, light to dark) where it takes one; 0 leaves it as drawn. */
private fun Emoji.withSkinTone(tone: Int): String {
    // An emoji without tone support, and tone 0 or any tone outside 1 to 5, returns the text
    // unchanged.
    if (!skinToneSupport || tone !in 1..SKIN_TONES) return unicode
    // The modifier goes after the first code point, which takes two chars when it is a surrogate
    // pair.
    val first = Character.charCount(unicode.codePointAt(0))
    // Tone 1 gives U+1F3FB and tone 5 gives U+1F3FF; for example, ✋ is one char, so tone 3 gives ✋
    // followed by U+1F3FD. A U+FE0F variation selector straight after the base is dropped, because
    // the modifier takes its place.
    return unicode.substring(0, first) + String(Character.toChars(0x1F3FB + tone - 1)) + unicode.substring(first).removePrefix("\uFE0F")
}

/**
 * Uses the small shape, and callers add padding after this, so the highlight is a rounded box
 * around the padded glyph.
 */
@Composable
private fun Modifier.highlight(on: Boolean): Modifier =
    if (on) background(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.shapes.small) else background(Color.Transparent)
