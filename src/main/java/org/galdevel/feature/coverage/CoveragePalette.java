/*
 * Declares a final class whose only member is a static Companion instance of a nested class that
 * is itself empty.
 */
package org.galdevel.feature.coverage;

/** The colour scale the coverage layers are drawn with. */
public final class CoveragePalette {
    public static final Companion Companion = new Companion();

/** Companion of `CoveragePalette`. */
public static final class Companion {}
}
