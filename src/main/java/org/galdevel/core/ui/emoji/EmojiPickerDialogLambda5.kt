/*
 * Keeps the twelve arguments of an EmojiPickerContent call as loosely typed fields and forwards
 * them unchanged and in the same order when invoke is composed, so nothing is computed here.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.runtime.Composable

/** Draws [EmojiPickerContent] again with the values it was first called with. */
internal class EmojiPickerDialogLambda5(
    private val query: String,
    private val label: String,
    private val onQueryChange: Function1<*, *>,
    private val selectedTab: Int,
    private val onTabSelected: Function1<*, *>,
    private val selected: Set<*>,
    private val recentEmojis: List<*>,
    private val categories: List<*>,
    private val emojis: List<*>,
    private val columns: Int,
    private val onEmojiClick: Function1<*, *>,
    private val onEmojiLongClick: Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // The casts check at most the outer Set or List interface, so element types are never
        // verified, and the argument order must match EmojiPickerContent's parameters exactly.
        EmojiPickerContent(
            query,
            label,
            onQueryChange as (Any?) -> Unit,
            selectedTab,
            onTabSelected as (Any?) -> Unit,
            selected as Set<Nothing>,
            recentEmojis as List<Nothing>,
            categories as List<Nothing>,
            emojis as List<Nothing>,
            columns,
            onEmojiClick as (Any?) -> Unit,
            onEmojiLongClick as (Any?) -> Unit,
        )
    }
}
