/*
 * Supplies the default function for entries of the discovery graph. One class serves six shared
 * singletons, which differ only by a stored id, and invoke dispatches on that id. Ids 0 through 5
 * all return Utf8.defaultContentKey of the argument, so the six instances behave the same. Any
 * other id returns the empty map instead.
 */
package org.galdevel.feature.discovery.navigation;

import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;

import okio.Utf8;

/**
 * Default content key and metadata functions for the entries of the discovery graph, selected by class id.
 */
public final class DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 implements Function1<Object, Object> {
    /**
     * The six singletons carry ids 0 to 5. Each is built on its own, so their declaration order
     * does not matter.
     */
    public static final DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 INSTANCE$1 = new DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1((byte) 1);
    public static final DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 INSTANCE = new DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1((byte) 0);
    public static final DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 INSTANCE$2 = new DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1((byte) 2);
    public static final DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 INSTANCE$3 = new DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1((byte) 3);
    public static final DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 INSTANCE$4 = new DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1((byte) 4);
    public static final DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1 INSTANCE$5 = new DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1((byte) 5);
    /**
     * Chooses the branch in invoke. It is set once by the constructor and never changed.
     */
    public final byte classId;

    public DiscoveryNavigationKt$discoveryGraph$$inlined$entry$default$1(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object contentType) {
        // Example: INSTANCE$3 holds id 3 and returns defaultContentKey(contentType). An instance
        // built with id 6 falls to the default branch.
        switch (this.classId) {
            case 0: {
                return Utf8.defaultContentKey(contentType);
            }
            case 1: {
                return Utf8.defaultContentKey(contentType);
            }
            case 2: {
                return Utf8.defaultContentKey(contentType);
            }
            case 3: {
                return Utf8.defaultContentKey(contentType);
            }
            case 4: {
                return Utf8.defaultContentKey(contentType);
            }
            case 5: {
                return Utf8.defaultContentKey(contentType);
            }
            // Reached only for ids outside 0 to 5, which none of the shared singletons use.
            default: {
                return EmptyMap.INSTANCE;
            }
        }
    }
}
