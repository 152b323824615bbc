package org.galdevel.feature.map

/** The glyph a waypoint's icon names (a Unicode code point); a pin for none. */
fun iconGlyph(icon: Int): String = if (icon > 0 && Character.isValidCodePoint(icon)) String(Character.toChars(icon)) else "\uD83D\uDCCD"
