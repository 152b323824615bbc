/*
 * Two static helpers: one wraps a language code in a one-element set of resource qualifiers, and
 * the other starts a toString with two labelled floats.
 */
package androidx.room;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Code that the minifier outlined from many call sites under a made-up name: the qualifier set of
 * one language for a resource item, and the start of a data class's toString.
 */
public final class RoomDatabase$Builder$$ExternalSyntheticOutline2 {
    private RoomDatabase$Builder$$ExternalSyntheticOutline2() {
    }

    /** The qualifiers of a resource item in the given language's folder. */
    public static Set<Qualifier> m(String language) {
        // Kotlin's setOf with one element gives a read-only single-element set, and each call
        // makes a new LanguageQualifier.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** A builder holding the first two named fields of a toString. */
    public static StringBuilder m(String first, float firstValue, String second, float secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
