/*
 * Runtime settings with a mutable cache path and event mask. equals and hashCode both go through
 * getFields, so they always agree and compare exactly the values that list contains.
 */
package org.maplibre.nativeffi.runtime;

import java.util.List;

import kotlin.time.DurationKt;

public final class RuntimeOptions {
    public String cachePath;
    public long eventMask;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof RuntimeOptions) && getFields().equals(((RuntimeOptions) obj).getFields());
    }

    public final List getFields() {
        return DurationKt.listOf(new Object[]{null, this.cachePath, new RuntimeEventMask(this.eventMask)});
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFields().hashCode();
    }
}
