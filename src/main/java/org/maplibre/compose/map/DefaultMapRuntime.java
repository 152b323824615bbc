/*
 * Lazily creates one shared runtime with default options and returns it on every later call. The
 * lock makes concurrent first callers create it once and see the same instance.
 */
package org.maplibre.compose.map;

import java.util.concurrent.locks.ReentrantLock;

public abstract class DefaultMapRuntime {
    public static RuntimeImplementation current;
    public static final ReentrantLock lock =
            new ReentrantLock();

    public DefaultMapRuntime() {}

    public static RuntimeImplementation getInstance() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Once current is set, creation is skipped, so default options are used only on the
            // first call.
            RuntimeImplementation runtimeImplementation = current;
            if (runtimeImplementation == null) {
                runtimeImplementation = MapRuntimeKt.createMapRuntime(new MapRuntimeOptions());
                current = runtimeImplementation;
            }
            return runtimeImplementation;
        } finally {
            reentrantLock.unlock();
        }
    }
}
