package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.galdevel.core.navigation.ResourceCollectorLambda;

/**
 * Each SynchronizedLazyImpl runs its initialiser at most once, under a lock, on first getValue.
 */
public abstract class ActualResourceCollectorsKt {

    /** All string resources, lazily collected on first access. */
    public static final Lazy allStringResources$delegate;

    static {
        // Only the string resource delegate is kept; the other lazies are created but not stored.
        LazyKt.lazy(
            new ResourceCollectorLambda((byte) 11));
        allStringResources$delegate = LazyKt.lazy(
            new ResourceCollectorLambda((byte) 12));
        // The unstored lazies are never reachable, so their initialisers never run.
        LazyKt.lazy(
            new ResourceCollectorLambda((byte) 13));
        LazyKt.lazy(
            new ResourceCollectorLambda((byte) 14));
        LazyKt.lazy(
            new ResourceCollectorLambda((byte) 15));
    }
}
