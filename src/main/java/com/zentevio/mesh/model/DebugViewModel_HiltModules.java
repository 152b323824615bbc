/*
 * Groups two nested holders that nothing can instantiate. One declares an abstract method that
 * exposes a DebugViewModel as a ViewModel; the other returns a constant true.
 */
package com.zentevio.mesh.model;

import androidx.lifecycle.ViewModel;

public final class DebugViewModel_HiltModules {
    private DebugViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DebugViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
