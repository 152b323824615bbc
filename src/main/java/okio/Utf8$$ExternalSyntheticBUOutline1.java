/*
 * Its one method always throws, so code after a call to it never runs and no value ever comes
 * back.
 */
package okio;

import kotlin.NoWhenBranchMatchedException;

/** A shared throw site that the minifier moved out of its callers. */
public final class Utf8$$ExternalSyntheticBUOutline1 {
    private Utf8$$ExternalSyntheticBUOutline1() {}

    /** Throws NoWhenBranchMatchedException, for a when that met a value none of its branches took. */
    public static <T> T m() {
        throw new NoWhenBranchMatchedException();
    }
}
