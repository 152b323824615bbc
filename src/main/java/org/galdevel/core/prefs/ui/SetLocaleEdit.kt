package org.galdevel.core.prefs.ui

/** Persists the app locale as a language tag. */
internal suspend fun UiPrefsImpl.setLocale(languageTag: String) {
    // The tag is passed through unchanged; nothing here validates it.
    dataStore.edit(
        SetLocaleEdit(
            languageTag
        )
    )
}
