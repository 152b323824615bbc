/*
 * Defers lookup of a DataSource: the constructor only stores the scope, and nothing is fetched
 * until invoke runs.
 */
package org.galdevel.core.data.di;

import unnamed.ClassRefs;
import unnamed.DataSource;
import unnamed.DependencyScope;
import unnamed.Initializer;

public final class OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKt$module$lambda$0$41$$inlined$inject$2 implements Initializer {
    public final DependencyScope $this_inject;

    public OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKt$module$lambda$0$41$$inlined$inject$2(DependencyScope scope) {
        this.$this_inject = scope;
    }

    @Override
    public final Object invoke() {
        // Each call asks the scope anew, passing two null arguments after the class reference.
        return this.$this_inject.get(ClassRefs.of(DataSource.class), null, null);
    }
}
