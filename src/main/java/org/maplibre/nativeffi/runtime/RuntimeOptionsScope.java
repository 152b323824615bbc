/*
 * Builds a native runtime options struct from Java RuntimeOptions. It starts from the library
 * defaults and overrides the asset path, cache path and event mask. Closing releases both the
 * struct and the cache-path string it points to.
 */
package org.maplibre.nativeffi.runtime;

import org.bytedeco.javacpp.BytePointer;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Native scope for runtime options structs. */
public final class RuntimeOptionsScope implements AutoCloseable {
    public final MaplibreNativeC.mln_runtime_options options;
    public final BytePointer cachePath;

    public RuntimeOptionsScope(RuntimeOptions options) {
        this.options = MaplibreNativeC.mln_runtime_options_default();
        // Kept as a field because the struct points at this string until close.
        this.cachePath = options.cachePath != null
                ? JavaCppSupport.INSTANCE.cString(options.cachePath)
                : null;
        this.options.asset_path(null);
        this.options.cache_path(cachePath);
        this.options.event_mask(options.eventMask);
    }

    @Override
    public void close() {
        if (cachePath != null) cachePath.close();
        options.close();
    }
}
