package org.maplibre.compose.map;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Gathers cleanup failures: the first becomes the cause and the rest are suppressed.
 */
public final class MapCleanupException extends RuntimeException {

    public final List failures;

    /**
     * Creates a cleanup exception aggregating failures collected while disposing one or more
     * resources.
     *
     * @param operation Human-readable name of the cleanup operation that failed.
     * @param failures Exceptions collected from individual cleanup steps. Must contain at least one
     *   item.
     */
    public MapCleanupException(String operation, List failures) {
        super(
                new StringBuilder(operation)
                        .append(" cleanup failed in ")
                        .append(failures.size())
                        .append(" resource(s)")
                        .toString(),
                (Throwable) CollectionsKt.firstOrNull(failures));
        // A copy, so later changes to the caller's list leave failures as they were.
        this.failures = CollectionsKt.toList(failures);
        // Checked only after super has run, whose message for an empty list would read "in 0
        // resource(s)".
        if (this.failures.isEmpty()) {
            Path$$ExternalSyntheticBUOutline0.m$1("A cleanup exception must contain at least one failure");
            throw null;
        }
        // Skips the first failure, which is already the cause, so it is not suppressed a second
        // time.
        Iterator<Throwable> it = CollectionsKt.drop(this.failures, 1).iterator();
        while (it.hasNext()) {
            addSuppressed(it.next());
        }
    }
}
