/*
 * Bundles three unrelated static helpers behind a private constructor, so the class is never
 * instantiated and is used only through its methods. The two m overloads are told apart by
 * argument type: with a String, m builds a one-element set holding a LanguageQualifier, and with
 * an int it throws UnknownFieldException carrying that index. m$5 never returns normally, so code
 * after a call to it does not run.
 */
package org.maplibre.compose.logging;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Code that the minifier outlined from many call sites under a made-up name: the qualifier set of
 * one language for a resource item, a failed check, and the failure of a decoder that meets an unknown field.
 */
public final class PlatformMapLogger_androidKt$$ExternalSyntheticLambda0 {
    private PlatformMapLogger_androidKt$$ExternalSyntheticLambda0() {
    }

    /** The qualifiers of a resource item in the given language's folder. */
    public static Set<Qualifier> m(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** Kotlin's error(message): fails with an IllegalStateException (the zstd encoder's FseEncTable calls it). */
    public static void m$5(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a field index that the serial descriptor does not have. */
    public static void m(int index) {
        throw new UnknownFieldException(index);
    }
}
