package org.galdevel.core.resources;

import kotlin.SynchronizedLazyImpl;

import org.galdevel.core.navigation.SettingsRoute$TAK$$ExternalSyntheticLambda0;

/**
 * Each SynchronizedLazyImpl runs its initialiser at most once, under a lock, on first getValue.
 */
public abstract class ActualResourceCollectorsKt {

    /** All string resources, lazily collected on first access. */
    public static final SynchronizedLazyImpl allStringResources$delegate;

    static {
        // Only the string resource delegate is kept; the other lazies are created but not stored.
        new SynchronizedLazyImpl(
            new SettingsRoute$TAK$$ExternalSyntheticLambda0((byte) 6));
        allStringResources$delegate = new SynchronizedLazyImpl(
            new SettingsRoute$TAK$$ExternalSyntheticLambda0((byte) 7));
        // The unstored lazies are never reachable, so their initialisers never run.
        new SynchronizedLazyImpl(
            new SettingsRoute$TAK$$ExternalSyntheticLambda0((byte) 8));
        new SynchronizedLazyImpl(
            new SettingsRoute$TAK$$ExternalSyntheticLambda0((byte) 9));
        new SynchronizedLazyImpl(
            new SettingsRoute$TAK$$ExternalSyntheticLambda0((byte) 10));
    }
}
