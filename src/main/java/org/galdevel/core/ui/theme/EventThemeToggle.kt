package org.galdevel.core.ui.theme

/** The event theme opt-in as the screens read it through LocalEventThemeToggle: [onChange] sets it, [enabled] is its state. */
data class EventThemeToggle(val onChange: (Boolean) -> Unit, val enabled: Boolean)
