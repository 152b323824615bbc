package org.maplibre.nativeffi.resource;

/** Decision returned by a resource provider. */
public enum ResourceProviderDecision {
    PASS_THROUGH(0),
    HANDLE(1);

    public final boolean nativeValue;

    ResourceProviderDecision(int nativeValue) {
        // Any nonzero code maps to true, so HANDLE is true and PASS_THROUGH false.
        this.nativeValue = nativeValue != 0;
    }
}
