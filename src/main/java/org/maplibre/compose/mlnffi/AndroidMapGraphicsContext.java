/*
 * Graphics context that turns a native view handle and map extent into a render target, and can be
 * closed.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.map.MapExtent;

public interface AndroidMapGraphicsContext extends AutoCloseable {
   MlnFfiRenderTarget target(long nativeHandle, MapExtent extent);
}
