/*
 * Holds one process-wide lazy value for the coverage dispatcher, built by a lambda from the map
 * package on first access.
 */
package org.galdevel.feature.coverage;

import kotlin.SynchronizedLazyImpl;

import org.galdevel.feature.map.MapScreenKt$$ExternalSyntheticLambda3;

public abstract class CoverageComputeKt {
    /** Lazily created dispatcher for coverage computation. */
    public static final SynchronizedLazyImpl coverageComputeDispatcher$delegate;

    static {
        MapScreenKt$$ExternalSyntheticLambda3 initializer =
                new MapScreenKt$$ExternalSyntheticLambda3((byte) 1);
        // SynchronizedLazyImpl locks on first read, so concurrent callers run the initializer once
        // and all share its result.
        coverageComputeDispatcher$delegate = new SynchronizedLazyImpl(initializer);
    }
}
