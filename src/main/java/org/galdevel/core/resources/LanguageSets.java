package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;

// Qualifier set holding only the given language.
final class LanguageSets {
    /**
     * Builds a new one-element set that matches the language only.
     */
    static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
