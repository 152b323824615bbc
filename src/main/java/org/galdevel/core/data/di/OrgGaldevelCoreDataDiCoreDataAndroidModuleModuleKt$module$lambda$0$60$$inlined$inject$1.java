/*
 * Defers lookup of a NodeStore: the constructor only stores the scope, and nothing is fetched
 * until invoke runs.
 */
package org.galdevel.core.data.di;

import unnamed.ClassRefs;
import unnamed.DependencyScope;
import unnamed.Initializer;
import unnamed.NodeStore;

public final class OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKt$module$lambda$0$60$$inlined$inject$1 implements Initializer {
    public final DependencyScope $this_inject;

    public OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKt$module$lambda$0$60$$inlined$inject$1(DependencyScope scope) {
        this.$this_inject = scope;
    }

    @Override
    public final Object invoke() {
        // Each call asks the scope anew, passing two null arguments after the class reference.
        return this.$this_inject.get(ClassRefs.of(NodeStore.class), null, null);
    }
}
