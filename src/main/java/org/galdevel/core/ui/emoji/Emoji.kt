package org.galdevel.core.ui.emoji

/** One emoji of the picker: its text, the words that find it, and whether it takes a skin tone. */
data class Emoji(val unicode: String, val keywords: List<String>, val skinToneSupport: Boolean = false)

/** A tab of the picker: its [name], the emoji on its tab and its emojis in order. */
data class EmojiCategory(val name: String, val icon: String, val emojis: List<Emoji>)
